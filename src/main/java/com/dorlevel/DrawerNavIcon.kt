/*
 * Shows a menu button whose click launches a coroutine in the given scope to toggle the drawer.
 */
package com.dorlevel

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Navigation icon for the TopAppBar that toggles the drawer on click.
 */
@Composable
fun DrawerNavIcon(
    scope: CoroutineScope,
    drawerState: DrawerState
) {
    // Opening and closing the drawer are suspend calls, so they run in the caller's scope rather
    // than directly in the click handler.
    IconButton(onClick = { scope.launch { toggleDrawer(drawerState) } }) {
        Icon(Icons.Default.Menu, contentDescription = "Menu")
    }
}
