/*
 * Chooses a title for the top bar from the current route and the back-stack arguments, then draws
 * a Material 3 TopAppBar on the primary color with the drawer toggle icon and the animated title.
 * Category and conversation titles are looked up in AppData using the route's argument. Unknown
 * routes and failed lookups fall back to fixed strings.
 */
package com.dorlevel

import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import com.dorlevel.data.AppData
import com.dorlevel.navigation.AppScreens
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the TopAppBar: drawer navigation icon + animated title chosen by the current route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBarContent(
    currentRoute: String?,
    navBackStackEntry: State<NavBackStackEntry?>,
    showHeaderContent: State<Boolean>,
    scope: CoroutineScope,
    drawerState: DrawerState
) {
    val title = when {
        currentRoute == AppScreens.Home.route -> "Ureka Spoken English"
        // Only the part of the route pattern before the first '/' is compared, so a route with a
        // concrete argument still matches. Branches are tried in order, so a route that matches
        // both prefixes gets the category title.
        currentRoute?.startsWith(AppScreens.CategoryConversations.route.substringBefore('/')) == true -> {
            val categoryId = navBackStackEntry.value?.arguments?.getString("categoryId")
            AppData.getCategories().find { it.id == categoryId }?.title ?: "Conversations"
        }
        currentRoute?.startsWith(AppScreens.ConversationDetail.route.substringBefore('/')) == true -> {
            val conversationId = navBackStackEntry.value?.arguments?.getString("conversationId")
            // A missing id is passed on as an empty string, and when no conversation is found the
            // generic title is shown.
            AppData.getConversationById(conversationId ?: "")?.title ?: "Conversation Detail"
        }
        else -> "Ureka Spoken English"
    }
    TopAppBar(
        title = { HeaderAnimatedContent(showHeaderContent, title, currentRoute) },
        navigationIcon = { DrawerNavIcon(scope, drawerState) },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.primary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
        )
    )
}
