package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galvivik.theappdoor.R

/**
 * More-actions icon at 18dp, smaller than the 32dp cancel icon; its label comes from a string
 * resource.
 */
@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsVideoListItemKt3: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.MoreVert,
        contentDescription = stringResource(id = R.string.show_more_actions),
        modifier = Modifier.size(18.dp),
    )
}
