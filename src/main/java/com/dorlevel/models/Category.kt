/*
 * Holds one category's id, title, icon and its conversations.
 */
package com.dorlevel.models

data class Category(
    val id: String,
    val title: String,
    val icon: String,
    val sampleConversations: List<Conversation>
)
