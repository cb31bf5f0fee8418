/*
 * Pairs nullable anime and manga UserStatistics in one serializable value.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.Serializable

@Serializable
data class UserStatisticTypes(
    val anime: UserStatistics?,
    val manga: UserStatistics?
)
