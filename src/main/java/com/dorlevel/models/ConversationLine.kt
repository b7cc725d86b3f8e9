/*
 * Holds one spoken turn: its speaker, Bengali text and mixed-English text.
 */
package com.dorlevel.models

data class ConversationLine(
    val speaker: Speaker,
    val textBengali: String,
    val textEnglishMix: String
)
