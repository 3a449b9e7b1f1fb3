/*
 * Compose UI tests under Robolectric for the list item's size text and button callback, the video
 * card's sample text, thumbnail request and cancel callback, and both top app bars' titles. The
 * order-0 rule registers ComponentActivity before the order-1 compose rule launches it.
 */
package com.galvivik.theappdoor.ui.component

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    // The compose rule hosts its content in ComponentActivity, which the app's manifest doesn't list.
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun mediaListItemPreviewShowsSampleInGigabytes() {
        // The sample item passes 5953814528 bytes, which divided by 1073741824 gives about 5.54,
        // hence 5.54 GB.
        rule.setContent(VideoListItemLambdas.preview)
        rule.onNodeWithText("Video title").assertIsDisplayed()
        rule.onNodeWithText("Video creator").assertIsDisplayed()
        rule.onNodeWithText("5.54 GB").assertIsDisplayed()
    }

    @Test
    fun mediaListItemShowsMegabytesAndCallsBack() {
        var clicks = 0
        // 3 × 1024 × 1024 is exactly 3 of the item's MB units and below its GB threshold, so the
        // text reads 3.00 MB.
        rule.setContent { MediaListItem("Title", "Creator", 3L * 1024 * 1024, onButtonClick = { clicks++ }) }
        rule.onNodeWithText("Title").assertIsDisplayed()
        rule.onNodeWithText("3.00 MB").assertIsDisplayed()
        // The icon's content description is the button's only label, so the button is found by it.
        rule.onNodeWithContentDescription("Show more actions").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun videoCardPreviewShowsSampleText() {
        rule.setContent(VideoCardLambdas.preview)
        rule.onNodeWithText("Video title").assertIsDisplayed()
        rule.onNodeWithText("Video creator").assertIsDisplayed()
    }

    @Test
    fun videoCardLoadsThumbnailAndCallsBack() {
        // No response is queued; the test only checks that the image loader requested /thumb.png,
        // waiting up to 10 seconds because loading runs asynchronously.
        val server = MockWebServer()
        var clicks = 0
        rule.setContent {
            VideoCard(title = "Title", author = "Author", thumbnailUrl = server.url("/thumb.png").toString(), onButtonClick = { clicks++ })
        }
        rule.onNodeWithText("Author").assertIsDisplayed()
        rule.onNodeWithContentDescription("Cancel").performClick()
        assertEquals(1, clicks)
        // takeRequest returns null on timeout, which makes this comparison fail.
        assertEquals("/thumb.png", server.takeRequest(10, TimeUnit.SECONDS)?.path)
        server.shutdown()
    }

    @Test
    fun topAppBarsShowTheirTitles() {
        rule.setContent {
            // Column stacks the two bars so both are laid out on screen at once.
            Column {
                SmallTopAppBar(titleText = "Small")
                LargeTopAppBar(titleText = "Large")
            }
        }
        rule.onNodeWithText("Small").assertIsDisplayed()
        rule.onNodeWithText("Large").assertIsDisplayed()
    }
}
