package com.dorlevel

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Wraps the header content in an AnimatedVisibility so that
 * the title fades & slides when showHeaderContent flips.
 */
@Composable
fun HeaderAnimatedContent(
    showHeaderContent: State<Boolean>,
    title: String,
    currentRoute: String?
) {
    // The title box is removed from composition once the exit finishes, so its slot in the bar is
    // empty while hidden. The offset lambdas receive the content height, and negating it starts or
    // ends the slide one full height above.
    AnimatedVisibility(
        visible = showHeaderContent.value,
        // Enters from above and leaves upwards.
        enter = fadeIn() + slideInVertically(initialOffsetY = { -it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { -it })
    ) {
        Text(text = title)
    }
}
