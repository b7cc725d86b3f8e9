package com.dorlevel

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.dorlevel.models.Category
import com.dorlevel.ui.theme.CategoryPreviewCard

/**
 * The home list: the welcome card, then a preview card per category. Opening a category's full
 * list asks for the rewarded ad first.
 */
@Composable
fun HomeScreen(
    categories: List<Category>,
    onConversationClick: (categoryId: String, conversationId: String) -> Unit,
    onCategoryClick: (categoryId: String) -> Unit,
    listState: LazyListState,
    showRewardedInterstitialAd: () -> Unit
) {
    val context = LocalContext.current
    val welcomeCard = remember(context) {
        HomeItemContent(context, "https://northwind-learning.example/whatsapp", "https://northwind-learning.example/register")
    }
    LazyColumn(state = listState) {
        item { welcomeCard(this) }
        items(categories) { category ->
            CategoryPreviewCard(category, onConversationClick) { categoryId ->
                showRewardedInterstitialAd()
                onCategoryClick(categoryId)
            }
        }
    }
}
