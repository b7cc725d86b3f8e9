/*
 * Names three navigation destinations, each holding a route string; two take ids as brace
 * placeholders.
 */
package com.dorlevel.navigation

sealed class AppScreens(val route: String) {
    object Home : AppScreens("home_screen")

    object CategoryConversations : AppScreens("category_conversations_screen/{categoryId}") {
        fun createRoute(categoryId: String) = "category_conversations_screen/$categoryId"
    }


    object ConversationDetail : AppScreens("conversation_detail_screen/{categoryId}/{conversationId}") {
        /**
         * Slash order must match the pattern above: category first, then conversation.
         */
        fun createRoute(categoryId: String, conversationId: String) = "conversation_detail_screen/$categoryId/$conversationId"
    }
}
