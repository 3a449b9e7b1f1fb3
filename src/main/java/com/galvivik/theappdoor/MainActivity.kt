/*
 * Awaits RemoteConfigHelper.fetchAndSaveRunApp, then shows VideoListPage only if getRunAppValue
 * reads exactly "yes"; any other value finishes the activity.
 */
package com.galvivik.theappdoor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import com.galvivik.theappdoor.ui.page.videolist.VideoListPage
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set only after the fetch returns, so the window stays blank until then.
        lifecycleScope.launch {
            RemoteConfigHelper.fetchAndSaveRunApp(this@MainActivity)
            if (RemoteConfigHelper.getRunAppValue(this@MainActivity) == "yes") {
                setContent { VideoListPage() }
            } else {
                finish()
            }
        }
    }
}
