package com.galvivik.theappdoor.ui.component

import androidx.compose.runtime.Composable

/**
 * Only isPreview is passed; every other VideoCard parameter takes its default.
 */
internal val ComposableSingletonsVideoCardKt2: @Composable () -> Unit = { VideoCard(isPreview = true) }
