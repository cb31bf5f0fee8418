/*
 * Decoded staff list, given as role-bearing edges or bare nodes; either may be absent.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

@Serializable
data class StaffConnection(
    val edges: List<StaffEdge>?,
    val nodes: List<Staff>?
)
