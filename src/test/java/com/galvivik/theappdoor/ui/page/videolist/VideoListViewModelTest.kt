/*
 * Checks that ViewModelFactory builds a VideoListViewModel whose Flow lists inserted rows in
 * insertion order, and that it refuses a class missing from the component's key set.
 */
package com.galvivik.theappdoor.ui.page.videolist

import androidx.lifecycle.ViewModel
import com.galvivik.theappdoor.App
import com.galvivik.theappdoor.database.VideoInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoListViewModelTest {
    @Test
    fun factoryBuildsViewModelListingInsertedRows() = runBlocking {
        val dao = App.database.videoInfoDao()
        dao.insertVideoInfo(VideoInfo(videoTitle = "One", videoAuthor = "A", videoFileSize = 1L, thumbnailUrl = ""))
        dao.insertVideoInfo(VideoInfo(videoTitle = "Two", videoAuthor = "B", videoFileSize = 2L, thumbnailUrl = ""))
        val viewModel = ViewModelFactory().create(VideoListViewModel::class.java)
        // first() takes one emission, which already holds both rows because both inserts finished
        // before the view model was built.
        assertEquals(listOf("One", "Two"), viewModel.videoListFlow.first().map { it.videoTitle })
    }

    class OtherViewModel : ViewModel()

    @Test
    fun factoryRefusesClassOutsideKeySet() {
        /**
         * The factory's require throws IllegalArgumentException for OtherViewModel.
         */
        assertThrows(IllegalArgumentException::class.java) { ViewModelFactory().create(OtherViewModel::class.java) }
    }
}
