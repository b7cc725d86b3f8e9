/*
 * Holds the education category's bilingual practice dialogues as fixed, in-memory data, with no
 * behaviour of its own. A single read-only list carries fifteen `Conversation` values, and each
 * one bundles an id, the category id "education", an English title and an ordered list of
 * `ConversationLine` entries. Every line pairs a `Speaker` value with a Bengali sentence and its
 * English rendering, passed in that positional order. Callers read the list as it stands: nothing
 * here filters, sorts or mutates it, so list order and line order are exactly the source order
 * below.
 */
package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * As a Kotlin `object`, this is a singleton whose list is built once, during class initialization
 * on first access, and then shared by every caller. The JVM guards class initialization, so
 * concurrent first reads all see one fully built list.
 */
object EducationConversations {
    /**
     * `listOf` returns a read-only `List`, and ids run from edu_conv_1 to edu_conv_15 with no
     * repeats, so a new entry needs a fresh id to stay distinguishable. `Speaker` marks a turn
     * slot, not a fixed character. In edu_conv_10, PERSON_B voices several different students, and
     * in edu_conv_13 it covers both the teacher and another student. The visible speaker name
     * lives inside the text as a prefix such as "মা: ". Thought lines instead begin with "(মনে
     * মনে)" and carry no name. Turns mostly alternate, but edu_conv_14 has two PERSON_B lines in a
     * row.
     */
    val conversations = listOf(
        Conversation(
            id = "edu_conv_1",
            categoryId = "education",
            title = "Going to School",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: তুই কোথায় যাচ্ছিস রে?",
                    "Mother: Where are you going?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: আমি স্কুলে যাচ্ছি, মা।",
                    "Son: I’m going to school, Mom."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: টিফিন সঙ্গে নিয়েছিস?",
                    "Mother: Have you taken the tiffin box?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ মা নিয়েছি ।",
                    "Son: Yes Mom. I have taken it."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: আজ কি তোর প্রথম ক্লাসটা অঙ্ক?",
                    "Mother: Is your first class today Math?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ মা, অঙ্ক দিদিমনি আজ নতুন কিছু করাবেন বললেন।",
                    "Son: Yes Mom, the Math teacher said she will teach something new today."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: তাহলে মন দিয়ে ক্লাস করবি। আর বন্ধুদের সাথে ঝগড়া করিস না যেন।",
                    "Mother: Then attend the class attentively. And don't fight with your friends."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: ঠিক আছে মা। আর আমার পেনটা খুঁজে পাচ্ছি না।",
                    "Son: Okay Mom. And I can't find my pen."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: টেবিলের ওপর দেখ, তোর বাবার পেনটা নিয়ে যা।",
                    "Mother: Look on the table, take your father's pen."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: ধন্যবাদ মা। আমার স্কুলের ব্যাগটা ভারী লাগছে।",
                    "Son: Thank you Mom. My school bag feels heavy."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: আজ বেশি বই আছে বুঝি?",
                    "Mother: Do you have more books today?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ মা, ইতিহাস আর ভূগোলের বইটাও নিতে হবে।",
                    "Son: Yes Mom, I have to take the History and Geography books too."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: সাবধানে রাস্তা পার হবি।",
                    "Mother: Cross the road carefully."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ মা। টাটা।",
                    "Son: Yes Mom. Bye."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "মা: যা বাবা। তাড়াতাড়ি ফিরে আসিস।",
                    "Mother: Go, son. Come back soon."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(মনে মনে) ইস, আর একটু ঘুমাতে পারলে ভালো লাগতো।",
                    "(Thinking to himself) Wish I could sleep a little longer."
                )
            )
        ),
        Conversation(
            id = "edu_conv_2",
            categoryId = "education",
            title = "Exam Preparation",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: তোমার পরীক্ষা কেমন চলছে?",
                    "Teacher: How is your exam preparation going?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: ভালোই চলছে স্যার, একটু চাপ আছে।",
                    "Student: It's going well, sir, a little pressure."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: কোন বিষয়ে সমস্যা হচ্ছে?",
                    "Teacher: Which subject are you having trouble with?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: গণিত স্যার। কিছু অঙ্ক কিছুতেই মেলাতে পারছি না।",
                    "Student: Math, sir. I can't seem to solve some of the problems."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: কোন অধ্যায়ের অঙ্কগুলো?",
                    "Teacher: Problems from which chapter?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: ত্রিকোণমিতি স্যার। সূত্রগুলো মনে রাখতে পারছি কিন্তু প্রয়োগ করতে পারছি না।",
                    "Student: Trigonometry, sir. I can remember the formulas but can't apply them."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: ঠিক আছে। তুমি আমার কাছে বিকেলে এসো, আমি তোমায় বুঝিয়ে দেবো।",
                    "Teacher: Okay. You come to me in the afternoon, I will explain it to you."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: সত্যি স্যার? আপনাকে অনেক ধন্যবাদ।",
                    "Student: Really sir? Thank you so much."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: আর কোন বিষয়ে সমস্যা আছে?",
                    "Teacher: Any problems with other subjects?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: ইংরেজি একটু কঠিন লাগছে স্যার। গ্রামারের কিছু নিয়ম বুঝতে পারছি না।",
                    "Student: English is feeling a bit difficult, sir. I can't understand some grammar rules."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: তুমি কালকে সকালে এসো। আমি ইংরেজির গ্রামারের ক্লাস নেব।",
                    "Teacher: You come tomorrow morning. I will take an English grammar class."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: এটা তো খুবই ভালো হবে স্যার।",
                    "Student: That will be very helpful, sir."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: নিয়মিত পড়াশোনা করো আর কোনো সমস্যা হলে জিজ্ঞাসা করতে দ্বিধা করো না।",
                    "Teacher: Study regularly and don't hesitate to ask if you have any problems."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: অবশ্যই স্যার। আপনার সাহায্য আমার অনেক কাজে লাগবে।",
                    "Student: Definitely sir. Your help will be very useful to me."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: আমার সবসময় চেষ্টা থাকবে তোমাদের সাহায্য করার।",
                    "Teacher: I will always try my best to help you all."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র: ধন্যবাদ স্যার।",
                    "Student: Thank you, sir."
                )
            )
        ),
        Conversation(
            id = "edu_conv_3",
            categoryId = "education",
            title = "Library Visit",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: চল, লাইব্রেরীতে যাই।",
                    "Friend 1: Come on, let's go to the library."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: কেন?",
                    "Friend 2: Why?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: নতুন বই এসেছে, দেখতে চাই। আর আমার একটা গল্পের বই ফেরত দেওয়ারও আছে।",
                    "Friend 1: New books have arrived, I want to see them. And I also have a storybook to return."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: ওহ, আচ্ছা। আমারও কিছু রেফারেন্স বই দরকার ছিল। চল তাহলে।",
                    "Friend 2: Oh, okay. I also needed some reference books. Let's go then."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: তুই কি কোনো বিশেষ লেখকের বই খুঁজছিস?",
                    "Friend 1: Are you looking for books by any particular author?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ, আমি সত্যজিৎ রায়ের কিছু বই খুঁজছি।",
                    "Friend 2: Yes, I'm looking for some books by Satyajit Ray."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: উনি তো খুব ভালো লেখক। আমারও তার 'ফেলুদা' সিরিজটা খুব ভালো লাগে।",
                    "Friend 1: He is a very good writer. I also really like his 'Feluda' series."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ, ফেলুদার গল্পগুলো খুবই রহস্যময় আর ইন্টারেস্টিং হয়।",
                    "Friend 2: Yes, Feluda's stories are very mysterious and interesting."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: চল, আগে গিয়ে দেখি নতুন সেকশনে কী কী বই এসেছে।",
                    "Friend 1: Come on, let's go see what new books have arrived in the new section first."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: ঠিক আছে। আর আমার পুরোনো বইটা জমা দিতে হবে।",
                    "Friend 2: Okay. And I need to submit my old book."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: লাইব্রেরীর পরিবেশটা আমার খুব শান্ত লাগে। এখানে এসে পড়তে খুব ভালো লাগে।",
                    "Friend 1: I find the library's environment very peaceful. I really enjoy studying here."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ, বাড়িতে এত আওয়াজ থাকে যে মন দিয়ে পড়াশোনা করা যায় না।",
                    "Friend 2: Yes, there is so much noise at home that I can't concentrate on studying."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: তুই কি কোনো ম্যাগাজিন পড়িস?",
                    "Friend 1: Do you read any magazines?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ, আমি মাঝে মাঝে 'সন্দেশ' পড়ি।",
                    "Friend 2: Yes, I sometimes read 'Sandesh'."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: চল, গিয়ে বসি কোথাও। অনেকক্ষণ দাঁড়িয়ে রইলাম।",
                    "Friend 1: Come on, let's go sit somewhere. We've been standing for a long time."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ চল। একটা নিরিবিলি জায়গা খুঁজে বসি।",
                    "Friend 2: Yes, let's go. Let's find a quiet place to sit."
                )
            )
        ),
        Conversation(
            id = "edu_conv_4",
            categoryId = "education",
            title = "Homework Discussion",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: তোর হোমওয়ার্ক শেষ?",
                    "Rahul: Is your homework finished?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: প্রায়, তোরটা?",
                    "Sumit: Almost, what about yours?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: আমারটা বাকি, কিছু বুঝতে পারছি না। অঙ্কগুলো তো মাথা ঘুরিয়ে দিচ্ছে।",
                    "Rahul: Mine is left, I don't understand some parts. These math problems are making my head spin."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: কোন অঙ্কগুলো বুঝতে পারছিস না?",
                    "Sumit: Which problems are you not able to understand?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: ওই যে ত্রিকোণমিতির শেষ দিকের অঙ্কগুলো। সূত্রগুলো গুলিয়ে যাচ্ছে।",
                    "Rahul: Those last problems in trigonometry. I'm getting confused with the formulas."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: ওহ, ওগুলো তো বেশ সোজা। কোন সূত্রটা বুঝতে পারছিস না বল?",
                    "Sumit: Oh, those are quite easy. Tell me which formula you're not understanding?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: sin স্কয়ার থিটা প্লাস কস স্কয়ার থিটা ইকুয়ালস টু ওয়ান - এটা তো মনে আছে। কিন্তু তারপরেরগুলো...",
                    "Rahul: sin squared theta plus cos squared theta equals one - I remember that. But the ones after that..."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: আচ্ছা, দাঁড়া আমি খাতাটা বার করি। দেখ, tan থিটা মানে হল sin থিটা বাই কস থিটা। আর cot থিটা হল তার উল্টো।",
                    "Sumit: Okay, wait, let me take out my notebook. See, tan theta means sin theta by cos theta. And cot theta is the opposite of that."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: হ্যাঁ, এটা তো জানতাম। কিন্তু cosec আর sec এর সূত্রটা...",
                    "Rahul: Yes, I knew that. But the formula for cosec and sec..."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: cosec হল ওয়ান বাই সাইন, আর sec হল ওয়ান বাই কস। মনে থাকবে?",
                    "Sumit: cosec is one by sine, and sec is one by cos. Will you remember that?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: হ্যাঁ, এবার মনে পড়ছে। তুই কি ভূগোলের হোমওয়ার্কটা করেছিস?",
                    "Rahul: Yes, I remember now. Have you done the Geography homework?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: হ্যাঁ, ওটা তো কালকেই শেষ করে ফেলেছি। ভারতের নদনদী নিয়ে লিখতে বলেছিল, তাই না?",
                    "Sumit: Yes, I finished that yesterday. We had to write about the rivers of India, right?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: হ্যাঁ। আমার ওটা এখনো বাকি। তুই একটু সাহায্য করবি?",
                    "Rahul: Yes. Mine is still left. Will you help me a little?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: অবশ্যই। তুই কোন নদীর ব্যাপারে লিখবি ভাবছিস?",
                    "Sumit: Of course. Which river are you thinking of writing about?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "রাহুল: আমি গঙ্গা নদী নিয়ে ভাবছি। তুই কোন নদীর ব্যাপারে লিখেছিস?",
                    "Rahul: I'm thinking about the Ganges. Which river did you write about?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "সুমিত: আমি ব্রহ্মপুত্র নদের ব্যাপারে লিখেছি। এর দৈর্ঘ্য আর গতিপথ বেশ ইন্টারেস্টিং।",
                    "Sumit: I wrote about the Brahmaputra River. Its length and course are quite interesting."
                )
            )
        ),
        Conversation(
            id = "edu_conv_5",
            categoryId = "education",
            title = "Asking for Clarification in Class",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: এক্সকিউজ মি স্যার?",
                    "Student: Excuse me sir?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: হ্যাঁ, বলো কি হয়েছে?",
                    "Teacher: Yes, tell me what happened?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: স্যার, আপনি একটু আগে যে রাসায়নিক বিক্রিয়ার কথা বলছিলেন, ওটা আমি ঠিক বুঝতে পারিনি।",
                    "Student: Sir, the chemical reaction you were talking about earlier, I didn't quite understand it."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: কোন অংশটা বুঝতে পারোনি?",
                    "Teacher: Which part didn't you understand?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: স্যার, বিক্রিয়ক আর উৎপাদ ব্যাপারটা আমার একটু গুলিয়ে যাচ্ছে।",
                    "Student: Sir, I'm getting a little confused about the reactants and products."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: আচ্ছা। মনে করো তুমি দুটো জিনিস মেশাচ্ছো - যেমন ধরো চিনি আর জল।",
                    "Teacher: Okay. Imagine you are mixing two things - for example, sugar and water."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: হ্যাঁ স্যার।",
                    "Student: Yes sir."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: এখানে চিনি আর জল হল বিক্রিয়ক। আর মেশানোর পর যে শরবত তৈরি হল, সেটা হল উৎপাদ। বুঝতে পারছো?",
                    "Teacher: Here, sugar and water are the reactants. And the syrup that is formed after mixing is the product. Do you understand?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: হ্যাঁ স্যার, এবার বুঝতে পেরেছি। বিক্রিয়ক মানে যা মেশানো হচ্ছে আর উৎপাদ মানে যা তৈরি হচ্ছে।",
                    "Student: Yes sir, I understand now. Reactants mean what is being mixed and products mean what is being formed."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: একদম ঠিক। আর কোনো প্রশ্ন আছে?",
                    "Teacher: Exactly. Any more questions?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: স্যার, বিক্রিয়া হওয়ার জন্য কি সবসময় তাপ দিতে হয়?",
                    "Student: Sir, is it always necessary to apply heat for a reaction to occur?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: না, সবসময় নয়। কিছু বিক্রিয়াতে তাপ উৎপন্ন হয় আবার কিছুতে তাপ শোষণ করে। আবার কিছু বিক্রিয়ার জন্য আলো বা অন্য কোনো শক্তি দরকার হতে পারে।",
                    "Teacher: No, not always. In some reactions, heat is produced while in others, heat is absorbed. And some reactions may require light or other forms of energy."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: ওহ, এবার সব ক্লিয়ার হল স্যার।",
                    "Student: Oh, everything is clear now, sir."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: ভালো। তোমরা সবাই ক্লাসে মনোযোগ দাও।",
                    "Teacher: Good. All of you pay attention in class."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(মনে মনে) স্যারের বোঝানোর পদ্ধতিটা খুব সহজ।",
                    "(Thinking to herself) The teacher's way of explaining is very simple."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(মনে মনে) আশা করি এবার পরীক্ষায় এই বিষয়ে ভুল হবে না।",
                    "(Thinking to himself) Hopefully, I won't make mistakes on this topic in the exam now."
                )
            )
        ),
        Conversation(
            id = "edu_conv_6",
            categoryId = "education",
            title = "Applying for College",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: কিরে, কলেজের ফর্ম ফিলাপ করেছিস?",
                    "Father: Hey, have you filled out the college forms?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ বাবা, প্রায় সব হয়ে গেছে। দুটো কলেজে এখনো বাকি আছে।",
                    "Son: Yes Dad, almost all are done. Two colleges are still remaining."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: কোন দুটো?",
                    "Father: Which two?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: যাদবপুর ইউনিভার্সিটি আর প্রেসিডেন্সি কলেজ। ওদের লাস্ট ডেটটা একটু পরে আছে।",
                    "Son: Jadavpur University and Presidency College. Their last date is a bit later."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: সাবধানে ফর্ম ফিলাপ করবি। কোনো ভুল যেন না হয়।",
                    "Father: Fill out the forms carefully. There should be no mistakes."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ বাবা, আমি ভালো করে দেখে নিচ্ছি।",
                    "Son: Yes Dad, I am checking properly."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: তোর পছন্দের বিষয় কি কি দিয়েছিস?",
                    "Father: What are the subjects you've chosen as your preferences?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: প্রথমে কম্পিউটার সায়েন্স, তারপর পদার্থবিদ্যা, আর শেষে গণিত রেখেছি।",
                    "Son: I've put Computer Science first, then Physics, and finally Mathematics."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: কম্পিউটার সায়েন্স নিয়ে পড়তে তোর খুব ইচ্ছে, তাই না?",
                    "Father: You really want to study Computer Science, don't you?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ বাবা। আমার প্রোগ্রামিং করতে খুব ভালো লাগে।",
                    "Son: Yes Dad. I really enjoy programming."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: খুব ভালো। মন দিয়ে পড়াশোনা করবি। আমরা তো সবসময় তোর পাশে আছি।",
                    "Father: Very good. Study hard. We are always there for you."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: ধন্যবাদ বাবা। আমার অ্যাডমিট কার্ডটা কোথায় রেখেছিলে মনে আছে?",
                    "Son: Thank you Dad. Do you remember where you kept my admit card?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: ওটা তোর পড়ার টেবিলের ওপরের তাকে আছে মনে হয়।",
                    "Father: I think it's on the top shelf of your study table."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: হ্যাঁ, পেয়েছি। ধন্যবাদ বাবা।",
                    "Son: Yes, I found it. Thank you Dad."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বাবা: আর কিছু লাগবে তোর?",
                    "Father: Do you need anything else?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছেলে: না বাবা, আপাতত আর কিছু না।",
                    "Son: No Dad, nothing for now."
                )
            )
        ),
        Conversation(
            id = "edu_conv_7",
            categoryId = "education",
            title = "First Day of University",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: হ্যালো, তুমিও কি আজ প্রথম এসেছো?",
                    "Student 1: Hello, did you also come for the first time today?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: হ্যাঁ, আমি জার্নালিজম বিভাগে ভর্তি হয়েছি। তুমি?",
                    "Student 2: Yes, I've enrolled in the Journalism department. What about you?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: আমি ইংরেজি বিভাগে। তোমার নাম কি?",
                    "Student 1: I'm in the English department. What's your name?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: আমার নাম শ্রেয়া। আর তোমার?",
                    "Student 2: My name is Shreya. And yours?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: আমি রিয়া। তোমার সাথে দেখা হয়ে খুব ভালো লাগলো শ্রেয়া।",
                    "Student 1: I'm Riya. It's very nice to meet you, Shreya."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: আমারও খুব ভালো লাগলো রিয়া। তুমি কি এখানকার ঠিকানা চেনো?",
                    "Student 2: I'm very happy to meet you too, Riya. Do you know your way around here?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: একটু একটু। আমি কালকে এসেছিলাম আমার ডিপার্টমেন্টটা খুঁজে বের করতে।",
                    "Student 1: A little bit. I came yesterday to find my department."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: ওহ, ভালো করেছো। আমার এখনো কিছুই চেনা নেই।",
                    "Student 2: Oh, you did well. I don't know anything yet."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: চলো একসাথে ঘুরে দেখি। আমার প্রথম ক্লাসটা দশটায়, এখনো একটু সময় আছে।",
                    "Student 1: Let's take a look around together. My first class is at ten, there's still some time."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: হ্যাঁ চলো। আমারও প্রথম ক্লাস দশটাতেই। কোন রুমে হবে জানো?",
                    "Student 2: Yes, let's go. My first class is also at ten. Do you know which room it will be in?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: আমারটা তো নতুন বিল্ডিং-এর তিনতলায়। তোমারটা?",
                    "Student 1: Mine is on the third floor of the new building. What about yours?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: আমারটা পুরনো বিল্ডিং-এর একতলায় লেখা আছে।",
                    "Student 2: Mine is written as on the first floor of the old building."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: তাহলে আমাদের বিল্ডিং দুটো আলাদা। কিন্তু টিফিন ব্রেকে নিশ্চয়ই দেখা হবে।",
                    "Student 1: Then our buildings are different. But we will surely meet during the tiffin break."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: হ্যাঁ, অবশ্যই। ক্যান্টিনটা কোথায় আছে তুমি জানো?",
                    "Student 2: Yes, definitely. Do you know where the canteen is?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী ১: হ্যাঁ, নতুন বিল্ডিং-এর পাশেই আছে। চলো পরে দেখে নেবো।",
                    "Student 1: Yes, it's right next to the new building. Let's go see it later."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: ঠিক আছে। এখন ক্লাসের দিকে যাই।",
                    "Student 2: Okay. Let's go towards the class now."
                )
            )
        ),
        Conversation(
            id = "edu_conv_8",
            categoryId = "education",
            title = "Asking Teacher for Leave",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ম্যাম, আমি কি একটু ভেতরে আসতে পারি?",
                    "Student: Ma'am, may I come in?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: হ্যাঁ এসো। কি হয়েছে?",
                    "Teacher: Yes, come in. What happened?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ম্যাম, আমার আজ শরীরটা একটু খারাপ লাগছে। আমি কি আজকের ক্লাস থেকে ছুটি নিতে পারি?",
                    "Student: Ma'am, I'm feeling a bit unwell today. May I take leave from today's classes?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: কি হয়েছে তোমার? জ্বর আছে?",
                    "Teacher: What happened to you? Do you have a fever?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: না ম্যাম, জ্বর নেই। তবে মাথাটা খুব ঘুরছে আর দুর্বল লাগছে।",
                    "Student: No ma'am, no fever. But my head is spinning a lot and I feel weak."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: তুমি কি সকালে কিছু খেয়ে এসেছো?",
                    "Teacher: Did you eat anything in the morning?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: হ্যাঁ ম্যাম, অল্প খেয়েছি।",
                    "Student: Yes ma'am, I ate a little."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: ঠিক আছে। তুমি বরং গিয়ে একটু বিশ্রাম নাও। তোমার বাড়ির কাউকে খবর দাও।",
                    "Teacher: Okay. You should go and take some rest. Inform someone from your family."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ধন্যবাদ ম্যাম। আমি কি আমার বাবার ফোন নম্বরটা ব্যবহার করতে পারি?",
                    "Student: Thank you ma'am. May I use my father's phone number?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: নিশ্চয়ই পারো। ওয়েটিং রুমে ফোন আছে, তুমি ওখান থেকে ফোন করে নাও।",
                    "Teacher: Sure you can. There's a phone in the waiting room, you can call from there."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: থ্যাঙ্ক ইউ ম্যাম। আমি কি আমার ব্যাগটা নিয়ে যেতে পারি?",
                    "Student: Thank you ma'am. May I take my bag with me?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: হ্যাঁ, অবশ্যই। আর তাড়াতাড়ি সুস্থ হয়ে ফিরে এসো।",
                    "Teacher: Yes, of course. And get well soon and come back."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: চেষ্টা করবো ম্যাম।",
                    "Student: I will try, ma'am."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: যাও এখন। আর রাস্তায় সাবধানে যেও।",
                    "Teacher: Go now. And be careful on the way."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(মনে মনে) ম্যামটা কত ভালো! সবসময় আমাদের খেয়াল রাখেন।",
                    "(Thinking to himself) How good the teacher is! She always takes care of us."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(মনে মনে) ওর শরীরটা খারাপ লাগছে দেখে খারাপ লাগছে। আশা করি তাড়াতাড়ি সুস্থ হয়ে যাবে।",
                    "(Thinking to herself) Feeling bad seeing him unwell. Hope he gets well soon."
                )
            )
        ),
        Conversation(
            id = "edu_conv_9",
            categoryId = "education",
            title = "Discussing Future Career Plans",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: পরীক্ষা তো প্রায় শেষ, এবার কি প্ল্যান আছে?",
                    "Friend 1: The exams are almost over, what's the plan now?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: আমি ভাবছি ইঞ্জিনিয়ারিং পড়বো। আমার ছোটবেলা থেকেই টেকনোলজির প্রতি আগ্রহ।",
                    "Friend 2: I'm thinking of studying engineering. I've had an interest in technology since childhood."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: ওহ, খুব ভালো। কোন স্পেসালাইজেশন ভাবছিস?",
                    "Friend 1: Oh, that's great. Which specialization are you thinking of?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: কম্পিউটার ইঞ্জিনিয়ারিং অথবা ইলেকট্রনিক্স ইঞ্জিনিয়ারিং। এখনো ঠিক করিনি।",
                    "Friend 2: Computer Engineering or Electronics Engineering. Haven't decided yet."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: আমার তো ডাক্তার হওয়ার ইচ্ছে। ছোটবেলা থেকেই মানুষের সেবা করার স্বপ্ন দেখি।",
                    "Friend 1: I want to become a doctor. I've dreamt of serving people since childhood."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: ওয়াও! এটা তো খুবই মহৎ পেশা। তো তুই কি নিটের জন্য প্রিপারেশন নিচ্ছিস?",
                    "Friend 2: Wow! That's a very noble profession. So are you preparing for NEET?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: হ্যাঁ, আমি কোচিংও শুরু করে দিয়েছি। একটু কঠিন লাগছে তবে আশা ছাড়ছি না।",
                    "Friend 1: Yes, I've started coaching too. It feels a bit difficult but I'm not giving up hope."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: নিশ্চয়ই পারবি। মন দিয়ে চেষ্টা করলে সব সম্ভব।",
                    "Friend 2: You will surely be able to. Everything is possible if you try with all your heart."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: তুই কি অন্য কোনো ক্যারিয়ার অপশন ভেবে রেখেছিস?",
                    "Friend 1: Have you thought of any other career options?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ, আমার আর্কিটেকচারেও ইন্টারেস্ট আছে। যদি ইঞ্জিনিয়ারিং না হয় তাহলে ওটা চেষ্টা করবো।",
                    "Friend 2: Yes, I'm also interested in architecture. If engineering doesn't work out, I'll try that."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: আর্কিটেকচারও খুব ক্রিয়েটিভ একটা ফিল্ড। ড্রইং-এ তোর হাত তো ভালো।",
                    "Friend 1: Architecture is also a very creative field. You have a good hand at drawing."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: থ্যাঙ্ক ইউ। তুই কি ডাক্তার না হতে পারলে অন্য কিছু ভাবছিস?",
                    "Friend 2: Thank you. If you don't become a doctor, are you thinking of anything else?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: আমি বায়োলজি নিয়ে পড়ে রিসার্চেও যেতে পারি। অথবা শিক্ষকতাও করতে পারি।",
                    "Friend 1: I can study Biology and go into research. Or I can also become a teacher."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: দুটোই খুব ভালো অপশন। আমার মনে হয় আমাদের যা ভালো লাগে সেটাই করা উচিত।",
                    "Friend 2: Both are very good options. I think we should do what we enjoy the most."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "বন্ধু ১: একদম ঠিক বলেছিস। নিজের পছন্দের কাজ করলে সফলতা আসবেই।",
                    "Friend 1: You're absolutely right. If we do the work we love, success will surely come."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "বন্ধু ২: হ্যাঁ, দেখা যাক শেষ পর্যন্ত কি হয়। অল দ্য বেস্ট!",
                    "Friend 2: Yes, let's see what happens in the end. All the best!"
                )
            )
        ),
        Conversation(
            id = "edu_conv_10",
            categoryId = "education",
            title = "Discussing a School Trip",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: তোমরা সবাই আগামী মাসের স্কুল ট্রিপের জন্য তৈরি তো?",
                    "Teacher: Are you all ready for next month's school trip?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্ররা: হ্যাঁ স্যার!",
                    "Students: Yes sir!"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: আমরা কোথায় যাচ্ছি মনে আছে?",
                    "Teacher: Do you remember where we are going?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ১: আমরা দার্জিলিং যাচ্ছি, স্যার!",
                    "Student 1: We are going to Darjeeling, sir!"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: একদম ঠিক। তোমরা কি এর আগে কেউ দার্জিলিং গেছো?",
                    "Teacher: Exactly. Has anyone been to Darjeeling before?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ২: আমি গিয়েছি স্যার, আমার খুব ভালো লেগেছিল।",
                    "Student 2: I have been there sir, I liked it very much."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: খুব ভালো। তোমরা কি কি দেখবে সেখানে?",
                    "Teacher: Very good. What will you see there?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ৩: আমরা টাইগার হিল যাবো সূর্যোদয় দেখার জন্য, আর বাতাসিয়া লুপও যাবো।",
                    "Student 3: We will go to Tiger Hill to see the sunrise, and we will also go to Batasia Loop."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: ঠিক বলেছো। আর চা বাগানও তো দেখবো, তাই না?",
                    "Teacher: You are right. And we will also see the tea gardens, won't we?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ৪: হ্যাঁ স্যার, আর আমরা টয় ট্রেনেও চড়বো!",
                    "Student 4: Yes sir, and we will also ride the toy train!"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: হ্যাঁ, টয় ট্রেনের অভিজ্ঞতাটা খুব সুন্দর। তোমরা সবাই গরম জামাকাপড় নিয়ে যাবে কিন্তু। ওখানে ঠান্ডা থাকে।",
                    "Teacher: Yes, the toy train experience is very beautiful. But all of you should take warm clothes. It's cold there."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ৫: আমরা কি ক্যামেরা নিয়ে যেতে পারি স্যার?",
                    "Student 5: Can we take cameras, sir?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: হ্যাঁ, অবশ্যই নিয়ে যেতে পারো। সুন্দর দৃশ্যগুলো ক্যামেরাবন্দী করে রাখবে।",
                    "Teacher: Yes, you can definitely take them. Capture the beautiful scenes."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ৬: আমরা কয়দিন থাকবো স্যার?",
                    "Student 6: How many days will we stay, sir?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: আমরা তিন দিনের জন্য যাবো। খুব মজা হবে, তোমরা সবাই নিয়ম মেনে চলবে কিন্তু।",
                    "Teacher: We will go for three days. It will be a lot of fun, but all of you must follow the rules."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্ররা: অবশ্যই স্যার!",
                    "Students: Definitely sir!"
                )
            )
        ),
        Conversation(
            id = "edu_conv_11",
            categoryId = "education",
            title = "Asking for Feedback on an Assignment",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: স্যার, আমি কি আমার অ্যাসাইনমেন্টটা দেখাতে পারি?",
                    "Student: Sir, can I show you my assignment?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: হ্যাঁ, অবশ্যই। নিয়ে এসো।",
                    "Teacher: Yes, of course. Bring it."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(শিক্ষকের হাতে অ্যাসাইনমেন্ট জমা দিয়ে) এই নিন স্যার।",
                    "(Handing over the assignment to the teacher) Here you go, sir."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: ধন্যবাদ। তুমি তো বেশ সময় নিয়ে করেছো মনে হচ্ছে।",
                    "Teacher: Thank you. It looks like you've spent quite some time on it."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: হ্যাঁ স্যার, চেষ্টা করেছি যতটা সম্ভব ভালো করার।",
                    "Student: Yes sir, I tried my best to make it as good as possible."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(অ্যাসাইনমেন্টটা কিছুক্ষণ দেখে) তোমার লেখার ধরনটা বেশ ভালো। আর তথ্যগুলোও গুছিয়ে লিখেছো।",
                    "(Looking at the assignment for a while) Your writing style is quite good. And you've also presented the information in an organized manner."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: থ্যাঙ্ক ইউ স্যার। আমার একটা জায়গায় একটু কনফিউশন ছিল।",
                    "Student: Thank you sir. I had a little confusion in one place."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: কোথায়?",
                    "Teacher: Where?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: স্যার, দ্বিতীয় প্যারাগ্রাফে আমি 'জলবায়ু পরিবর্তন'-এর কারণগুলো লিখেছিলাম। ওগুলো কি ঠিক আছে?",
                    "Student: Sir, in the second paragraph, I wrote about the causes of 'climate change'. Are those correct?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: হ্যাঁ, কারণগুলো তুমি ঠিকই উল্লেখ করেছো। তবে তুমি যদি সাম্প্রতিক কিছু ডেটা যোগ করতে পারো, তাহলে আরও ভালো হবে।",
                    "Teacher: Yes, the causes you've mentioned are correct. But if you could add some recent data, it would be even better."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: আচ্ছা স্যার, আমি সেটা যোগ করে দেবো। আর কোথাও কোনো ভুল আছে স্যার?",
                    "Student: Okay sir, I will add that. Are there any other mistakes, sir?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: বানান আর গ্রামারের দিকে একটু নজর দাও। কিছু ছোটখাটো ভুল আছে।",
                    "Teacher: Pay a little attention to spelling and grammar. There are some minor mistakes."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ঠিক আছে স্যার, আমি সংশোধন করে নেবো। আপনার মূল্যবান মতামতের জন্য ধন্যবাদ স্যার।",
                    "Student: Okay sir, I will correct them. Thank you for your valuable feedback, sir."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: কোনো সমস্যা নেই। তোমরা চেষ্টা করলেই ভালো করতে পারবে।",
                    "Teacher: No problem at all. You can do well if you try."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(মনে মনে) স্যারের কাছ থেকে এত ভালো ফিডব্যাক পেয়ে খুব ভালো লাগছে।",
                    "(Thinking to himself) Feeling very happy to receive such good feedback from the teacher."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(মনে মনে) এই ছেলেটা বেশ আগ্রহী। আশা করি ভবিষ্যতে ভালো করবে।",
                    "(Thinking to himself) This boy is quite enthusiastic. I hope he does well in the future."
                )
            )
        ),
        Conversation(
            id = "edu_conv_12",
            categoryId = "education",
            title = "Asking for Guidance on Project Work",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: ম্যাম, আমি কি আমার প্রোজেক্ট নিয়ে আপনার সাথে একটু কথা বলতে পারি?",
                    "Student: Ma'am, can I talk to you a bit about my project?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: হ্যাঁ, অবশ্যই। বলো কি বিষয়ে তোমার প্রোজেক্ট?",
                    "Teacher: Yes, of course. Tell me what your project is about?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: ম্যাম, আমি 'প্লাস্টিক দূষণ ও তার প্রভাব' নিয়ে প্রোজেক্ট করছি।",
                    "Student: Ma'am, I'm doing a project on 'Plastic Pollution and its Effects'."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: খুব ভালো বিষয় বেছেছো। তুমি কিভাবে শুরু করেছো?",
                    "Teacher: You've chosen a very good topic. How have you started?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: ম্যাম, আমি কিছু ডেটা কালেক্ট করেছি আর একটা প্রাথমিক আউটলাইন তৈরি করেছি।",
                    "Student: Ma'am, I've collected some data and created a preliminary outline."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: আমাকে একটু দেখাও তো আউটলাইনটা।",
                    "Teacher: Show me the outline a bit."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(শিক্ষিকাকে আউটলাইন দেখাচ্ছে) এই দেখুন ম্যাম।",
                    "(Showing the outline to the teacher) Here you go, ma'am."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(আউটলাইন দেখে) তোমার পরিকল্পনা তো বেশ গোছানো মনে হচ্ছে। তুমি কি কোনো বিশেষ ক্ষেত্রে বেশি জোর দিতে চাও?",
                    "(Looking at the outline) Your plan seems quite organized. Do you want to emphasize any particular area more?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: ম্যাম, আমি প্লাস্টিক দূষণের ফলে সামুদ্রিক প্রাণীদের ওপর যে প্রভাব পড়ছে সেটা নিয়ে একটু বিস্তারিত লিখতে চাই।",
                    "Student: Ma'am, I want to write in a bit more detail about the impact of plastic pollution on marine animals."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: খুবই গুরুত্বপূর্ণ একটা দিক। তুমি কিছু কেস স্টাডি যোগ করতে পারো।",
                    "Teacher: That's a very important aspect. You can add some case studies."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: কেস স্টাডি কোথায় পাবো ম্যাম?",
                    "Student: Where can I find case studies, ma'am?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: তুমি বিভিন্ন এনজিও-র ওয়েবসাইট দেখতে পারো যারা এই নিয়ে কাজ করে। এছাড়াও কিছু জার্নাল আর রিসোর্স পেপারেও তথ্য পেতে পারো।",
                    "Teacher: You can check the websites of various NGOs that work on this. Besides, you can also find information in some journals and resource papers."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: ঠিক আছে ম্যাম, আমি দেখবো। আর কোনো সাজেশন আছে আপনার?",
                    "Student: Okay ma'am, I will check. Do you have any other suggestions?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: তুমি একটা পাওয়ারপয়েন্ট প্রেজেন্টেশনও তৈরি করতে পারো প্রোজেক্টের সাথে।",
                    "Teacher: You can also create a PowerPoint presentation along with the project."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্রী: এটা তো খুব ভালো আইডিয়া ম্যাম। ধন্যবাদ।",
                    "Student: That's a very good idea, ma'am. Thank you."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: তোমাকে স্বাগতম। কোনো দরকার হলে আবার এসো।",
                    "Teacher: You're welcome. Come again if you need anything."
                )
            )
        ),
        Conversation(
            id = "edu_conv_13",
            categoryId = "education",
            title = "Late for Class",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: মে আই কাম ইন স্যার?",
                    "Student: May I come in sir?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: তুমি এতক্ষণ কোথায় ছিলে? ক্লাস তো শুরু হয়েছে প্রায় দশ মিনিট হয়ে গেল।",
                    "Teacher: Where have you been for so long? The class started almost ten minutes ago."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: স্যার, আসলে আমার বাসটা আজকে একটু দেরি করে ছেড়েছিল। তার জন্য দেরি হয়ে গেল।",
                    "Student: Sir, actually my bus was a little late today. That's why I got late."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: রোজই কি তোমার বাস দেরি করে ছাড়ে?",
                    "Teacher: Does your bus get late every day?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: না স্যার, আজকেই প্রথমবার এমন হলো।",
                    "Student: No sir, this is the first time it happened today."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: ঠিক আছে। কিন্তু এরপর থেকে খেয়াল রাখবে যেন আর দেরি না হয়। ক্লাসের শুরুতে অনেক গুরুত্বপূর্ণ বিষয় আলোচনা করা হয়।",
                    "Teacher: Okay. But from now on, make sure you are not late again. Many important topics are discussed at the beginning of the class."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: অবশ্যই স্যার। আমি চেষ্টা করবো কাল থেকে সময়মতো আসার।",
                    "Student: Definitely sir. I will try to come on time from tomorrow."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষক: বসো গিয়ে নিজের জায়গায়। আর মন দিয়ে লেকচার শোনো।",
                    "Teacher: Go and sit in your place. And listen to the lecture attentively."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: থ্যাঙ্ক ইউ স্যার।",
                    "Student: Thank you sir."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(অন্য ছাত্র) এই তো এসেছিস! আমরা ভাবছিলাম তুই আর আসবি না।",
                    "(Other student) So you finally came! We were thinking you wouldn't come."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: হ্যাঁ রে, বাসের জন্য দেরি হয়ে গেল। স্যারের বকুনিও খেলাম।",
                    "Student: Yes, man, got late because of the bus. Got scolded by the teacher too."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(অন্য ছাত্র) কি পড়াচ্ছিলেন স্যার এতক্ষণ?",
                    "(Other student) What has the teacher been teaching for so long?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: পরমাণুর গঠন নিয়ে আলোচনা করছিলেন। তোর কাছে নোট আছে?",
                    "Student: He was discussing the structure of the atom. Do you have the notes?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(অন্য ছাত্র) হ্যাঁ, আমার কাছে আছে। পরে তোকে দেবো।",
                    "(Other student) Yes, I have them. I'll give them to you later."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: থ্যাঙ্ক ইউ ইয়ার।",
                    "Student: Thank you, yaar."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(মনে মনে) এই ছেলেগুলোর একটুও ভয় নেই। দেরি করে এসেও ফিসফিস করে কথা বলছে।",
                    "(Thinking to himself) These boys have no fear at all. Even after coming late, they are whispering."
                )
            )
        ),
        Conversation(
            id = "edu_conv_14",
            categoryId = "education",
            title = "Choosing Elective Subjects",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: তোমাদের ইলেকটিভ সাবজেক্টগুলো বেছে নেওয়ার শেষ তারিখ কিন্তু এই সপ্তাহ।",
                    "Teacher: The last date for choosing your elective subjects is this week."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ১: স্যার, আমার একটু কনফিউশন আছে কোন সাবজেক্টটা নেবো।",
                    "Student 1: Sir, I'm a little confused about which subject to choose."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: কোন দুটো সাবজেক্ট নিয়ে তুমি দ্বিধায় আছো?",
                    "Teacher: Which two subjects are you confused about?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ১: স্যার, আমি ভূগোল আর অর্থনীতির মধ্যে কোনটা নেবো বুঝতে পারছি না। দুটোই আমার ভালো লাগে।",
                    "Student 1: Sir, I can't decide whether to take Geography or Economics. I like both."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: তোমার ভবিষ্যতে কি পড়ার ইচ্ছে আছে?",
                    "Teacher: What do you want to study in the future?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ১: স্যার, আমি ভবিষ্যতে প্ল্যানিং বা ডেভেলপমেন্ট নিয়ে পড়তে চাই।",
                    "Student 1: Sir, I want to study Planning or Development in the future."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: তাহলে আমার মনে হয় তোমার অর্থনীতির ওপর জোর দেওয়া উচিত। ওটা তোমাকে ভবিষ্যতে বেশি সাহায্য করবে।",
                    "Teacher: Then I think you should focus on Economics. It will help you more in the future."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ১: আপনি কি নিশ্চিত স্যার?",
                    "Student 1: Are you sure sir?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: হ্যাঁ। ভূগোলের জ্ঞানও দরকারি, তবে অর্থনীতির জ্ঞান তোমাকে পলিসি আর রিসোর্স ম্যানেজমেন্ট বুঝতে বেশি সাহায্য করবে, যা তোমার পছন্দের ফিল্ডের জন্য খুব দরকারি।",
                    "Teacher: Yes. Knowledge of Geography is also important, but knowledge of Economics will help you more in understanding policy and resource management, which is very important for your chosen field."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ২: স্যার, আমি কি ইতিহাস আর রাষ্ট্রবিজ্ঞান দুটোই নিতে পারি?",
                    "Student 2: Sir, can I take both History and Political Science?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: হ্যাঁ, যদি তোমার ইন্টারেস্ট থাকে আর তুমি দুটো সাবজেক্টেই ভালো নম্বর পেতে পারো। তবে মনে রাখবে, দুটোই কিন্তু অনেকটা পড়তে হবে।",
                    "Teacher: Yes, if you are interested and you can score good marks in both. But remember, you'll have to study a lot in both."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ২: হ্যাঁ স্যার, আমার দুটোতেই খুব আগ্রহ আছে আর আমি পড়তে রাজি আছি।",
                    "Student 2: Yes sir, I am very interested in both and I am ready to study."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "শিক্ষক: খুব ভালো। তাহলে তোমরা সাবধানে ইলেকটিভ সাবজেক্টগুলো বেছে নাও। যদি আরো কিছু জানার থাকে তাহলে আমার সাথে পরে কথা বলতে পারো।",
                    "Teacher: Very good. Then choose your elective subjects carefully. If you need to know anything more, you can talk to me later."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্রী ১: ধন্যবাদ স্যার।",
                    "Student 1: Thank you sir."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "ছাত্র ২: থ্যাঙ্ক ইউ স্যার।",
                    "Student 2: Thank you sir."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(মনে মনে) আশা করি সবাই তাদের পছন্দের বিষয়গুলোই বেছে নেবে।",
                    "(Thinking to himself) Hope everyone chooses the subjects they like."
                )
            )
        ),
        Conversation(
            id = "edu_conv_15",
            categoryId = "education",
            title = "Asking for Recommendation Letter",
            lines = listOf(
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ম্যাম, আমি কি আপনার কাছে একটা রেকমেন্ডেশন লেটারের জন্য অনুরোধ করতে পারি?",
                    "Student: Ma'am, can I request a recommendation letter from you?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: অবশ্যই। কিসের জন্য তোমার রেকমেন্ডেশন লেটার লাগবে?",
                    "Teacher: Sure. What do you need the recommendation letter for?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ম্যাম, আমি একটা স্কলারশিপের জন্য আবেদন করছি। ওরা আমার আগের কোনো শিক্ষকের কাছ থেকে রেকমেন্ডেশন লেটার চাইছে।",
                    "Student: Ma'am, I'm applying for a scholarship. They are asking for a recommendation letter from one of my previous teachers."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: কোন স্কলারশিপ?",
                    "Teacher: Which scholarship?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ম্যাম, এটা 'গ্লোবাল স্টুডেন্ট স্কলারশিপ'।",
                    "Student: Ma'am, it's the 'Global Student Scholarship'."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: ওহ, এটা তো খুব প্রেস্টিজিয়াস স্কলারশিপ। তোমার কি মনে হয় তুমি এর জন্য যোগ্য?",
                    "Teacher: Oh, that's a very prestigious scholarship. Do you think you are eligible for it?"
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: ম্যাম, আমার মনে হয় আমার ভালো একাডেমিক রেকর্ড আছে আর আমি বিভিন্ন এক্সট্রা-কারিকুলার অ্যাক্টিভিটিসেও অংশ নিয়েছি। তাই ভাবছি চেষ্টা করে দেখি।",
                    "Student: Ma'am, I think I have a good academic record and I have also participated in various extracurricular activities. So I'm thinking of giving it a try."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: নিশ্চয়ই চেষ্টা করো। তুমি তো সবসময়ই একজন সিরিয়াস আর পরিশ্রমী ছাত্র। তোমার রেজাল্টও ভালো। আমার তোমাকে রেকমেন্ড করতে কোনো আপত্তি নেই।",
                    "Teacher: Definitely try. You have always been a serious and hardworking student. Your results are also good. I have no objection to recommending you."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: অসংখ্য ধন্যবাদ ম্যাম। আমি কিভাবে আপনাকে ডিটেইলস দেবো?",
                    "Student: Thank you so much, ma'am. How can I give you the details?"
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: তুমি স্কলারশিপের অ্যাপ্লিকেশন ফর্মটা আর তোমার সিভিটা আমার কাছে দিয়ে যাও। আর লাস্ট ডেট কবে সেটা একটু জানিও।",
                    "Teacher: You give me the scholarship application form and your CV. And also let me know when is the last date."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: অবশ্যই ম্যাম। আমি কালকেই আপনার কাছে সব নিয়ে আসবো। লাস্ট ডেট হলো আগামী মাসের ১৫ তারিখ।",
                    "Student: Definitely ma'am. I will bring everything to you tomorrow. The last date is the 15th of next month."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: ঠিক আছে। আমি চেষ্টা করবো তার আগেই তোমাকে লেটারটা দিয়ে দেওয়ার।",
                    "Teacher: Okay. I will try to give you the letter before that."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "ছাত্র: আপনি আমার জন্য এত করছেন তার জন্য আমি কৃতজ্ঞ ম্যাম।",
                    "Student: I am grateful to you for doing so much for me, ma'am."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "শিক্ষিকা: আরে বোসো বোসো। তোমরা ভালো করলে আমাদেরও ভালো লাগে। আমার বিশ্বাস তুমি স্কলারশিপটা পাবে।",
                    "Teacher: Oh, come on. We also feel good when you do well. I believe you will get the scholarship."
                ),
                ConversationLine(
                    Speaker.PERSON_A,
                    "(মনে মনে) ম্যামের এই বিশ্বাস আমার আত্মবিশ্বাস আরও বাড়িয়ে দিল।",
                    "(Thinking to himself) Ma'am's belief has further boosted my confidence."
                ),
                ConversationLine(
                    Speaker.PERSON_B,
                    "(মনে মনে) এই ছেলেটার মধ্যে সত্যিই কিছু করার ক্ষমতা আছে।",
                    "(Thinking to herself) This boy really has the potential to do something."
                )
            )
        )
    )
}
