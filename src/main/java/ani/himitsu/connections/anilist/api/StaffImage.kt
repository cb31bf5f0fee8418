/*
 * Two nullable image sizes; also Java-serializable, beyond the kotlinx decoding the other models
 * use.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffImage(
    val large: String?,
    val medium: String?
) : java.io.Serializable
