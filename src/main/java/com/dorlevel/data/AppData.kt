/*
 * Gathers the conversations from the ten data source objects and serves them by category or by id.
 * getCategories builds Category values straight from each source, while the two lookups search one
 * combined list and match on each conversation's own categoryId or id field, not on which source
 * it came from.
 */
package com.dorlevel.data

import com.dorlevel.data_sources.CinemaConversations
import com.dorlevel.data_sources.ContentCreatorsConversations
import com.dorlevel.data_sources.DirectionConversations
import com.dorlevel.data_sources.EducationConversations
import com.dorlevel.data_sources.FoodConversations
import com.dorlevel.data_sources.HobbyConversations
import com.dorlevel.data_sources.InterviewConversations
import com.dorlevel.data_sources.IntroductionConversations
import com.dorlevel.data_sources.ShoppingConversations
import com.dorlevel.data_sources.SportsConversations
import com.dorlevel.models.Category
import com.dorlevel.models.Conversation

object AppData {

    /**
     * Built on first access and then kept. Order follows the + chain, so if two sources share an
     * id, the Education entry wins over a later Food one.
     */
    private val allConversations: List<Conversation> by lazy {
        EducationConversations.conversations +
        FoodConversations.conversations +
        InterviewConversations.conversations +
        DirectionConversations.conversations +
        ShoppingConversations.conversations +
        SportsConversations.conversations +
        CinemaConversations.conversations +
        HobbyConversations.conversations +
        IntroductionConversations.conversations +
        ContentCreatorsConversations.conversations
    }

    /**
     * Makes a new list of Category instances on each call. Only these id strings are matched by
     * getConversationsByCategoryId if the conversations use them.
     */
    fun getCategories(): List<Category> {
        return listOf(
            Category("education", "Education", "📘", EducationConversations.conversations),
            Category("food", "Food", "🍔", FoodConversations.conversations),
            Category("interview", "Interview", "💼", InterviewConversations.conversations),
            Category("direction", "Direction", "🗺️", DirectionConversations.conversations),
            Category("shopping", "Shopping", "🛍️", ShoppingConversations.conversations),
            Category("sports", "Sports", "🏅", SportsConversations.conversations),
            Category("cinema", "Cinema", "🎬", CinemaConversations.conversations),
            Category("hobby", "Hobby", "🎨", HobbyConversations.conversations),
            Category("introduction", "Introduction", "👋", IntroductionConversations.conversations),
            Category("content_creators", "Content Creators Special", "✨", ContentCreatorsConversations.conversations)
        )
    }

    /**
     * Uses an exact, case-sensitive match. An unknown or empty id gives an empty list, never null.
     */
    fun getConversationsByCategoryId(categoryId: String): List<Conversation> {
        return allConversations.filter { it.categoryId == categoryId }
    }

    /**
     * Returns the first match in concatenation order, or null when no id matches.
     */
    fun getConversationById(conversationId: String): Conversation? {
        return allConversations.find { it.id == conversationId }
    }
}
