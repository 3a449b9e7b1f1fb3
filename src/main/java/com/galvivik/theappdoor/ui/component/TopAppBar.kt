/*
 * Two thin wrappers over Material 3 top app bars that take a plain title string and default the
 * navigation icon and action slots to the empty lambdas in TopAppBarLambdas.
 */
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
    navigationIcon: @Composable () -> Unit = TopAppBarLambdas.smallBarNavigationIcon,
    actions: @Composable RowScope.() -> Unit = TopAppBarLambdas.smallBarActions,
) {
    TopAppBar(title = { Text(text = titleText) }, navigationIcon = navigationIcon, actions = actions)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeTopAppBar(
    titleText: String,
    navigationIcon: @Composable () -> Unit = TopAppBarLambdas.largeBarNavigationIcon,
    actions: @Composable RowScope.() -> Unit = TopAppBarLambdas.largeBarActions,
) {
    // Fully qualified to reach the Material 3 bar rather than this file's own function of the same
    // name.
    androidx.compose.material3.LargeTopAppBar(
        title = { Text(text = titleText) },
        navigationIcon = navigationIcon,
        actions = actions,
    )
}
