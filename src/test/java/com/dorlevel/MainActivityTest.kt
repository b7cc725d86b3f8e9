/*
 * Launches MainActivity under Robolectric and checks the title at the top of the screen. The title
 * shows with the welcome card at start, leaves the tree once the home list scrolls to item 3, and
 * comes back when the list returns to item 0.
 */
package com.dorlevel

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsWithTitleAndWelcomeCard() {
        rule.onNodeWithText("Ureka Spoken English").assertIsDisplayed()
        rule.onNodeWithText("Welcome to Brightleaf Academy!").assertIsDisplayed()
    }

    @Test
    fun titleHidesOnceHomeListScrollsAndReturnsAtTop() {
        val list = rule.onNode(hasScrollToIndexAction())
        list.performScrollToIndex(3)
        // assertDoesNotExist requires the title to be removed from the tree, not just hidden.
        rule.onNodeWithText("Ureka Spoken English").assertDoesNotExist()
        list.performScrollToIndex(0)
        rule.onNodeWithText("Ureka Spoken English").assertIsDisplayed()
    }
}
