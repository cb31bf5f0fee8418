/*
 * Decodes AniList JSON into the staff, user option and statistic models with a lenient Json, and
 * checks which fields must be present, which may be null and which extra keys are dropped.
 */
package ani.himitsu.connections.anilist.api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class AniListModelsTest {
    /**
     * ignoreUnknownKeys lets payloads carry keys the models lack, such as language, minutesWatched
     * and volumesRead; without it each of those decodes would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test fun staffOfAMedia() {
        val staff = json.decodeFromString<StaffConnection>(
            """{"edges":[
                 {"role":"Director","node":{"id":95,"name":{"userPreferred":"Mei Aoki"},
                   "image":{"large":"https://img/95l.png","medium":"https://img/95m.png"},"language":"JAPANESE"}},
                 {"role":"Music","node":{"id":118,"name":{"userPreferred":"Ren Kato"},"image":null}}],
               "nodes":[{"id":95,"name":{"userPreferred":"Mei Aoki"},"image":{"large":null,"medium":"https://img/95m.png"}},
                        {"id":118,"name":null,"image":null}]}"""
        )
        val edges = staff.edges!!
        assertEquals(listOf("Director", "Music"), edges.map { it.role })
        // Data-class equality compares id, name and image together, so the dropped language key
        // cannot affect this match.
        assertEquals(Staff(95, StaffName("Mei Aoki"), StaffImage("https://img/95l.png", "https://img/95m.png")), edges[0].node)
        assertEquals("Ren Kato", edges[1].node!!.name!!.userPreferred)
        assertEquals(listOf(95, 118), staff.nodes!!.map { it.id })
        assertNull(staff.nodes!![1].name)
    }

    @Test fun optionsAndStatisticsOfAUser() {
        val options = json.decodeFromString<UserOptions>(
            """{"displayAdultContent":false,"airingNotifications":true,"profileColor":"blue","titleLanguage":"ROMAJI"}"""
        )
        assertEquals(false, options.displayAdultContent)
        val statistics = json.decodeFromString<UserStatisticTypes>(
            """{"anime":{"count":212,"meanScore":78.4,"episodesWatched":2950,"chaptersRead":0,"minutesWatched":70800},
                "manga":{"count":41,"meanScore":81.0,"episodesWatched":null,"chaptersRead":3120,"volumesRead":240}}"""
        )
        // 78.4 in the JSON is decoded as a Float, so it is compared with 78.4f rather than a
        // Double literal.
        assertEquals(UserStatistics(212, 78.4f, 2950, 0), statistics.anime)
        assertEquals(UserStatistics(41, 81.0f, null, 3120), statistics.manga)
    }

    @Test fun nullPartsDecodeAndAStaffWithoutIdFails() {
        val edge = json.decodeFromString<StaffConnection>("""{"edges":[{"role":"Staff","node":null}],"nodes":null}""")
        assertNull(edge.edges!!.single().node)
        assertNull(edge.nodes)
        val statistics = json.decodeFromString<UserStatisticTypes>("""{"anime":null,"manga":{"count":3,"meanScore":null,"episodesWatched":0,"chaptersRead":9}}""")
        assertNull(statistics.anime)
        assertEquals(3, statistics.manga!!.count)
        // fail throws an AssertionError, which this catch does not take, so a decode that wrongly
        // succeeds still fails the test.
        try {
            json.decodeFromString<Staff>("""{"name":{"userPreferred":"No Id"},"image":null}""")
            fail("a staff without id decoded")
        } catch (e: SerializationException) {
            // id is a non-null Int with no default, so its absence raises a SerializationException
            // whose message names the field; only that name is checked, not the full wording.
            assertEquals(true, e.message!!.contains("id"))
        }
    }
}
