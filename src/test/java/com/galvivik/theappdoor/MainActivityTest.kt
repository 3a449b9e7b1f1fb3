/*
 * Starts MainActivity under Robolectric against a MockWebServer named through the
 * remote.config.url property. The tests check that "yes" shows a stored video under the Downloads
 * history title, and that "no" or an unreachable server finishes the activity. Each test ends by
 * shutting the server down and clearing the property.
 */
package com.galvivik.theappdoor

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.galvivik.theappdoor.database.VideoInfo
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("remote.config.url")
    }

    /**
     * Queues one response and points remote.config.url at the server; it must run before the
     * activity starts, since onCreate launches the fetch.
     */
    private fun serve(body: String) {
        server.enqueue(MockResponse().setBody(body))
        System.setProperty("remote.config.url", server.url("/config.txt").toString())
    }

    /**
     * Idles the main looper every 10 ms, for up to 10 seconds, so the coroutine launched in
     * onCreate can resume and call finish; returns whether the activity is finishing by then.
     */
    private fun startFinishes(): Boolean {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return activity.isFinishing
    }

    @Test
    fun yesShowsTheDownloadedVideos() {
        // The README's start command sets the URL to the config file that stubs/ serves.
        if (System.getProperty("remote.config.url") == null) serve("""{"runapp":"yes"}""")
        runBlocking {
            App.database.videoInfoDao().insertVideoInfo(VideoInfo(videoTitle = "First video", videoAuthor = "Author", videoFileSize = 2048L, thumbnailUrl = ""))
        }
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("First video").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Downloads history").assertIsDisplayed()
    }

    @Test
    fun noFinishes() {
        serve("""{"runapp":"no"}""")
        assertTrue(startFinishes())
    }

    @Test
    fun nothingEverFetchedFinishes() {
        // An empty body is queued and the server is then shut down, so the fetch cannot connect
        // and the activity must still finish.
        serve("")
        server.shutdown()
        assertTrue(startFinishes())
    }
}
