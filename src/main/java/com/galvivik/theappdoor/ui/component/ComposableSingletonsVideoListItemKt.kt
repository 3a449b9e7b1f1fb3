package com.galvivik.theappdoor.ui.component

import androidx.compose.runtime.Composable

// Shared composable lambda instances used by the media list item
internal object `ComposableSingletons$VideoListItemKt` {
    /**
     * lambda_2 wraps lambda_1 in a Surface; lambda_3 is the more-actions icon.
     */
    internal val lambda_1: @Composable () -> Unit = ComposableSingletonsVideoListItemKt1
    internal val lambda_2: @Composable () -> Unit = ComposableSingletonsVideoListItemKt2
    internal val lambda_3: @Composable () -> Unit = ComposableSingletonsVideoListItemKt3
}
