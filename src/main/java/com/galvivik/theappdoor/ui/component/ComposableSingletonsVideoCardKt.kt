package com.galvivik.theappdoor.ui.component

import androidx.compose.runtime.Composable

// Shared composable lambda instances used by the video card
internal object `ComposableSingletons$VideoCardKt` {
    /**
     * lambda_1 is the cancel icon; lambda_2 shows VideoCard with isPreview set.
     */
    internal val lambda_1: @Composable () -> Unit = ComposableSingletonsVideoCardKt1
    internal val lambda_2: @Composable () -> Unit = ComposableSingletonsVideoCardKt2
}
