package com.dorlevel

import com.dorlevel.data.AppData
import com.dorlevel.models.Speaker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AppDataTest {
    private val allConversations get() = AppData.getCategories().flatMap { it.sampleConversations }

    @Test
    fun categoriesComeInOrderEachWithItsOwnConversations() {
        val categories = AppData.getCategories()
        assertEquals(
            listOf("education", "food", "interview", "direction", "shopping", "sports", "cinema", "hobby", "introduction", "content_creators"),
            categories.map { it.id }
        )
        categories.forEach { category ->
            assertTrue(category.id, category.sampleConversations.size > 3)
            assertEquals(category.sampleConversations, AppData.getConversationsByCategoryId(category.id))
        }
    }

    @Test
    fun conversationsByCategoryAreExactlyThatCategorys() {
        val food = AppData.getConversationsByCategoryId("food")
        assertEquals((1..15).map { "food_conv_$it" }, food.map { it.id })
        assertEquals(listOf("interview_conv_1", "interview_conv_2", "interview_conv_3", "interview_conv_4"),
            AppData.getConversationsByCategoryId("interview").map { it.id })
        assertEquals(emptyList<Any>(), AppData.getConversationsByCategoryId("no_such_category"))
    }

    @Test
    fun conversationByIdFindsEachOneWithItsLinesInOrder() {
        // Every id leads back to its own conversation, so no two sources share an id.
        allConversations.forEach { assertSame(it, AppData.getConversationById(it.id)) }
        val lines = AppData.getConversationById("dir_conv_1")!!.lines
        assertEquals(Speaker.PERSON_A, lines[0].speaker)
        assertEquals("পথিক: ভাই, নিউ মার্কেটটা কোন দিকে?", lines[0].textBengali)
        assertEquals("Traveler: Brother, which way is New Market?", lines[0].textEnglishMix)
        assertEquals("Local: Go straight and turn right.", lines[1].textEnglishMix)
        assertNull(AppData.getConversationById("no_such_conversation"))
    }

    @Test
    fun eachLineIsBanglaBesideAWholeEnglishWithTheSameNumbers() {
        // Cyrillic, and Devanagari but for the danda that Bangla shares with it.
        val foreign = Regex("[\\u0400-\\u04FF\\u0900-\\u0963\\u0966-\\u097F]")
        // Bangla and English digits alike, read as numbers.
        val digits = Regex("\\p{Nd}+")
        val numbers = { text: String -> digits.findAll(text.replace(",", "")).map { m -> m.value.map { Character.getNumericValue(it) }.joinToString("") }.sorted().toList() }
        allConversations.flatMap { it.lines }.forEach { line ->
            assertNull(line.textBengali, foreign.find(line.textBengali))
            assertTrue(line.textEnglishMix, line.textEnglishMix.trimEnd().last() in ".?!)'\"")
            assertTrue(line.textBengali, numbers(line.textBengali).let { it.isEmpty() || it == numbers(line.textEnglishMix) })
        }
    }

    @Test
    fun eachSpeakerLabelStaysWithOneSpeaker() {
        val speakerLabel = Regex("^[^:()]+:")
        allConversations.forEach { conversation ->
            conversation.lines.filter { speakerLabel.containsMatchIn(it.textBengali) }
                .groupBy({ it.textBengali.substringBefore(':') }, { it.speaker })
                .forEach { (label, speakers) -> assertEquals("${conversation.id} $label", 1, speakers.distinct().size) }
        }
    }
}
