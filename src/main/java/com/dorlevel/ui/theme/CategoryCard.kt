/*
 * Draws one category as a tappable card with its icon text beside its bold title, and hands the
 * whole category to onClick on tap. The preview builds a sample category holding one conversation
 * and renders the card inside the app theme.
 */
package com.dorlevel.ui.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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

@Composable
fun CategoryCard(category: Category, onClick: (Category) -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable { onClick(category) },
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = category.icon,
                modifier = Modifier.padding(end = 16.dp),
     style = MaterialTheme.typography.headlineLarge
            )
            Text(
                text = category.title,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun CategoryCardPreview() {
    val sampleCategory = Category("sample_id", "Sample Category", "💡", listOf(
        Conversation("conv1", "sample_id", "Intro", listOf(ConversationLine(
            Speaker.PERSON_A, "Hi", "Hello")))
    ))
    DorleVelTheme {
        // An empty onClick keeps taps in the preview from doing anything.
        CategoryCard(category = sampleCategory, onClick = {})
    }
}
