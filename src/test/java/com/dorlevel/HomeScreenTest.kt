/*
 * Drives MainActivity's home screen under Robolectric and checks its lazy list: item 0 is the
 * welcome card, and each later item is one category preview card listing up to three sample
 * titles. Most tests find the list, scroll it to an index, and then assert on or click texts
 * inside it. Clicks are checked by what they open: a conversation, the ad request log plus a
 * category list, or the view intents that link text starts. One test replaces the activity content
 * with a single preview card.
 */
package com.dorlevel

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import com.dorlevel.ads.RewardedInterstitialAd
import com.dorlevel.data.AppData
import com.dorlevel.ui.theme.CategoryPreviewCard
import com.dorlevel.ui.theme.DorleVelTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
// Native text layout places each character, so a tap lands on a chosen word.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    /**
     * Launches a fresh MainActivity for each test and gives access to both its Compose tree and
     * the activity itself.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so the list is looked up again on each use; it must be the only node with a
     * scroll-to-index action, or the single-node lookup fails.
     */
    private val list get() = rule.onNode(hasScrollToIndexAction())
    // The drawer holds the category titles too, so texts are looked up inside the home list.
    private fun inList(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(hasScrollToIndexAction()))

    @Test
    fun listsWelcomeCardThenEachCategoryWithUpToThreeSamples() {
        // List indices are offset by one: the welcome card is item 0, so the category at position
        // i sits at item i + 1.
        list.performScrollToIndex(0)
        inList("Welcome to Brightleaf Academy!").assertIsDisplayed()
        AppData.getCategories().forEachIndexed { i, category ->
            list.performScrollToIndex(i + 1)
            // The scrolled-to item sits at the top of the list: its card's title row is this category's.
            inList(category.title).assertIsDisplayed()
            // The category icon is matched as text, so it is a string shown beside the title.
            inList(category.icon).assertIsDisplayed()
            // Sample titles carry a bullet prefix, and assertExists only checks that the node is
            // in the tree, not that it is on screen.
            category.sampleConversations.take(3).forEach { inList("\u2022 ${it.title}").assertExists() }
            // The fourth sample must be left out, which shows that the card stops at three.
            inList("\u2022 ${category.sampleConversations[3].title}").assertDoesNotExist()
        }
    }

    @Test
    fun sampleTitleOpensItsConversation() {
        // Item 1 is the first category's card, which holds the "Going to School" sample; tapping
        // it should show that conversation's opening line.
        list.performScrollToIndex(1)
        inList("\u2022 Going to School").performClick()
        rule.onNodeWithText("মা: তুই কোথায় যাচ্ছিস রে?").assertIsDisplayed()
    }

    @Test
    fun seeMoreAsksForTheAdThenOpensTheCategoryList() {
        ShadowLog.clear()
        // By the i + 1 offset, item 7 is the seventh category's card, and the seventh category is
        // Cinema.
        list.performScrollToIndex(7)
        // The Cinema card's button is the first "See More" below its title.
        val titleTop = inList("Cinema").fetchSemanticsNode().boundsInRoot.top
        val buttons = rule.onAllNodes(hasText("See More"))
        // withIndex keeps each node's position in the onAllNodes result, so the button nearest
        // below the title can be clicked through buttons[index].
        val below = buttons.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.top > titleTop }
        buttons[below.minBy { it.value.boundsInRoot.top }.index].performClick()
        // The log was cleared at the start of this test, so one entry under the ad tag means show
        // was called exactly once.
        assertEquals(1, ShadowLog.getLogsForTag(RewardedInterstitialAd.TAG).size)
        rule.onNodeWithText("Talking About a Movie").assertIsDisplayed()
    }

    @Test
    fun seeMoreIsLeftOutForThreeConversationsOrFewer() {
        val cinema = AppData.getCategories().first { it.id == "cinema" }
        rule.runOnUiThread {
            rule.activity.setContent {
                // The card gets a copy of Cinema trimmed to three samples, and its callbacks do
                // nothing.
                DorleVelTheme { CategoryPreviewCard(cinema.copy(sampleConversations = cinema.sampleConversations.take(3)), { _, _ -> }, {}) }
            }
        }
        rule.onNodeWithText("\u2022 ${cinema.sampleConversations[2].title}").assertIsDisplayed()
        rule.onNodeWithText("See More").assertDoesNotExist()
    }

    @Test
    fun channelLinkAndRegisterButtonOpenTheirAddressesButTheParagraphDoesNot() {
        // The shadow application records started activities; nextStartedActivity returns the next
        // recorded intent, or null if there is none.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val node = rule.onNodeWithText("Whatsapp Challen", substring = true)
        val layouts = mutableListOf<TextLayoutResult>()
        // The layout action fills the list with the node's text layout, so character offsets can
        // be turned into tap positions.
        node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        val text = layouts[0].layoutInput.text.text
        // A word outside any link must start nothing; tapping a link word then opens its address
        // through ACTION_VIEW.
        node.performTouchInput { click(layouts[0].getBoundingBox(text.indexOf("ওয়েবসাইটে")).center) }
        assertNull(app.nextStartedActivity)
        node.performTouchInput { click(layouts[0].getBoundingBox(text.indexOf("Whatsapp")).center) }
        val channel = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, channel.action)
        assertEquals("https://northwind-learning.example/whatsapp", channel.dataString)
        rule.onNodeWithText("Register Now").performClick()
        assertEquals("https://northwind-learning.example/register", app.nextStartedActivity.dataString)
    }
}
