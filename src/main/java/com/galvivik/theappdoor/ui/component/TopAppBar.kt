package com.galvivik.theappdoor.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SmallTopAppBar(
    titleText: String,
    navigationIcon: @Composable () -> Unit = `ComposableSingletons$TopAppBarKt`.lambda_1,
    actions: @Composable RowScope.() -> Unit = `ComposableSingletons$TopAppBarKt`.lambda_2,
) {
    TopAppBar(title = { Text(text = titleText) }, navigationIcon = navigationIcon, actions = actions)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeTopAppBar(
    titleText: String,
    navigationIcon: @Composable () -> Unit = `ComposableSingletons$TopAppBarKt`.lambda_3,
    actions: @Composable RowScope.() -> Unit = `ComposableSingletons$TopAppBarKt`.lambda_4,
) {
    androidx.compose.material3.LargeTopAppBar(
        title = { Text(text = titleText) },
        navigationIcon = navigationIcon,
        actions = actions,
    )
}
