/*
 * Supplies a scaffold's body as a composable function of the scaffold's insets. It builds a
 * navigation graph with three destinations (home, a category's conversation list and a
 * conversation's detail) and renders it in a NavHost padded by those insets. The graph builder is
 * remembered against the constructor values, so recompositions reuse it until one of them changes.
 * Route arguments are read from each back stack entry, and a missing argument shows an error text
 * instead of the screen.
 */
package com.dorlevel

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.dorlevel.models.Category
import com.dorlevel.navigation.AppScreens
import com.dorlevel.screens.ConversationDetailScreen
import com.dorlevel.screens.ConversationListScreen
import com.dorlevel.utils.TextToSpeechManager

/**
 * Implements the composable function type itself, so an instance can be passed wherever a scaffold
 * content lambda is expected.
 */
class AppContentScaffoldContent(
    private val navController: NavHostController,
    private val categories: List<Category>,
    private val listState: LazyListState,
    private val showRewardedInterstitialAd: () -> Unit,
    private val ttsManager: TextToSpeechManager
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Define the builder for the NavGraphBuilder
        val builder: NavGraphBuilder.() -> Unit = remember(
            categories,
            navController,
            listState,
            showRewardedInterstitialAd,
            ttsManager
        ) {
            {
                // Home is also the start destination given to NavHost, so it is the first screen
                // shown.
                composable(AppScreens.Home.route) {
                    HomeScreenContent(
                        categories = categories,
                        navController = navController,
                        listState = listState,
                        showRewardedInterstitialAd = showRewardedInterstitialAd
                    )
                }
                // A null argument bundle or a missing categoryId skips the let block, and the run
                // branch shows the error text.
                composable(
                    AppScreens.CategoryConversations.route,
                    arguments = listOf(navArgument("categoryId") { type = NavType.StringType })
                ) { backStackEntry ->
                    val categoryId = backStackEntry.arguments?.getString("categoryId")
                    categoryId?.let { catId ->
                        val onConversationSelected: (String) -> Unit = remember(navController, catId) {
                            { conversationId ->
                                navController.navigate(
                                    AppScreens.ConversationDetail.createRoute(catId, conversationId)
                                )
                            }
                        }
                        // popBackStack returns to whatever entry lies below, normally Home.
                        val onBack: () -> Unit = remember(navController) {
                            { navController.popBackStack() }
                        }

                        ConversationListScreen(
                            categoryId = catId,
                            onConversationSelected = onConversationSelected,
                            onBack = onBack
                        )
                    } ?: run {
                        Text("Error: Category not found", modifier = Modifier.padding(16.dp))
                    }
                }
                composable(
                    AppScreens.ConversationDetail.route,
                    arguments = listOf(
                        navArgument("categoryId") { type = NavType.StringType },
                        navArgument("conversationId") { type = NavType.StringType }
                    )
                ) { backStackEntry ->
                    val categoryId = backStackEntry.arguments?.getString("categoryId")
                    val conversationId = backStackEntry.arguments?.getString("conversationId")

                    // The detail screen needs both ids, so either one missing shows the error
                    // text.
                    if (categoryId != null && conversationId != null) {
                        val onBack: () -> Unit = remember(navController) {
                            { navController.popBackStack() }
                        }
                        // The category id comes from the screen's click, so a selected
                        // conversation may belong to another category.
                        val onNavigate: (String, String) -> Unit = remember(navController) {
                            { cId, convId ->
                                navController.navigate(AppScreens.ConversationDetail.createRoute(cId, convId)) {
                                    // Pops the current detail entry before pushing the next one:
                                    // the stack Home, List, Detail(a) becomes Home, List,
                                    // Detail(b), so going back returns to the list.
                                    popUpTo(AppScreens.ConversationDetail.route) { inclusive = true }
                                    // launchSingleTop keeps a second copy of the same top
                                    // destination from being pushed.
                                    launchSingleTop = true
                                }
                            }
                        }

                        ConversationDetailScreen(
                            conversationId = conversationId,
                            ttsManager = ttsManager,
                            onBackClick = onBack,
                            onConversationClick = onNavigate
                        )
                    } else {
                        Text("Error: Conversation not found", modifier = Modifier.padding(16.dp))
                    }
                }
            }
        }

        // Render the NavHost with the remembered graph builder
        NavHost(
            navController = navController,
            startDestination = AppScreens.Home.route,
            modifier = Modifier.padding(paddingValues),
            builder = builder
        )
    }
}
