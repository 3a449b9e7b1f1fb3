package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambda instances used by the top app bar
internal object TopAppBarLambdas {
    /**
     * Draws nothing, so a navigation icon slot using it stays empty.
     */
    internal val smallBarNavigationIcon: @Composable () -> Unit = { }

    /**
     * Draws nothing, so a row slot using it shows no items.
     */
    internal val smallBarActions: @Composable RowScope.() -> Unit = { }

    internal val largeBarNavigationIcon: @Composable () -> Unit = { }

    /**
     * Empty row content, so this slot adds no action items.
     */
    internal val largeBarActions: @Composable RowScope.() -> Unit = { }
}
