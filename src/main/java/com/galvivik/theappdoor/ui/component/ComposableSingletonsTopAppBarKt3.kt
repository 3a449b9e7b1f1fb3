package com.galvivik.theappdoor.ui.component

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal val ComposableSingletonsTopAppBarKt3: @Composable () -> Unit = { }
