package com.galvivik.theappdoor.ui.component

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * Surface supplies the theme background and content colour behind lambda_1.
 */
internal val ComposableSingletonsVideoListItemKt2: @Composable () -> Unit = {
    Surface(content = `ComposableSingletons$VideoListItemKt`.lambda_1)
}
