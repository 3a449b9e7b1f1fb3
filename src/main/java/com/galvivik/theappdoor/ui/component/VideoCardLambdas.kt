/*
 * Stores the video card's composable lambdas as properties of an object, so each lambda is created
 * once and the same instance is reused wherever it is read.
 */
package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galvivik.theappdoor.R

// Shared composable lambda instances used by the video card
internal object VideoCardLambdas {
    /**
     * A 32 dp cancel icon whose content description comes from the cancel string, so screen
     * readers can announce it.
     */
    internal val cancelIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.Cancel,
            contentDescription = stringResource(id = R.string.cancel),
            modifier = Modifier.size(32.dp),
        )
    }

    /**
     * Only isPreview is passed, so any other VideoCard parameters take their defaults.
     */
    internal val preview: @Composable () -> Unit = { VideoCard(isPreview = true) }
}
