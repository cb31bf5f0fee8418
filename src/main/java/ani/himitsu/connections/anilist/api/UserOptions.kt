/*
 * Serializable user options where every field may be null and only displayAdultContent is readable
 * outside.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

@Serializable
data class UserOptions(
    val displayAdultContent: Boolean?,
    private val airingNotifications: Boolean?,
    private val profileColor: String?
)
