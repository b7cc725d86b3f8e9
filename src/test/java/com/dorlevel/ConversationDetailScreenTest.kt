package com.dorlevel

import android.speech.tts.TextToSpeech
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.espresso.Espresso
import com.dorlevel.data.AppData
import com.dorlevel.screens.ConversationDetailScreen
import com.dorlevel.ui.theme.DorleVelTheme
import com.dorlevel.utils.TextToSpeechManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ConversationDetailScreenTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val conversation = AppData.getConversationById("edu_conv_1")!!
    private val detailList get() = rule.onNode(hasScrollToIndexAction())

    private fun openFirstEducationConversation() {
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        rule.onNode(hasText("\u2022 ${conversation.title}") and hasClickAction()).performClick()
    }

    @Test
    fun showsTitleAndBanglaBubblesOnTheirSpeakersSides() {
        openFirstEducationConversation()
        rule.onAllNodes(hasText(conversation.title) and hasAnyAncestor(hasScrollToIndexAction()).not())
            .fetchSemanticsNodes().also { assertTrue(it.isNotEmpty()) }
        val (a, b) = conversation.lines.take(2)
        val left = { text: String -> rule.onNodeWithText(text).assertIsDisplayed().fetchSemanticsNode().boundsInRoot.left }
        assertTrue(left(a.textBengali) < left(b.textBengali))
    }

    @Test
    fun playLineSpeaksThatLinesEnglishInAnEnglishVoice() {
        openFirstEducationConversation()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(Locale.US, tts.currentLanguage)
        rule.onAllNodesWithContentDescription("Play line")[1].performClick()
        assertEquals(conversation.lines[1].textEnglishMix, tts.lastSpokenText)
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.queueMode)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.DESTROYED)
        assertTrue(tts.isShutdown)
    }

    @Test
    fun relatedConversationOpensInPlaceSoBackSkipsTheFirst() {
        openFirstEducationConversation()
        // The related block is the item after the lines; scrolling to it reaches the list's end.
        detailList.performScrollToIndex(conversation.lines.size)
        val related = AppData.getConversationsByCategoryId("education").filter { it.id != conversation.id }
        val shown = related.filter { rule.onAllNodes(hasText(it.title)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(5, shown.size)
        val next = shown.first { rule.onNode(hasText(it.title) and hasClickAction()).isDisplayed() }
        rule.onNode(hasText(next.title) and hasClickAction()).performClick()
        rule.onNodeWithText(next.lines[0].textBengali).assertIsDisplayed()
        Espresso.pressBack()
        rule.onNodeWithText("\u2022 ${conversation.title}").assertIsDisplayed()
    }

    @Test
    fun relatedCardsStayTheSameWhenTheScreenComposesAgain() {
        var pass by mutableIntStateOf(0)
        rule.runOnUiThread {
            rule.activity.setContent {
                // Reading the counter here composes this content again, and with it the screen,
                // which gets a new TextToSpeechManager each time.
                pass
                DorleVelTheme { ConversationDetailScreen(conversation.id, TextToSpeechManager(rule.activity), {}, { _, _ -> }) }
            }
        }
        val titles = AppData.getConversationsByCategoryId("education").map { it.title }
        val shown = {
            detailList.performScrollToIndex(conversation.lines.size)
            rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
                .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }.filter { it in titles }
        }
        val before = shown()
        repeat(3) { pass++; assertEquals(before, shown()) }
    }

    @Test
    fun unknownIdShowsNotFound() {
        rule.runOnUiThread {
            rule.activity.setContent {
                DorleVelTheme { ConversationDetailScreen("no_such_conversation", TextToSpeechManager(rule.activity), {}, { _, _ -> }) }
            }
        }
        rule.onNodeWithText("Conversation not found.").assertIsDisplayed()
    }
}
