package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

/**
 * id is required; name and image may be null.
 */
@Serializable
data class Staff(
    val id: Int,
    val name: StaffName?,
    val image: StaffImage?
)
