package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Holds the interview-category conversations as fixed data, built once on first access. Each
 * entry uses categoryId "interview" and an id of the form "interview_conv_N". Each
 * ConversationLine takes the Speaker, then the Bengali sentence, then its English rendering.
 */
object InterviewConversations {
    val conversations = listOf(
        Conversation(
            id = "interview_conv_1",
            categoryId = "interview",
            title = "Introducing Yourself",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: বসুন। নিজের সম্পর্কে কিছু বলুন।", "Interviewer: Please sit down. Tell me something about yourself."),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: আমার নাম রাহুল। আমি কলকাতা থেকে কমার্সে গ্র্যাজুয়েশন করেছি।", "Candidate: My name is Rahul. I did my graduation in commerce from Kolkata."),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: আপনার কি কোনো কাজের অভিজ্ঞতা আছে?", "Interviewer: Do you have any work experience?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: হ্যাঁ, আমি দু বছর একটা অফিসে অ্যাকাউন্ট্যান্ট হিসেবে কাজ করেছি।", "Candidate: Yes, I worked as an accountant in an office for two years."),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: আপনি এই চাকরিটা কেন চান?", "Interviewer: Why do you want this job?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: আমি একটা বড় প্রতিষ্ঠানে কাজ করে আরও শিখতে চাই।", "Candidate: I want to learn more by working in a big organisation.")
            )
        ),
        Conversation(
            id = "interview_conv_2",
            categoryId = "interview",
            title = "Strengths and Weaknesses",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: আপনার সবচেয়ে বড় গুণ কী?", "Interviewer: What is your greatest strength?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: আমি পরিশ্রমী এবং সময়মতো কাজ শেষ করি।", "Candidate: I am hardworking and I finish my work on time."),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: আর আপনার দুর্বলতা?", "Interviewer: And your weakness?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: আমি মাঝে মাঝে না বলতে পারি না, তাই বেশি কাজ নিয়ে ফেলি।", "Candidate: Sometimes I can't say no, so I take on too much work."),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: সেটা সামলাতে আপনি কী করেন?", "Interviewer: What do you do to manage that?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: এখন আমি প্রতিদিনের কাজের একটা তালিকা বানাই।", "Candidate: Now I make a list of each day's work.")
            )
        ),
        Conversation(
            id = "interview_conv_3",
            categoryId = "interview",
            title = "Talking About Salary",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: আপনি কত বেতন আশা করছেন?", "Interviewer: What salary are you expecting?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: আমার অভিজ্ঞতা অনুযায়ী মাসে পঁচিশ হাজার টাকা।", "Candidate: Twenty-five thousand rupees a month, according to my experience."),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: শুরুতে আমরা বাইশ হাজার দিতে পারি।", "Interviewer: At the start we can offer twenty-two thousand."),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: ছয় মাস পরে কি বেতন বাড়ানোর সুযোগ আছে?", "Candidate: Is there a chance of a raise after six months?"),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: হ্যাঁ, আপনার কাজ দেখে বাড়ানো হবে।", "Interviewer: Yes, it will be raised based on your work."),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: তাহলে আমি রাজি।", "Candidate: Then I agree.")
            )
        ),
        Conversation(
            id = "interview_conv_4",
            categoryId = "interview",
            title = "Ending the Interview",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: আপনার কি আমাদের কাছে কোনো প্রশ্ন আছে?", "Interviewer: Do you have any questions for us?"),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: হ্যাঁ, অফিসের সময় কী?", "Candidate: Yes, what are the office hours?"),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: সকাল দশটা থেকে সন্ধ্যা ছটা।", "Interviewer: From ten in the morning to six in the evening."),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: ফলাফল কবে জানতে পারবো?", "Candidate: When will I know the result?"),
                ConversationLine(Speaker.PERSON_A, "ইন্টারভিউয়ার: এক সপ্তাহের মধ্যে আমরা আপনাকে ফোন করবো।", "Interviewer: We will call you within a week."),
                ConversationLine(Speaker.PERSON_B, "প্রার্থী: সময় দেওয়ার জন্য ধন্যবাদ।", "Candidate: Thank you for your time.")
            )
        )
    )
}
