package com.galvivik.theappdoor.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.galvivik.theappdoor.R

/**
 * 5953814528 exceeds Int.MAX_VALUE (2147483647), so the L suffix is required.
 */
internal val ComposableSingletonsVideoListItemKt1: @Composable () -> Unit = {
    MediaListItem(
        mediaTitle = stringResource(id = R.string.video_title_sample_text),
        mediaCreator = stringResource(R.string.video_creator_sample_text),
        mediaSize = 5953814528L,
    )
}
