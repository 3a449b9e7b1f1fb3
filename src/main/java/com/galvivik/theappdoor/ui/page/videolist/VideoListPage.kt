/*
 * Downloads-history screen: collects the view model's Flow of VideoInfo rows and shows each as a
 * MediaListItem under a small top app bar.
 */
package com.galvivik.theappdoor.ui.page.videolist

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galvivik.theappdoor.R
import com.galvivik.theappdoor.ui.component.MediaListItem
import com.galvivik.theappdoor.ui.component.SmallTopAppBar

/**
 * The default view model comes through ViewModelFactory, wrapped in remember so recomposition
 * doesn't build a new factory and Dagger component each time.
 */
@Composable
fun VideoListPage(videoListViewModel: VideoListViewModel = viewModel(factory = remember { ViewModelFactory() })) {
    // Starts from an empty list, so the first frame shows no rows until the database emits.
    val videoList by videoListViewModel.videoListFlow.collectAsState(initial = emptyList())
    Scaffold(topBar = { SmallTopAppBar(titleText = stringResource(R.string.downloads_history)) }) { paddingValues ->
        LazyColumn(modifier = Modifier.padding(paddingValues)) {
            items(videoList) {
                MediaListItem(mediaTitle = it.videoTitle, mediaCreator = it.videoAuthor, mediaSize = it.videoFileSize)
            }
        }
    }
}
