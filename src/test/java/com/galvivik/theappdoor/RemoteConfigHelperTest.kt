/*
 * Checks the runapp value that RemoteConfigHelper stores, fetching from a MockWebServer named by
 * the remote.config.url property. With nothing stored it reads "no", a JSON object without runapp
 * stores "yes", and a later 500 or non-JSON answer leaves "yes" in place.
 */
package com.galvivik.theappdoor

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteConfigHelperTest {
    private val server = MockWebServer()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun pointAtServer() {
        System.setProperty("remote.config.url", server.url("/config.txt").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("remote.config.url")
    }

    /**
     * Queues one response, runs one fetch to completion, then returns what getRunAppValue reads.
     */
    private fun fetch(response: MockResponse): String {
        server.enqueue(response)
        runBlocking { RemoteConfigHelper.fetchAndSaveRunApp(context) }
        return RemoteConfigHelper.getRunAppValue(context)
    }

    @Test
    fun nothingStoredReadsNo() {
        assertEquals("no", RemoteConfigHelper.getRunAppValue(context))
    }

    @Test
    fun objectWithoutRunAppStoresYesAndFailuresKeepIt() {
        assertEquals("yes", fetch(MockResponse().setBody("{}")))
        // The 500 body says "no", so a kept "yes" shows that a failed response's body is not
        // applied.
        assertEquals("yes", fetch(MockResponse().setResponseCode(500).setBody("""{"runapp":"no"}""")))
        assertEquals("yes", fetch(MockResponse().setBody("runapp=no")))
    }
}
