/*
 * Exposes every VideoInfo row as a Flow from the database that App builds in onCreate, which must
 * have run before construction.
 */
package com.galvivik.theappdoor.ui.page.videolist

import androidx.lifecycle.ViewModel
import com.galvivik.theappdoor.App
import com.galvivik.theappdoor.database.VideoInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VideoListViewModel @Inject constructor() : ViewModel() {
    val videoListFlow: Flow<List<VideoInfo>> = App.database.videoInfoDao().getAllMedia()
}
