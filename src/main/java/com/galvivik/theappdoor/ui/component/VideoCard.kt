/*
 * Draws one video as an elevated card: a 128 by 72 dp thumbnail, a title and author column taking
 * the remaining width, and a cancel button that calls onButtonClick. The thumbnail loads from
 * thumbnailUrl through Coil's AsyncImage unless isPreview is set, in which case the bundled sample
 * drawable is drawn instead, so previews make no network request.
 */
package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.galvivik.theappdoor.R

/**
 * Title and author default to string resources, so a call with no text arguments, as in
 * VideoCardLambdas.preview, shows the sample wording.
 */
@Composable
fun VideoCard(
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.video_title_sample_text),
    author: String = stringResource(R.string.video_creator_sample_text),
    thumbnailUrl: String = "",
    onButtonClick: () -> Unit = {},
    isPreview: Boolean = false,
) {
    ElevatedCard(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Both branches share this modifier, so the thumbnail keeps the same 16:9 box
            // whichever source draws it.
            val thumbnailModifier = Modifier.size(width = 128.dp, height = 72.dp)
            if (isPreview) {
                Image(
                    painter = painterResource(R.drawable.sample),
                    contentDescription = null,
                    modifier = thumbnailModifier,
                    contentScale = ContentScale.Crop,
                )
            } else {
                AsyncImage(
                    model = thumbnailUrl,
                    contentDescription = null,
                    modifier = thumbnailModifier,
                    contentScale = ContentScale.Crop,
                )
            }
            // weight(1f) hands this column whatever width the thumbnail and button leave, so long
            // text is cut with an ellipsis rather than pushing the button off the card.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                Text(text = author, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            IconButton(onClick = onButtonClick, content = VideoCardLambdas.cancelIcon)
        }
    }
}

@Preview
@Composable
private fun VideoCardPreview() {
    VideoCardLambdas.preview()
}
