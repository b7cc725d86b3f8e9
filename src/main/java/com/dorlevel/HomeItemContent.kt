/*
 * Renders one home-list entry as a raised card containing a title, a paragraph, a tappable link
 * span and a full-width button. The class holds a Context and two link strings given at
 * construction. Invoking the instance as a composable reads those values each time it recomposes.
 * A tap on the link span and a tap on the button both pass the context and a link string to
 * openUrl.
 */
package com.dorlevel

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/**
 * Both link strings are kept unchanged for the instance's lifetime and passed to openUrl as they
 * are.
 */
class HomeItemContent(
    private val context: Context,
    private val specialMessageLink: String,
    private val ctaButtonLink: String
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The outer column pads the card away from the list edges, and the spacers above and below
        // keep gaps between entries.
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(modifier = Modifier.height(8.dp))
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer, contentColor = MaterialTheme.colorScheme.onTertiaryContainer),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Text(
                        text = "Welcome to Brightleaf Academy!",
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.titleLarge
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The text is built during composition because the link span reads the theme's
                    // primary color. The click lambda captures this same instance, so tap offsets
                    // map onto this exact text.
                    val annotatedText = buildAnnotatedString {
                        withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                            append("Northwind Learning পশ্চিমবঙ্গ মধ্যশিক্ষা পর্ষদ ও মাদ্রসা শিক্ষা পর্ষদের পঞ্চম থেকে দশম শ্রেণির ছাত্রছাত্রীদের জন্য আকর্ষণীয় পদ্ধতিতে প্রশ্ন ও উত্তর সম্বলিত পাঠক্রম চালু করেছে northwind-learning.example ওয়েবসাইটে । এখানে গেমের মত বিভিন্ন ধরনের ক্যুইজ ও  দেওয়া আছে । . ")
                        }
                        // Opens a "URL" annotation that covers every character appended until pop.
                        // Only the bold link span falls inside it, so taps on the body paragraph
                        // find no annotation.
                        pushStringAnnotation("URL", specialMessageLink)
                        withStyle(SpanStyle(
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold
                        )) {
                            append("Northwind Learning's Whatsapp Challen")
                        }
                        pop() // ends the URL annotation
                    }

                    // onClick receives the character offset of the tap, and querying with start
                    // and end equal to that offset returns only annotations whose range includes
                    // that character. A tap inside the bold span yields specialMessageLink, while
                    // a tap in the paragraph yields an empty list and does nothing.
                    ClickableText(
                        text = annotatedText,
                        modifier = Modifier.fillMaxWidth(),
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onTertiaryContainer),
                        onClick = { offset ->
                            annotatedText.getStringAnnotations(tag = "URL", start = offset, end = offset)
                                .firstOrNull()?.let {
                                    openUrl(context, it.item)
                                }
                        }
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // The button uses a fixed ARGB color rather than a theme color, so it does not
                    // change with the color scheme.
                    Button(
                        onClick = { openUrl(context, ctaButtonLink) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF007BFF), contentColor = Color.White),
                        content = { Text("Register Now") }
                    )
                }
            }
            // The bottom gap matches the top spacer plus padding, keeping consecutive cards evenly
            // separated.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
