/*
 * Stores the media list item's composable lambdas as object properties, so each is built once.
 * They are a sample item filled from string resources, a preview that places that sample on a
 * Surface, and a small more-actions icon. The preview reads sampleItem when it runs and passes
 * that same instance as the Surface content.
 */
package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galvivik.theappdoor.R

// Shared composable lambda instances used by the media list item
internal object VideoListItemLambdas {
    /**
     * The L suffix makes 5953814528 a Long literal, which it must be because the value exceeds
     * Int.MAX_VALUE (2147483647).
     */
    internal val sampleItem: @Composable () -> Unit = {
        MediaListItem(
            mediaTitle = stringResource(id = R.string.video_title_sample_text),
            mediaCreator = stringResource(R.string.video_creator_sample_text),
            mediaSize = 5953814528L,
        )
    }

    /**
     * Surface supplies the theme background and content colour behind sampleItem.
     */
    internal val preview: @Composable () -> Unit = {
        Surface(content = sampleItem)
    }

    /**
     * An 18 dp vertical-dots icon whose description comes from the show_more_actions string.
     */
    internal val moreActionsIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.MoreVert,
            contentDescription = stringResource(id = R.string.show_more_actions),
            modifier = Modifier.size(18.dp),
        )
    }
}
