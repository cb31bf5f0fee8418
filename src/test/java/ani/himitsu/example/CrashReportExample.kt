package ani.himitsu.example

import android.app.Activity
import ani.himitsu.connections.anilist.api.StaffConnection
import ani.himitsu.databinding.ActivityCrashBinding
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's example, run alone with `mvn -q test -Dtest=CrashReportExample`: a plain Activity,
 * started by Robolectric as the app's screens are, shows the crash report screen; then AniList staff
 * JSON is decoded as the API client does.
 */
@RunWith(RobolectricTestRunner::class)
class CrashReportExample {
    private val json = Json { ignoreUnknownKeys = true }

    @Test fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = ActivityCrashBinding.inflate(activity.layoutInflater)
        binding.crashReportView.setText("java.lang.IllegalStateException: no episodes\n    at ani.himitsu.Example")
        activity.setContentView(binding.root)
        println("content view: ${binding.root.javaClass.name}, shown: ${binding.root.isAttachedToWindow}")
        for (view in listOf(binding.buttonContainer, binding.copyButton, binding.crashReportView, binding.shareAsTextFileButton)) {
            println("  ${activity.resources.getResourceName(view.id)}: ${view.javaClass.simpleName}")
        }
        println("report: ${binding.crashReportView.text.lines().first()}")
        println("buttons: ${binding.copyButton.text} | ${binding.shareAsTextFileButton.text}")

        val staff = json.decodeFromString<StaffConnection>(
            """{"edges":[{"role":"Original Creator","node":{"id":101,"name":{"userPreferred":"Aki Mori"},
                "image":{"large":"https://example.org/101.png","medium":null}}}],"nodes":[{"id":101,"name":null,"image":null}]}"""
        )
        println(staff)
    }
}
