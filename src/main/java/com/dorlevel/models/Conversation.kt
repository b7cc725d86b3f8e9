/*
 * Holds one conversation's id, category id, title and ordered lines.
 */
package com.dorlevel.models

data class Conversation(
    val id: String,
    val categoryId: String,
    val title: String,
    val lines: List<ConversationLine>
)
