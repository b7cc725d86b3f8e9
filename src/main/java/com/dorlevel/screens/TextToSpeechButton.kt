package com.dorlevel.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.dorlevel.utils.TextToSpeechManager

/**
 * A play button that speaks textToSpeak through ttsManager when tapped.
 */
@Composable
fun TextToSpeechButton(
    ttsManager: TextToSpeechManager,
    textToSpeak: String,
    contentDescription: String,
    iconSize: Dp,
    buttonSize: Dp
) {
    IconButton(onClick = { ttsManager.speak(textToSpeak) }, modifier = Modifier.size(buttonSize)) {
        Icon(Icons.Filled.PlayArrow, contentDescription = contentDescription, modifier = Modifier.size(iconSize))
    }
}
