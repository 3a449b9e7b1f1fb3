package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Draws nothing, so a row slot using it shows no items.
 */
internal val ComposableSingletonsTopAppBarKt2: @Composable RowScope.() -> Unit = { }
