/*
 * Pairs one staff entry with its role string; either field may be null.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffEdge(
    val role: String?,
    val node: Staff?
)
