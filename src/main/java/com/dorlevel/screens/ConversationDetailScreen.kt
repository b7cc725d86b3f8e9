/*
 * Shows one conversation as a chat of speech bubbles, each with a speak button, followed by up to
 * five other conversations from the same category. ConversationDetailScreen looks the conversation
 * up in AppData by id and builds its bubble list, or shows a centred message when the id is
 * unknown. Each bubble displays the Bengali text while its button passes the mixed English text to
 * the shared TextToSpeechManager. Back and related-card taps are handed to the caller's callbacks,
 * so this screen does no navigation of its own.
 */
package com.dorlevel.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevel.data.AppData
import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker
import com.dorlevel.ui.theme.DorleVelTheme
import com.dorlevel.utils.TextToSpeechManager

@Composable
fun ConversationDetailScreen(
    conversationId: String,
    ttsManager: TextToSpeechManager,
    onBackClick: () -> Unit,
    onConversationClick: (String, String) -> Unit
) {
    val conversation = AppData.getConversationById(conversationId)
    // Resolved once for the opened conversation and reused for every related card, which fits
    // because the related list is drawn from that same category; a missing conversation gives a
    // null category.
    val category = conversation?.categoryId?.let { catId -> AppData.getCategories().find { it.id == catId } }
    // Up to five other conversations from the same category, in random order, drawn once per
    // conversation so that a recomposition keeps the same cards
    val relatedConversations = remember(conversationId) { AppData.getConversationsByCategoryId(conversation?.categoryId ?: "")
        .filter { it.id != conversationId }
        .shuffled()
        .take(5) }

    Scaffold(
        topBar = { TopAppBar(title = { Text(conversation?.title ?: "") }, navigationIcon = { IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } }, colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary, titleContentColor = MaterialTheme.colorScheme.onPrimary, navigationIconContentColor = MaterialTheme.colorScheme.onPrimary)) }
    ) { paddingValues ->
        if (conversation == null) {
            Column(modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) { Text("Conversation not found.", style = MaterialTheme.typography.bodyLarge) }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues).padding(horizontal = 8.dp, vertical = 8.dp)) {
                // Each line becomes one lazy item, in the order the conversation stores them.
                items(conversation.lines) { line ->
                    val isPersonA = line.speaker == Speaker.PERSON_A
                    // Only PERSON_A gets the surface-variant bubble; any other speaker gets the
                    // primary colour at 15% alpha, with text in onSurface to stay readable on that
                    // light tint.
                    val bubbleColor = if (isPersonA) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)
                    val textColor = if (isPersonA) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface
                    // Person A's bubbles line up on the start side and all others on the end side,
                    // which gives the two-sided chat layout.
                    val alignment = if (isPersonA) Alignment.Start else Alignment.End
                    // The top corner on the speaker's side is cut to 4dp, like a tail. For Person
                    // A that is topStart; for any other speaker it is topEnd, and the remaining
                    // corners stay at 16dp.
                    val bubbleShape = RoundedCornerShape(topStart = if (isPersonA) 4.dp else 16.dp, topEnd = if (isPersonA) 16.dp else 4.dp, bottomStart = 16.dp, bottomEnd = 16.dp)
                    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp, horizontal = 8.dp), horizontalAlignment = alignment) {
                        // The button sits above the bubble and speaks textEnglishMix, not the
                        // Bengali text shown in the bubble.
                        TextToSpeechButton(
                            ttsManager = ttsManager,
                            textToSpeak = line.textEnglishMix,
                            contentDescription = "Play line",
                            iconSize = 22.dp,
                            buttonSize = 38.dp
                        )
                        // The bubble takes 90% of the width left after the 8dp side padding, and
                        // the Column's alignment decides which side the 10% gap falls on. Clip and
                        // background come before the inner 12dp padding, so the colour also fills
                        // the space around the text.
                        Box(modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp).fillMaxWidth(0.9f).clip(bubbleShape).background(bubbleColor).padding(12.dp)) {
                            Text(line.textBengali, style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp), color = textColor, textAlign = TextAlign.Start)
                        }
                    }
                }
                // The whole related section is a single lazy item, so the heading and all cards
                // are composed together. It is left out when the category has no other
                // conversations.
                if (relatedConversations.isNotEmpty()) {item {
                    Spacer(modifier = Modifier.height(24.dp))
                    Text("More Conversations", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 8.dp, bottom = 8.dp))
                    // The callback receives the category id first and then the conversation id.
                    relatedConversations.forEach { relatedConv -> ConversationCard(conversation = relatedConv, category = category, onClick = { onConversationClick(relatedConv.categoryId, relatedConv.id) }) }
                    Spacer(modifier = Modifier.height(16.dp))
                } }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ConversationDetailScreenPreview() {
    // Only the sample's id reaches the screen, so the preview shows whatever AppData holds for
    // that id, or the not-found message.
    val sampleConversation = Conversation(id = "sample_conv_id_1", categoryId = "cat_daily_life", title = "Sample Conversation 1", lines = listOf(ConversationLine(Speaker.PERSON_A, "কেমন আছো?", "How are you?"), ConversationLine(Speaker.PERSON_B, "আমি ভালো আছি, ধন্যবাদ।", "I am fine, thank you.")))
    DorleVelTheme {
        val context = LocalContext.current
        ConversationDetailScreen(
            conversationId = sampleConversation.id,
            ttsManager = remember { TextToSpeechManager(context) },
            onBackClick = {},
            onConversationClick = { _, _ -> }
        )
    }
}
