/*
 * Holds one nullable name field, userPreferred; no other name forms are decoded.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffName(
    val userPreferred: String?,
)
