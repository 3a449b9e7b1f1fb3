package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Empty row content, so this slot adds no action items.
 */
internal val ComposableSingletonsTopAppBarKt4: @Composable RowScope.() -> Unit = { }
