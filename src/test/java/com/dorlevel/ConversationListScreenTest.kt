package com.dorlevel

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import com.dorlevel.data.AppData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationListScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    // The drawer's category cards are the clickable titles outside any lazy list.
    private fun drawerCard(title: String) = rule.onNode(hasText(title) and hasClickAction() and hasAnyAncestor(hasScrollToIndexAction()).not())

    private fun openFromDrawer(title: String) {
        rule.onNodeWithContentDescription("Menu").performClick()
        drawerCard(title).performScrollTo().performClick()
    }

    @Test
    fun categoryListShowsAllItsConversationsUnderItsTitle() {
        openFromDrawer("Food")
        // Both the app bar and the list's own bar name the category; the drawer's card is the clickable one.
        assertEquals(2, rule.onAllNodes(hasText("Food") and hasClickAction().not()).fetchSemanticsNodes().size)
        val list = rule.onNode(hasScrollToIndexAction())
        val food = AppData.getConversationsByCategoryId("food")
        assertEquals(15, food.size)
        food.forEach { list.performScrollToNode(hasText(it.title)) }
        rule.onNodeWithText("Going to School").assertDoesNotExist()
    }

    @Test
    fun conversationOpensAndBackArrowsWalkBackToHome() {
        openFromDrawer("Sports")
        rule.onNodeWithText("Watching a Match").performClick()
        rule.onNodeWithText("বন্ধু ১: আজ কোন খেলা আছে?").assertIsDisplayed()
        // The detail screen's back arrow is its only unlabelled button.
        rule.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)).performClick()
        rule.onNodeWithText("Watching a Match").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Welcome to Brightleaf Academy!").assertIsDisplayed()
    }

    @Test
    fun menuTogglesDrawerAndACategoryThereOpensItsListAndClosesIt() {
        rule.onNodeWithContentDescription("Menu").performClick()
        AppData.getCategories().forEach { drawerCard(it.title).assertExists() }
        drawerCard("Education").assertIsDisplayed()
        // The open sheet lies over the icon, so the second tap is the button's own click action.
        rule.onNodeWithContentDescription("Menu").performSemanticsAction(SemanticsActions.OnClick)
        drawerCard("Education").assertIsNotDisplayed()
        rule.onNodeWithContentDescription("Menu").performClick()
        drawerCard("Cinema").performScrollTo().performClick()
        drawerCard("Education").assertIsNotDisplayed()
        rule.onNodeWithText("At the Snack Counter").assertIsDisplayed()
    }
}
