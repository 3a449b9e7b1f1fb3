/*
 * Renders one download row: title, creator and a size line, plus a more-actions button that calls
 * onButtonClick. Sizes of at least one GB show in gigabytes through filesize_gb, and smaller ones
 * in megabytes through filesize_mb.
 */
package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galvivik.theappdoor.R

/**
 * Binary units held as Float, 1,048,576 and 1,073,741,824 bytes, so dividing a Long size gives a
 * fraction.
 */
private const val MB = 1024f * 1024f
private const val GB = MB * 1024f

@Composable
fun MediaListItem(
    mediaTitle: String,
    mediaCreator: String,
    mediaSize: Long,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = mediaTitle, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(text = mediaCreator, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // Example: 5953814528 bytes is at least GB, giving 5953814528 / 1073741824 ≈ 5.54;
            // 3145728 bytes is below GB, giving exactly 3 in megabytes; zero falls to the megabyte
            // branch.
            Text(
                text = if (mediaSize >= GB) stringResource(R.string.filesize_gb, mediaSize / GB)
                else stringResource(R.string.filesize_mb, mediaSize / MB),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        IconButton(onClick = onButtonClick, content = VideoListItemLambdas.moreActionsIcon)
    }
}

@Preview
@Composable
private fun MediaListItemPreview() {
    VideoListItemLambdas.preview()
}
