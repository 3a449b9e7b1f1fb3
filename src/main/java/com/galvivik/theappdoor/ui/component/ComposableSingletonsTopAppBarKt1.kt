package com.galvivik.theappdoor.ui.component

import androidx.compose.runtime.Composable

/**
 * Draws nothing, so a navigation icon slot using it stays empty.
 */
internal val ComposableSingletonsTopAppBarKt1: @Composable () -> Unit = { }
