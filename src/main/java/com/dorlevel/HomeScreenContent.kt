package com.dorlevel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dorlevel.models.Category
import com.dorlevel.navigation.AppScreens

/**
 * Content of the home destination: shows the home screen and navigates
 * to a category or a conversation when one is picked.
 */
@Composable
fun HomeScreenContent(
    categories: List<Category>,
    navController: NavHostController,
    listState: LazyListState,
    showRewardedInterstitialAd: () -> Unit
) {
    // The arguments are positional, so their order must match HomeScreen's parameters. The
    // conversation callback takes both ids because createRoute needs the category as well.
    HomeScreen(
        categories,
        { categoryId: String, conversationId: String ->
            navController.navigate(AppScreens.ConversationDetail.createRoute(categoryId, conversationId))
        },
        { categoryId: String ->
            navController.navigate(AppScreens.CategoryConversations.createRoute(categoryId))
        },
        listState,
        showRewardedInterstitialAd
    )
}
