package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Holds the cinema-category conversations as fixed data, built once on first access. Each entry
 * uses categoryId "cinema" and an id of the form "cinema_conv_N". Each ConversationLine takes the
 * Speaker, then the Bengali sentence, then its English rendering.
 */
object CinemaConversations {
    val conversations = listOf(
        Conversation(
            id = "cinema_conv_1",
            categoryId = "cinema",
            title = "Buying Movie Tickets",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "সন্ধ্যা সাতটার শো-এর দুটো টিকিট পাওয়া যাবে?", "Can I get two tickets for the seven o'clock show?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, পাওয়া যাবে। আপনি কোথায় বসতে চান?", "Yes, they are available. Where would you like to sit?"),
                ConversationLine(Speaker.PERSON_A, "মাঝের সারিতে দুটো সিট দিন।", "Please give me two seats in the middle row."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে। দুটো টিকিটের দাম চারশো টাকা।", "All right. Two tickets cost four hundred rupees."),
                ConversationLine(Speaker.PERSON_A, "আমি কি কার্ডে পেমেন্ট করতে পারি?", "Can I pay by card?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই। এই নিন আপনার টিকিট।", "Of course. Here are your tickets."),
                ConversationLine(Speaker.PERSON_A, "ধন্যবাদ। হল কখন খুলবে?", "Thank you. When will the hall open?"),
                ConversationLine(Speaker.PERSON_B, "শো শুরুর পনেরো মিনিট আগে।", "Fifteen minutes before the show starts.")
            )
        ),
        Conversation(
            id = "cinema_conv_2",
            categoryId = "cinema",
            title = "Choosing a Film",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আজ রাতে কোন সিনেমাটা দেখবে?", "Which film shall we watch tonight?"),
                ConversationLine(Speaker.PERSON_B, "আমার একটা কমেডি দেখতে ইচ্ছে করছে।", "I feel like watching a comedy."),
                ConversationLine(Speaker.PERSON_A, "কিন্তু নতুন থ্রিলারটার খুব ভালো রিভিউ বেরিয়েছে।", "But the new thriller has got very good reviews."),
                ConversationLine(Speaker.PERSON_B, "থ্রিলার দেখলে আমার রাতে ঘুম হয় না।", "I can't sleep at night after watching a thriller."),
                ConversationLine(Speaker.PERSON_A, "তাহলে আজ কমেডি, আর থ্রিলারটা পরের সপ্তাহে।", "Then a comedy today, and the thriller next week."),
                ConversationLine(Speaker.PERSON_B, "দারুণ আইডিয়া! আমি টিকিট বুক করে দিচ্ছি।", "Great idea! I'll book the tickets.")
            )
        ),
        Conversation(
            id = "cinema_conv_3",
            categoryId = "cinema",
            title = "At the Snack Counter",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "একটা বড় পপকর্ন আর দুটো কোল্ড ড্রিংক দিন।", "One large popcorn and two cold drinks, please."),
                ConversationLine(Speaker.PERSON_B, "পপকর্ন নোনতা না মিষ্টি?", "Salted or sweet popcorn?"),
                ConversationLine(Speaker.PERSON_A, "নোনতা দিন, প্লিজ।", "Salted, please."),
                ConversationLine(Speaker.PERSON_B, "কোল্ড ড্রিংকে বরফ দেব?", "Shall I add ice to the cold drinks?"),
                ConversationLine(Speaker.PERSON_A, "না, বরফ ছাড়া।", "No, without ice."),
                ConversationLine(Speaker.PERSON_B, "মোট তিনশো বিশ টাকা হয়েছে।", "That comes to three hundred and twenty rupees in total.")
            )
        ),
        Conversation(
            id = "cinema_conv_4",
            categoryId = "cinema",
            title = "Talking About a Movie",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "সিনেমাটা তোমার কেমন লাগলো?", "How did you like the film?"),
                ConversationLine(Speaker.PERSON_B, "গল্পটা খুব সুন্দর, কিন্তু একটু লম্বা।", "The story is lovely, but a little long."),
                ConversationLine(Speaker.PERSON_A, "আমার গানগুলো সবচেয়ে ভালো লেগেছে।", "I liked the songs the most."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আর নায়কের অভিনয়ও দারুণ ছিল।", "Yes, and the hero's acting was great too."),
                ConversationLine(Speaker.PERSON_A, "শেষটা দেখে আমার চোখে জল এসে গিয়েছিল।", "The ending brought tears to my eyes."),
                ConversationLine(Speaker.PERSON_B, "আমারও। বন্ধুদের এটা দেখতে বলবো।", "Mine too. I'll tell my friends to watch it.")
            )
        )
    )
}
