package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Shared composable lambda instances used by the top app bar
internal object `ComposableSingletons$TopAppBarKt` {
    /**
     * Each field points at one top-level value, so every use passes the same lambda instance.
     */
    internal val lambda_1: @Composable () -> Unit = ComposableSingletonsTopAppBarKt1
    internal val lambda_2: @Composable RowScope.() -> Unit = ComposableSingletonsTopAppBarKt2
    internal val lambda_3: @Composable () -> Unit = ComposableSingletonsTopAppBarKt3
    internal val lambda_4: @Composable RowScope.() -> Unit = ComposableSingletonsTopAppBarKt4
}
