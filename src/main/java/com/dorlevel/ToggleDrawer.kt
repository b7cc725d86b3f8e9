package com.dorlevel

import androidx.compose.material3.DrawerState

/**
 * Opens or closes the drawer based on its current state.
 */
suspend fun toggleDrawer(drawerState: DrawerState) {
    // A drawer mid-animation is not closed, so a tap during opening closes it again.
    if (drawerState.isClosed) drawerState.open() else drawerState.close()
}
