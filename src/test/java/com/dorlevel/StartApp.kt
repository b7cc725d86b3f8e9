package com.dorlevel

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs MainActivity under Robolectric, prints the texts of the
 * first screen and writes it to target/home.png. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The first frame must be composed before semantics are read.
        rule.waitForIdle()
        // Unmerged, each text node is visited alone instead of folded into its parent.
        val root = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        // Only what lies on the screen: the closed drawer waits beside it.
        fun print(node: SemanticsNode) {
            // Returning here skips the node's whole subtree too.
            if (!node.boundsInRoot.overlaps(root.boundsInRoot)) return
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
            node.children.forEach(::print)
        }
        print(root)
        // The path is relative to the working directory; a missing target folder makes this throw.
        File("target/home.png").outputStream().use {
            // PNG is lossless, so the quality value 100 has no effect.
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Screen written to target/home.png")
    }
}
