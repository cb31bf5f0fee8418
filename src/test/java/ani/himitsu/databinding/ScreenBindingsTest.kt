/*
 * Inflates each screen's generated view binding under Robolectric and uses reflection to check
 * that every public field holds the view found under the matching resource id, and that the root
 * becomes the activity's content. A separate test removes a required child so bind fails with a
 * NullPointerException naming it, and checks that inflating with attach set adds the root to the
 * parent.
 */
package ani.himitsu.databinding

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ani.himitsu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own started activity.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val inflater get() = activity.layoutInflater
    /**
     * A getter, so each read makes a new FrameLayout; keep one in a local when the same parent
     * must be checked later.
     */
    private val parent get() = FrameLayout(activity)

    /** Checks that every public field is the view under the id of its name, then shows the root. */
    private fun <T : ViewBinding> shows(binding: T): T {
        val root = binding.root
        for (field in binding.javaClass.fields) {
            // A field holding an included layout's binding is compared through that binding's
            // root, the view that carries the include's id.
            val value = field.get(binding).let { if (it is ViewBinding) it.root else it }
            // Tries the field name first, then its snake form: noInternet becomes no_Internet and
            // then no_internet; getIdentifier gives 0 for a missing name, and if both are 0, first
            // throws NoSuchElementException.
            val snake = field.name.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase()
            val id = listOf(field.name, snake).map { activity.resources.getIdentifier(it, "id", "ani.himitsu") }
                .first { it != 0 }
            assertSame(field.name, root.findViewById<View>(id), value)
        }
        activity.setContentView(root)
        assertSame(root, activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0))
        return binding
    }

    @Test fun author() {
        val binding = shows(ActivityAuthorBinding.inflate(inflater))
        assertTrue(binding.charactersRecycler.isVerticalFadingEdgeEnabled)
        // Reads RecyclerView's dimens under the ids of src/main/java/androidx/recyclerview/R.java
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.START) {
            // No drag directions and swipe toward START only; onMove returning false means no move
            // is ever applied.
            override fun onMove(v: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false
            override fun onSwiped(holder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(binding.charactersRecycler)
    }

    @Test fun character() {
        shows(ActivityCharacterBinding.inflate(inflater))
    }

    @Test fun container() {
        shows(ActivityContainerBinding.inflate(inflater))
    }

    @Test fun crash() {
        shows(ActivityCrashBinding.inflate(inflater))
    }

    @Test fun discord() {
        shows(ActivityDiscordBinding.inflate(inflater))
    }

    @Test fun exoplayer() {
        val binding = shows(ActivityExoplayerBinding.inflate(inflater))
        assertEquals(R.id.player_view, binding.playerView.id)
    }

    @Test fun extensions() {
        val binding = shows(ActivityExtensionsBinding.inflate(inflater))
        // The binding exposes the root itself as settingsContainer; findViewById matches a view's
        // own id, so shows accepts it.
        assertSame(binding.root, binding.settingsContainer)
    }

    @Test fun readerSettings() {
        shows(ActivityReaderSettingsBinding.inflate(inflater))
    }

    @Test fun mediaInfo() {
        // With attach false the root takes layout params from the parent but is not added to it.
        val binding = shows(FragmentMediaInfoBinding.inflate(inflater, parent, false))
        assertEquals(R.id.searchLayoutItem, binding.searchLayoutItem.root.id)
    }

    @Test fun notifs() {
        shows(FragmentNotifsBinding.inflate(inflater, parent, false))
    }

    @Test fun offline() {
        val binding = shows(FragmentOfflineBinding.inflate(inflater, parent, false))
        assertEquals(R.id.no_internet, binding.noInternet.id)
    }

    @Test fun offlinePage() {
        shows(FragmentOfflinePageBinding.inflate(inflater, parent, false))
    }

    @Test fun bindNamesTheFirstMissingViewAndInflateAttaches() {
        fun missing(name: String, bind: () -> Unit) {
            try {
                bind()
                fail("bind without $name")
            } catch (e: NullPointerException) {
                // The message uses the resource entry name, so it reads camelCase for copyButton
                // and snake_case for no_internet.
                assertEquals("Missing required view with ID: ani.himitsu:id/$name", e.message)
            }
        }
        val crash = ActivityCrashBinding.inflate(inflater)
        crash.buttonContainer.removeView(crash.copyButton)
        missing("copyButton") { ActivityCrashBinding.bind(crash.root) }
        val offline = FragmentOfflineBinding.inflate(inflater, parent, false)
        offline.offlineContainer.removeView(offline.noInternet)
        missing("no_internet") { FragmentOfflineBinding.bind(offline.root) }
        val discord = ActivityDiscordBinding.inflate(inflater)
        discord.root.removeView(discord.discordWebview)
        missing("discordWebview") { ActivityDiscordBinding.bind(discord.root) }

        val activityParent = parent
        // With attach true the root is added as the parent's child, yet the binding still returns
        // the layout root, not the parent.
        val container = ActivityContainerBinding.inflate(inflater, activityParent, true)
        assertSame(container.root, activityParent.getChildAt(0))
        val fragmentParent = parent
        val notifs = FragmentNotifsBinding.inflate(inflater, fragmentParent, true)
        assertSame(notifs.root, fragmentParent.getChildAt(0))
    }
}
