/*
 * Renders a category as a card with a header row showing its icon and title, then up to three of
 * its sample conversation titles as clickable rows. A "See More" button appears only when the
 * category has more samples than are shown. The card never navigates on its own. Every tap is
 * handed to the caller's callbacks as ids, so the screen that hosts the card decides what happens.
 * A preview builds a four-conversation category so both the trimmed list and the button are
 * visible.
 */
package com.dorlevel.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorlevel.models.Category
import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Stateless. Output depends only on the category passed in, and both callbacks receive ids rather
 * than model objects.
 */
@Composable
fun CategoryPreviewCard(
    category: Category,
    onConversationClick: (categoryId: String, conversationId: String) -> Unit,
    onSeeMoreClick: (categoryId: String) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // Category Title and Icon
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The icon is a string drawn as text at headline size, not as an image resource,
                // so it must be something a Text can render.
                Text(
                    text = category.icon,
                    style = MaterialTheme.typography.headlineLarge,
                    modifier = Modifier.padding(end = 16.dp)
                )
                Text(
                    text = category.title,
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Sample Conversations List (Max 3)
            val sampleConversations = category.sampleConversations.take(3)

            // With no samples, the "Sample Conversations:" heading and its trailing spacer are
            // both skipped, so the card shows only the header row.
            if (sampleConversations.isNotEmpty()) {
                Text(
                    text = "Sample Conversations:",
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
                sampleConversations.forEach { conversation ->
                    Text(
                        text = "\u2022 ${conversation.title}",
                        style = MaterialTheme.typography.bodyLarge,
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Sends the owning category's id along with the conversation id,
                                // so the receiver can locate the conversation within its category.
                                onConversationClick(category.id, conversation.id)
                            }
                            .padding(vertical = 4.dp)
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
            }

            // "See More" Button
            if (category.sampleConversations.size > 3) {
                Button(
                    onClick = { onSeeMoreClick(category.id) },
                    modifier = Modifier.align(Alignment.End),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary
                    )
                ) {
                    Text("See More")
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun CategoryPreviewCardPreview() {
    // Four conversations exceed the three-item limit, so the preview shows three rows plus the See
    // More button.
    val sampleCategory = Category(
        id = "sample_id",
        title = "Sample Category",
        icon = "\uD83D\uDCA1",
        sampleConversations = listOf(
            Conversation("conv1", "sample_id", "Introduction to AI", listOf(ConversationLine(Speaker.PERSON_A, "Hi", "Hello"))),
            Conversation("conv2", "sample_id", "Future of Robotics", listOf(ConversationLine(Speaker.PERSON_B, "Bye", "Goodbye"))),
            Conversation("conv3", "sample_id", "Space Exploration", listOf(ConversationLine(Speaker.PERSON_A, "Okay", "Right"))),
            Conversation("conv4", "sample_id", "Deep Learning Basics", listOf(ConversationLine(Speaker.PERSON_B, "Bye", "Goodbye"))),
        )
    )

    // Wrapping in the app theme makes the MaterialTheme typography and colour lookups inside the
    // card resolve to the app's values.
    DorleVelTheme {
        // The callbacks are no-ops because the preview only renders and has nothing to navigate
        // to.
        CategoryPreviewCard(
            category = sampleCategory,
            onConversationClick = { _, _ -> },
            onSeeMoreClick = { _ -> }
        )
    }
}
