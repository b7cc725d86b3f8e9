/*
 * Renders a "More from" section that lists the conversations of one category as clickable cards.
 * The constructor captures the category, the list and a click callback, and invoke draws them in a
 * composable that receives a LazyItemScope. Each card passes its conversation's categoryId and id
 * to the callback.
 */
package com.dorlevel.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dorlevel.models.Category
import com.dorlevel.models.Conversation

/**
 * Holds its data from construction, so showing a different category or list needs a new instance.
 */
class ConversationItemContent(
    private val currentCategory: Category?,
    private val relatedConversations: List<Conversation>,
    private val onConversationClick: (categoryId: String, conversationId: String) -> Unit
) {
    /**
     * Emits a 24dp gap and then the section. If relatedConversations is empty, only the heading is
     * drawn.
     */
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope
    ) {
        Spacer(modifier = Modifier.height(24.dp))

    // Related Conversations Section (from the same category)
    Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
    ) {
        // A null category falls back to a generic label, so the heading reads "More from this
        // category".
        val categoryTitle =
            currentCategory?.title ?: "this category"
        Text(
            text = "More from $categoryTitle",
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(bottom = 8.dp)
        )

        // Cards appear in list order, and each one, including the last, is followed by an 8dp
        // spacer.
        for (relatedConversation in relatedConversations) {
            // Display a simplified view of related conversations
            Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Uses the conversation's own categoryId rather than anything from
                                // currentCategory. Because clickable comes before background and
                                // padding, the tap area covers the whole card, padding included.
                                onConversationClick(
                                    relatedConversation.categoryId,
                                    relatedConversation.id
                                )
                            }
                            .background(
                                MaterialTheme.colorScheme.surfaceVariant,
                                MaterialTheme.shapes.small
                            )
                            .padding(12.dp)
                    ) {
                        Text(
                            text = relatedConversation.title,
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                            color = MaterialTheme.colorScheme.primary
                        )
                        // The preview is the first line's textEnglishMix. A conversation with no
                        // lines shows the fallback prompt instead.
                        Spacer(modifier = Modifier.height(4.dp))
                        // Show only the first line as a preview
                        val previewText =
                    relatedConversation.lines.firstOrNull()?.textEnglishMix
                        ?: "Click to read more..."
                // maxLines of 1 with Ellipsis cuts a long preview down to a single line that ends
                // in an ellipsis.
                Text(
                    text = previewText,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                    }
                    Spacer(modifier = Modifier.height(8.dp))
        }
        }
    }
}
