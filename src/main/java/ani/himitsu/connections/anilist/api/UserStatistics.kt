package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

/**
 * Counts of one list type; each may be null.
 */
@Serializable
data class UserStatistics(
    val count: Int?,
    val meanScore: Float?,
    val episodesWatched: Int?,
    val chaptersRead: Int?
)
