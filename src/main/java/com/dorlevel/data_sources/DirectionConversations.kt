package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Ready-made bilingual dialogues for Direction Practice.
 * All text is static — zero network, zero AI calls.
 */
object DirectionConversations {

    /**
     * Holds fifteen dialogues with ids "dir_conv_1" to "dir_conv_15", listed in that id order, and
     * every one uses categoryId "direction". The list is a read-only val built once when the object
     * is first accessed. Each line pairs a Bengali sentence with its English rendering, and
     * speakers alternate strictly, starting with PERSON_A. A new dialogue should keep that
     * alternation, keep the shared categoryId and take an id not used above. Most dialogues end on
     * PERSON_B, but the last ends on PERSON_A after seventeen lines, so no rule here fixes which
     * speaker closes a dialogue or how many lines it has.
     */
    val conversations = listOf(
        // ── DC-1 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_1",
            categoryId = "direction",
            title = "Asking for Directions",
            lines = listOf(
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: ভাই, নিউ মার্কেটটা কোন দিকে?",
                    textEnglishMix = "Traveler: Brother, which way is New Market?"
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: সোজা গিয়ে ডান দিকে মোড় নিন।",
                    textEnglishMix = "Local: Go straight and turn right."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: ডান দিকে মোড় নেবার পর?",
                    textEnglishMix = "Traveler: After turning right?"
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: ডান দিকে মোড় নেবার পর আবার সোজা হাঁটুন।",
                    textEnglishMix = "Local: After turning right, walk straight again."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: কতক্ষণ হাঁটতে হবে?",
                    textEnglishMix = "Traveler: How long will I have to walk?"
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: মিনিট দশেক লাগবে হেঁটে যেতে।",
                    textEnglishMix = "Local: It will take about ten minutes to walk."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: কোনো চেনা জায়গা পড়বে রাস্তায়?",
                    textEnglishMix = "Traveler: Will there be any landmark on the way?"
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: হ্যাঁ, একটা বড়ো মিষ্টির দোকান পড়বে বাঁ দিকে।",
                    textEnglishMix = "Local: Yes, you will find a big sweet shop on the left."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: মিষ্টির দোকানের পর?",
                    textEnglishMix = "Traveler: After the sweet shop?"
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: মিষ্টির দোকানের পরেই নিউ মার্কেটটা দেখতে পাবেন।",
                    textEnglishMix = "Local: You will see New Market right after the sweet shop."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: ওহ, বুঝলাম। অনেক ধন্যবাদ ভাই।",
                    textEnglishMix = "Traveler: Oh, I understand. Thank you very much, brother."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: কোনো ব্যাপার না। আসুন।",
                    textEnglishMix = "Local: No problem. Welcome."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "(মনে মনে) যাক বাবা, এতক্ষণে রাস্তাটা ঠিকঠাক জানা গেল।",
                    textEnglishMix = "(Thinking to himself) Finally, I got the directions right."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "(মনে মনে) লোকটা নতুন মনে হচ্ছে, হয়তো এই শহরে প্রথমবার এসেছে।",
                    textEnglishMix = "(Thinking to himself) The person seems new, maybe it's his first time in this city."
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_A,
                    textBengali    = "পথিক: সরি ভাই, আরেকটা কথা জিজ্ঞাসা করি?",
                    textEnglishMix = "Traveler: Sorry brother, can I ask one more thing?"
                ),
                ConversationLine(
                    speaker        = Speaker.PERSON_B,
                    textBengali    = "স্থানীয়: হ্যাঁ বলুন।",
                    textEnglishMix = "Local: Yes, please tell."
                )
            )
        ),

        // ── DC-2 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_2",
            categoryId = "direction",
            title = "Giving Bus Directions",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: এটা কি ধর্মতলা যাবে?",
                    textEnglishMix = "Passenger: Does this go to Dharmatala?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: হ্যাঁ যাবে, উঠে পড়ুন।",
                    textEnglishMix = "Bus Driver: Yes, it will, get in."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: কত নম্বর বাস এটা?",
                    textEnglishMix = "Passenger: What is the number of this bus?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: এটা হল ২৩০ নম্বর বাস।",
                    textEnglishMix = "Bus Driver: This is bus number 230."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: ধর্মতলায় নামতে কতো সময় লাগবে?",
                    textEnglishMix = "Passenger: How long will it take to reach Dharmatala?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: এই রাস্তা দিয়ে গেলে প্রায় ৪০ মিনিট লাগবে।",
                    textEnglishMix = "Bus Driver: It will take about 40 minutes via this route."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: কোন স্টপে নামতে হবে?",
                    textEnglishMix = "Passenger: Which stop do I need to get off at?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: আপনি ধর্মতলা বাসস্ট্যান্ডে নেমে যাবেন। ওটাই শেষ স্টপ।",
                    textEnglishMix = "Bus Driver: You will get off at Dharmatala bus stand. That's the last stop."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: বাস কি মাঝে কোথাও দাঁড়াবে?",
                    textEnglishMix = "Passenger: Will the bus stop anywhere in between?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: হ্যাঁ, কিছু গুরুত্বপূর্ণ স্টপে দাঁড়াবে, যেমন শ্যামবাজার আর কলেজ স্ট্রিট।",
                    textEnglishMix = "Bus Driver: Yes, it will stop at some important stops, like Shyambazar and College Street."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: শ্যামবাজার আর কলেজ স্ট্রিট এর পর কতক্ষণ?",
                    textEnglishMix = "Passenger: How long after Shyambazar and College Street?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: শ্যামবাজারের পরে ২০ মিনিট আর কলেজ স্ট্রিটের পরে ১৫ মিনিট লাগবে।",
                    textEnglishMix = "Bus Driver: It will take 20 minutes after Shyambazar and 15 minutes after College Street."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "যাত্রী: ধন্যবাদ।",
                    textEnglishMix = "Passenger: Thank you."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাস চালক: কোনো ব্যাপার না। সাবধানে বসুন।",
                    textEnglishMix = "Bus Driver: No problem. Please sit carefully."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "(মনে মনে) যাক, ঠিক বাসে উঠেছি মনে হচ্ছে।",
                    textEnglishMix = "(Thinking to himself) Seems like I've got on the right bus."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "(মনে মনে) আজ রাস্তায় বেশ ভিড় মনে হচ্ছে।",
                    textEnglishMix = "(Thinking to himself) The road seems quite crowded today."
                )
            )
        ),

        // ── DC-3 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_3",
            categoryId = "direction",
            title = "Using a Map",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: এই ম্যাপটা কি কাজ করছে?",
                    textEnglishMix = "Tourist: Is this map working?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: হ্যাঁ, দেখুন, আমরা এখন এখানে আছি।",
                    textEnglishMix = "Guide: Yes, look, we are here now."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: আমরা কি লাল কেল্লার কাছে?",
                    textEnglishMix = "Tourist: Are we near the Red Fort?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: না, লাল কেল্লা এখান থেকে উত্তর দিকে প্রায় দুই কিলোমিটার দূরে।",
                    textEnglishMix = "Guide: No, the Red Fort is about two kilometers north from here."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: তাহলে আমরা এখন কোথায়?",
                    textEnglishMix = "Tourist: So where are we now?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: আমরা এখন চাঁদনি চকের কাছে। এটা একটা খুব পুরনো আর বিখ্যাত বাজার।",
                    textEnglishMix = "Guide: We are near Chandni Chowk right now. This is a very old and famous market."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: ওহ, আমি শুনেছি এই বাজারের কথা। এটা কি খুব ঘিঞ্জি?",
                    textEnglishMix = "Tourist: Oh, I've heard about this market. Is it very crowded?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: হ্যাঁ, দিনের বেলায় বেশ ভিড় থাকে। তবে অনেক সুন্দর জিনিসও পাওয়া যায় এখানে।",
                    textEnglishMix = "Guide: Yes, it's quite crowded during the day. But you can also find many beautiful things here."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: আমরা কি একটু হাঁটতে পারি?",
                    textEnglishMix = "Tourist: Can we walk a bit?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: অবশ্যই। আমরা হেঁটে লাল কেল্লার দিকেই যাবো। রাস্তায় অনেক ঐতিহাসিক স্থাপত্য দেখতে পাবেন।",
                    textEnglishMix = "Guide: Of course. We will walk towards the Red Fort. You will see many historical architectures on the way."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: ম্যাপে এই যে সবুজ দাগটা এটা কিসের?",
                    textEnglishMix = "Tourist: What is this green line on the map for?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: এটা মেট্রো লাইন। এই শহরের প্রধান মেট্রো রুট এটা।",
                    textEnglishMix = "Guide: This is the metro line. This is the main metro route of the city."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: মেট্রোতে করে কি লাল কেল্লা যাওয়া যায়?",
                    textEnglishMix = "Tourist: Can we go to the Red Fort by metro?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: হ্যাঁ, কাছেই একটা মেট্রো স্টেশন আছে। ওখান থেকে দু'টো স্টেশন পরেই লাল কেল্লা পড়বে।",
                    textEnglishMix = "Guide: Yes, there is a metro station nearby. The Red Fort is just two stations away from there."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ট্যুরিস্ট: তাহলে হেঁটে না গিয়ে মেট্রোতেই যাওয়া যাক। আমার একটু ক্লান্তি লাগছে।",
                    textEnglishMix = "Tourist: Then let's go by metro instead of walking. I'm feeling a bit tired."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গাইড: ঠিক আছে। চলুন তাহলে মেট্রো স্টেশনের দিকে।",
                    textEnglishMix = "Guide: Okay. Let's go towards the metro station then."
                )
            )
        ),

        // ── DC-4 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_4",
            categoryId = "direction",
            title = "Lost and Found",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: আমি পথ হারিয়ে ফেলেছি।",
                    textEnglishMix = "Traveler: I am lost."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: চিন্তা করবেন না, আমরা আপনাকে সাহায্য করব।",
                    textEnglishMix = "Police: Don't worry, we will help you."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: আমি আসলে হাওড়া স্টেশনে যাচ্ছিলাম, কিন্তু মনে হচ্ছে ভুল রাস্তায় চলে এসেছি।",
                    textEnglishMix = "Traveler: I was actually going to Howrah Station, but it seems I've taken the wrong road."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: আপনি এখন কোথায় আছেন জানেন?",
                    textEnglishMix = "Police: Do you know where you are right now?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: ঠিক বলতে পারছি না। আশেপাশে তেমন কিছু চেনা জায়গা দেখছি না।",
                    textEnglishMix = "Traveler: I can't say exactly. I don't see any familiar places around."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: আপনার কাছে কি কোনো ম্যাপ আছে?",
                    textEnglishMix = "Police: Do you have a map with you?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: হ্যাঁ, আমার কাছে একটা ম্যাপ আছে, কিন্তু আমি বুঝতে পারছি না এখন কোন দিকে যাবো।",
                    textEnglishMix = "Traveler: Yes, I have a map, but I can't figure out which way to go now."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: আপনি ম্যাপটা দিন তো আমাকে।",
                    textEnglishMix = "Police: Please give me the map."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "(পুলিশের হাতে ম্যাপ দিয়ে) এই নিন।",
                    textEnglishMix = "(Handing over the map to the police) Here you go."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "(ম্যাপ দেখে) দেখুন, আপনি এখন এই জায়গায় আছেন। আর হাওড়া স্টেশন এখান থেকে পশ্চিম দিকে।",
                    textEnglishMix = "(Looking at the map) Look, you are here right now. And Howrah Station is to the west of here."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: ওহ, তার মানে আমি উল্টো দিকে যাচ্ছিলাম।",
                    textEnglishMix = "Traveler: Oh, that means I was going in the opposite direction."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: হ্যাঁ। আপনি বরং এখান থেকে একটা অটো ধরে নিন। ওরা আপনাকে সহজে হাওড়া স্টেশনে পৌঁছে দেবে।",
                    textEnglishMix = "Police: Yes. You should take an auto-rickshaw from here. They will easily take you to Howrah Station."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: অটো স্ট্যান্ডটা এখান থেকে কত দূরে?",
                    textEnglishMix = "Traveler: How far is the auto stand from here?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: এই রাস্তা ধরে একটু সোজা হাঁটলেই বাঁ দিকে দেখতে পাবেন।",
                    textEnglishMix = "Police: You will see it on the left if you walk straight for a bit along this road."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ভ্রমণকারী: আপনাকে অনেক ধন্যবাদ। আপনি আমার অনেক সাহায্য করলেন।",
                    textEnglishMix = "Traveler: Thank you very much. You helped me a lot."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পুলিশ: কোনো ব্যাপার না। সাবধানে যাবেন।",
                    textEnglishMix = "Police: No problem. Travel safely."
                )
            )
        ),

        // ── DC-5 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_5",
            categoryId = "direction",
            title = "Describing a Route",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: আমার বাড়িটা খুঁজে পেতে তোর কি অসুবিধা হবে?",
                    textEnglishMix = "Friend 1: Will you have trouble finding my house?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: তুই ঠিক করে বুঝিয়ে দিলে মনে হয় না কোনো সমস্যা হবে।",
                    textEnglishMix = "Friend 2: I don't think there will be any problem if you explain it properly."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: তুই প্রথমে সোজা এই রাস্তা ধরে হেঁটে যাবি।",
                    textEnglishMix = "Friend 1: First, you walk straight along this road."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: কতক্ষণ হাঁটতে হবে?",
                    textEnglishMix = "Friend 2: How long will I have to walk?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: প্রায় দশ মিনিটের মতো হাঁটলে একটা বড়ো মোড় পাবি।",
                    textEnglishMix = "Friend 1: If you walk for about ten minutes, you will find a big turn."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: তারপর?",
                    textEnglishMix = "Friend 2: Then?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: মোড় থেকে বাঁ দিকে ঘুরবি।",
                    textEnglishMix = "Friend 1: Turn left from the turn."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: বাঁ দিকে ঘোরার পর কি কোনো চেনা জায়গা পড়বে?",
                    textEnglishMix = "Friend 2: Will there be any landmark after turning left?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: হ্যাঁ, বাঁ দিকে ঘোরার পরেই একটা সবুজ রঙের গেট দেখতে পাবি। ওটা আমাদের অ্যাপার্টমেন্টের গেট।",
                    textEnglishMix = "Friend 1: Yes, right after turning left, you will see a green gate. That's the gate of our apartment."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: অ্যাপার্টমেন্টের নাম কি?",
                    textEnglishMix = "Friend 2: What's the name of the apartment?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: অ্যাপার্টমেন্টের নাম 'শান্তিনিকেতন'। গেটের ওপর বড়ো করে লেখা আছে।",
                    textEnglishMix = "Friend 1: The name of the apartment is 'Shantiniketan'. It's written in big letters above the gate."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: অ্যাপার্টমেন্টের ভেতরে কোন দিকে যেতে হবে?",
                    textEnglishMix = "Friend 2: Which way to go inside the apartment?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: ভেতরে ঢুকে ডান দিকে প্রথম যে রাস্তাটা যাবে, সেটা ধরে সোজা এগিয়ে আসবি।",
                    textEnglishMix = "Friend 1: After entering, take the first road on the right and come straight ahead."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: কত নম্বর বাড়ি?",
                    textEnglishMix = "Friend 2: What's the house number?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বন্ধু ১: একদম শেষে যে তিনতলা বাড়িটা দেখবি, সেটাই আমাদের। দোতলায় আমরা থাকি। নম্বর ২০২।",
                    textEnglishMix = "Friend 1: The three-story building you'll see at the very end, that's ours. We live on the second floor. Number 202."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বন্ধু ২: ঠিক আছে। আমি পৌঁছে ফোন করবো।",
                    textEnglishMix = "Friend 2: Okay. I will call you after reaching."
                )
            )
        ),

        // ── DC-6 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_6",
            categoryId = "direction",
            title = "Asking about Landmarks",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আপনি কি জানেন এখানে কাছাকাছি কোনো এটিএম আছে?",
                    textEnglishMix = "Do you know if there's any ATM near here?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, এই রাস্তা ধরে সোজা হাঁটলে একটা বড়ো মিষ্টির দোকান পাবেন।",
                    textEnglishMix = "Yes, if you walk straight along this road, you will find a big sweet shop."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "মিষ্টির দোকানের কাছে?",
                    textEnglishMix = "Near the sweet shop?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, মিষ্টির দোকানের ঠিক পাশেই একটা পাঞ্জাব ন্যাশনাল ব্যাংকের এটিএম আছে।",
                    textEnglishMix = "Yes, right next to the sweet shop, there is an ATM of Punjab National Bank."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "পাঞ্জাব ন্যাশনাল ব্যাংক?",
                    textEnglishMix = "Punjab National Bank?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, লাল আর সাদা রঙের সাইনবোর্ড দেওয়া আছে। আপনি সহজেই চিনতে পারবেন।",
                    textEnglishMix = "Yes, it has a red and white signboard. You can easily recognize it."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ওখানে কি সবসময় টাকা থাকে?",
                    textEnglishMix = "Does it usually have cash?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "সাধারণত থাকে। তবে ছুটির দিনগুলোতে একটু সমস্যা হতে পারে।",
                    textEnglishMix = "Usually it does. But you might face some issues on holidays."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আজ তো শুক্রবার, আশা করি পাওয়া যাবে।",
                    textEnglishMix = "Today is Friday, hopefully it will be available."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, পাওয়া যাওয়ার কথা। আর যদি না পান, তাহলে একটু এগিয়ে আরেকটা বেসরকারি ব্যাংকের এটিএমও আছে।",
                    textEnglishMix = "Yes, it should be available. And if you don't find it there, there is another ATM of a private bank a little further ahead."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কোথায় সেটা?",
                    textEnglishMix = "Where is that?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "মিষ্টির দোকানটা পার করে বাঁ দিকে একটা ওষুধের দোকান দেখবেন। এটিএমটা ঠিক তার পাশেই।",
                    textEnglishMix = "After crossing the sweet shop, you will see a pharmacy on the left. The ATM is right next to it."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ওষুধের দোকানের পাশে?",
                    textEnglishMix = "Next to the pharmacy?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ। সবুজ রঙের সাইনবোর্ড। এইচডিএফসি ব্যাংকের এটিএম।",
                    textEnglishMix = "Yes. It has a green signboard. It's an HDFC Bank ATM."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "অনেক ধন্যবাদ। দুটো এটিএম-এর খবর দিলেন। খুব উপকার হলো।",
                    textEnglishMix = "Thank you very much. You gave me information about two ATMs. It was very helpful."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনাকেও ধন্যবাদ।",
                    textEnglishMix = "Thank you too."
                )
            )
        ),

        // ── DC-7 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_7",
            categoryId = "direction",
            title = "Following Instructions",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তুমি কি বুঝতে পারছো আমি কিভাবে যাবো?",
                    textEnglishMix = "Do you understand how I will go?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, তুমি বললে প্রথমে সোজা হাঁটতে হবে...",
                    textEnglishMix = "Yes, you said first I have to walk straight..."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ, একদম সোজা। প্রায় পাঁচ মিনিট হাঁটবে।",
                    textEnglishMix = "Yes, absolutely straight. You'll walk for about five minutes."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পাঁচ মিনিট পর?",
                    textEnglishMix = "After five minutes?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "পাঁচ মিনিট পর একটা ছোটো গোল চক্কর পাবে।",
                    textEnglishMix = "After five minutes, you will find a small roundabout."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গোল চক্করের থেকে কোন দিকে যাবো?",
                    textEnglishMix = "Which way do I go from the roundabout?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "গোল চক্কর থেকে ডান দিকে প্রথম রাস্তাটা ধরবে।",
                    textEnglishMix = "From the roundabout, take the first road on the right."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ডান দিকে প্রথম রাস্তা?",
                    textEnglishMix = "The first road on the right?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ। ওই রাস্তা ধরে আরও দু'তিন মিনিট হাঁটলেই আমার অফিসটা দেখতে পাবে।",
                    textEnglishMix = "Yes. If you walk along that road for another two or three minutes, you will see my office."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "তোমার অফিসের রং কি?",
                    textEnglishMix = "What is the color of your office?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আমার অফিসের বিল্ডিংটা সাদা রঙের। আর অফিসের নাম 'টেকনো পার্ক', বড়ো করে লেখা আছে।",
                    textEnglishMix = "My office building is white in color. And the name of the office is 'Techno Park', it's written in big letters."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "সাদা রঙের বিল্ডিং, নাম 'টেকনো পার্ক'। ডান দিকে প্রথম রাস্তা নেওয়ার পর?",
                    textEnglishMix = "White colored building, name 'Techno Park'. After taking the first right?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ, ঠিক। আর অফিসের সামনে একটা বড়ো পার্কিং লট আছে।",
                    textEnglishMix = "Yes, that's right. And there is a big parking lot in front of the office."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "পার্কিং লট দেখলেই বুঝতে পারবো?",
                    textEnglishMix = "Will I understand after seeing the parking lot?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ, একদম। তুমি চিন্তা করো না, খুব সহজেই খুঁজে পাবে।",
                    textEnglishMix = "Yes, absolutely. Don't worry, you will find it very easily."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ঠিক আছে। তাহলে আমি এখন রওনা দিচ্ছি।",
                    textEnglishMix = "Okay. Then I am leaving now."
                )
            )
        ),

        // ── DC-8 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_8",
            categoryId = "direction",
            title = "Asking for Directions to a Specific Shop",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "দাদা, এই এরিয়াতে 'বই বিতান' নামে কোনো বইয়ের দোকান আছে?",
                    textEnglishMix = "Brother, is there any bookstore named 'Boi Bitan' in this area?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, আছে তো। আপনি কোন দিকে যাচ্ছেন?",
                    textEnglishMix = "Yes, there is. Which direction are you going?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আমি আসলে রবীন্দ্র সরণির দিকে যাচ্ছিলাম।",
                    textEnglishMix = "I was actually going towards Rabindra Sarani."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ওহ, তাহলে আপনি ঠিক পথেই আছেন।",
                    textEnglishMix = "Oh, then you are on the right path."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কিন্তু 'বই বিতান' টা কোথায় ঠিক?",
                    textEnglishMix = "But where exactly is 'Boi Bitan'?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনি সোজা হেঁটে যান। একটা বড়ো ওষুধের দোকান পড়বে আপনার ডান হাতে।",
                    textEnglishMix = "You go straight ahead. You will find a big pharmacy on your right."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ওষুধের দোকান?",
                    textEnglishMix = "Pharmacy?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, 'মেডিকেল হল' নামে। বেশ বড়ো দোকান।",
                    textEnglishMix = "Yes, named 'Medical Hall'. It's a pretty big shop."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ, চিনি ওটাকে।",
                    textEnglishMix = "Yes, I know that one."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ওষুধের দোকানটা পার করার পরেই একটা গলি দেখবেন বাঁ দিকে।",
                    textEnglishMix = "Right after crossing the pharmacy, you will see a lane on your left."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বাঁ দিকের গলি?",
                    textEnglishMix = "Left lane?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ। ওই গলির ভেতরে ঢুকলেই ডান হাতে 'বই বিতান' দেখতে পাবেন।",
                    textEnglishMix = "Yes. As soon as you enter that lane, you will see 'Boi Bitan' on your right."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "গলির মুখে কি কোনো সাইনবোর্ড আছে?",
                    textEnglishMix = "Is there any signboard at the entrance of the lane?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, একটা ছোটো সাইনবোর্ড আছে 'বই বিতান'-এর দিকে নির্দেশ করা।",
                    textEnglishMix = "Yes, there is a small signboard pointing towards 'Boi Bitan'."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ঠিক আছে, বুঝলাম। আপনাকে অনেক ধন্যবাদ।",
                    textEnglishMix = "Okay, I understand. Thank you very much."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনাকেও ধন্যবাদ।",
                    textEnglishMix = "Thank you too."
                )
            )
        ),

        // ── DC-9 ──────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_9",
            categoryId = "direction",
            title = "Asking for the Nearest Metro Station",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "এক্সকিউজ মি, কাছাকাছি কোনো মেট্রো স্টেশন আছে?",
                    textEnglishMix = "Excuse me, is there any metro station nearby?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, আছে। আপনি কোন দিকে যেতে চান?",
                    textEnglishMix = "Yes, there is. Which way do you want to go?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আমি আসলে কালীঘাট মেট্রো স্টেশনে যেতে চাই।",
                    textEnglishMix = "I actually want to go to Kalighat Metro Station."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ওহ, কালীঘাট! এখান থেকে দুটো মেট্রো স্টেশন পরেই পড়বে।",
                    textEnglishMix = "Oh, Kalighat! It's just two metro stations away from here."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কিন্তু হেঁটে গেলে কতক্ষণ লাগবে?",
                    textEnglishMix = "But how long will it take if I walk?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হেঁটে গেলে প্রায় ১৫ থেকে ২০ মিনিট লাগতে পারে। রাস্তাটা একটু ঘুরে আছে।",
                    textEnglishMix = "It might take about 15 to 20 minutes if you walk. The road is a bit winding."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তাহলে বরং মেট্রোতেই যাই। কাছের মেট্রো স্টেশনটা কোন দিকে?",
                    textEnglishMix = "Then I'd rather go by metro. Which way is the nearest metro station?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনি যেদিকে মুখ করে দাঁড়িয়ে আছেন, সেদিকে সোজা হেঁটে যান।",
                    textEnglishMix = "Walk straight in the direction you are facing."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "সোজা হেঁটে...",
                    textEnglishMix = "Walk straight..."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ। মিনিট পাঁচেক হাঁটলেই একটা বড়ো ক্রসিং পাবেন।",
                    textEnglishMix = "Yes. If you walk for about five minutes, you will find a big crossing."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ক্রসিং-এ গিয়ে?",
                    textEnglishMix = "After reaching the crossing?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ক্রসিং থেকে বাঁ দিকে ঘুরবেন।",
                    textEnglishMix = "Turn left from the crossing."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বাঁ দিকে ঘুরার পর?",
                    textEnglishMix = "After turning left?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাঁ দিকে ঘুরার পরেই দেখবেন মেট্রো স্টেশনের গেট। ওটার নাম 'শ্যামাপ্রসাদ মুখার্জি রোড' মেট্রো স্টেশন।",
                    textEnglishMix = "Right after turning left, you will see the gate of the metro station. It's called 'Shyamaprasad Mukherjee Road' metro station."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ঠিক আছে, 'শ্যামাপ্রসাদ মুখার্জি রোড'। ওখান থেকে কালীঘাট কটা স্টেশন?",
                    textEnglishMix = "Okay, 'Shyamaprasad Mukherjee Road'. How many stations is Kalighat from there?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ওখান থেকে দুটো স্টেশন। পরের স্টেশনটা রবীন্দ্র সরোবর আর তার পরেরটা কালীঘাট।",
                    textEnglishMix = "Two stations from there. The next station is Rabindra Sarobar and the one after that is Kalighat."
                )
            )
        ),

        // ── DC-10 ─────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_10",
            categoryId = "direction",
            title = "Asking for Directions While Driving",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "এক্সকিউজ মি, আমি কি সঠিক রাস্তায় ডানকুনি যাচ্ছি?",
                    textEnglishMix = "Excuse me, am I on the right road to Dankuni?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, আপনি ঠিক পথেই আছেন।",
                    textEnglishMix = "Yes, you are on the right path."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কত কিলোমিটার দূরে ডানকুনি?",
                    textEnglishMix = "How many kilometers away is Dankuni?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "এখান থেকে প্রায় ৩০ কিলোমিটার দূরে হবে।",
                    textEnglishMix = "It will be about 30 kilometers from here."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "রাস্তায় কোনো বড়ো শহর পড়বে?",
                    textEnglishMix = "Will there be any big towns on the way?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, আপনি যখন হুগলি পার করবেন তখন ব্যান্ডেল শহর পড়বে।",
                    textEnglishMix = "Yes, when you cross Hooghly, you will find the town of Bandel."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ব্যান্ডেলের পর কতক্ষণ?",
                    textEnglishMix = "How long after Bandel?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ব্যান্ডেলের পর আরও ২০ মিনিটের মতো লাগবে।",
                    textEnglishMix = "It will take another 20 minutes after Bandel."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "রাস্তা কি ভালো আছে?",
                    textEnglishMix = "Are the roads in good condition?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, রাস্তা মোটামুটি ভালোই আছে। কিছু জায়গায় একটু খারাপ হতে পারে তবে সাধারণত ঠিক থাকে।",
                    textEnglishMix = "Yes, the roads are fairly good. Some places might be a bit bad, but usually they are fine."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কোন দিকে টার্ন নিতে হবে ডানকুনি পৌঁছানোর জন্য?",
                    textEnglishMix = "Which way do I need to turn to reach Dankuni?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনি যখন ডানকুনি টোল প্লাজার কাছে পৌঁছাবেন তখন দেখবেন একটা ফ্লাইওভার আছে।",
                    textEnglishMix = "When you reach near Dankuni toll plaza, you will see a flyover."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ফ্লাইওভারের ওপর দিয়ে?",
                    textEnglishMix = "Over the flyover?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "না, ফ্লাইওভারের নিচ দিয়ে বাঁ দিকের রাস্তাটা ধরবেন।",
                    textEnglishMix = "No, take the left road under the flyover."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বাঁ দিকের রাস্তা?",
                    textEnglishMix = "Left road?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, ওই রাস্তাটা সোজা ডানকুনি শহরে যাবে।",
                    textEnglishMix = "Yes, that road will go straight to Dankuni town."
                )
            )
        ),

        // ── DC-11 ─────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_11",
            categoryId = "direction",
            title = "Giving Directions using Turns and Landmarks",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আপনি কি আমাকে জাদুঘরের রাস্তাটা একটু বলবেন?",
                    textEnglishMix = "Could you please tell me the way to the museum?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "অবশ্যই। আপনি এখন যেখানে দাঁড়িয়ে আছেন, এখান থেকে সোজা পূর্ব দিকে হাঁটুন।",
                    textEnglishMix = "Certainly. From where you are standing now, walk straight east."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কতদূর হাঁটতে হবে?",
                    textEnglishMix = "How far do I have to walk?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "প্রায় পাঁচ মিনিট হাঁটলে আপনি একটা বড়ো রাস্তার মোড় দেখতে পাবেন।",
                    textEnglishMix = "If you walk for about five minutes, you will see a large intersection."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তারপর?",
                    textEnglishMix = "Then?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "মোড় থেকে উত্তর দিকে ঘুরুন। ওই রাস্তায় হাঁটতে থাকুন যতক্ষণ না আপনি একটা পুরোনো বটগাছ দেখতে পান।",
                    textEnglishMix = "Turn north from the intersection. Keep walking on that road until you see an old banyan tree."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "একটা পুরোনো বটগাছ?",
                    textEnglishMix = "An old banyan tree?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, গাছটা রাস্তার ডান পাশে পড়বে। গাছটার ঠিক পাশেই দেখবেন জাদুঘরের প্রধান গেট।",
                    textEnglishMix = "Yes, the tree will be on the right side of the road. Right next to the tree, you will see the main gate of the museum."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "গেটটা কেমন দেখতে?",
                    textEnglishMix = "What does the gate look like?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গেটটা লোহার তৈরি, আর তার ওপর সবুজ রঙের একটা সাইনবোর্ডে 'রাজ্য জাদুঘর' লেখা আছে।",
                    textEnglishMix = "The gate is made of iron, and on a green signboard above it, 'State Museum' is written."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বুঝলাম। সোজা হেঁটে মোড় থেকে উত্তর দিকে, তারপর বটগাছের পাশে জাদুঘর।",
                    textEnglishMix = "Understood. Walk straight, turn north at the intersection, then the museum is next to the banyan tree."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, একদম ঠিক। আপনি হেঁটেই যেতে পারবেন, বেশি দূর না।",
                    textEnglishMix = "Yes, absolutely correct. You can walk there, it's not too far."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "অনেক ধন্যবাদ আপনার সাহায্যের জন্য।",
                    textEnglishMix = "Thank you very much for your help."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনাকে স্বাগতম।",
                    textEnglishMix = "You are welcome."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "(মনে মনে) এত সহজে রাস্তাটা বুঝিয়ে দেওয়ার জন্য লোকটা সত্যিই ভালো।",
                    textEnglishMix = "(Thinking to himself) The person is really good for explaining the way so easily."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "(মনে মনে) আশা করি ভদ্রলোক সঠিক পথে গন্তব্যে পৌঁছাতে পারবেন।",
                    textEnglishMix = "(Thinking to himself) Hope the gentleman can reach his destination on the right path."
                )
            )
        ),

        // ── DC-12 ─────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_12",
            categoryId = "direction",
            title = "Asking for Directions to a Restaurant",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "দাদা, এখানে কাছাকাছি 'তৃপ্তি ভোজন' নামে কোনো রেস্টুরেন্ট আছে?",
                    textEnglishMix = "Brother, is there any restaurant named 'Tripti Bhojan' near here?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, আছে। আপনি কি ওখানেই যেতে চাইছেন?",
                    textEnglishMix = "Yes, there is. Are you planning to go there?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ, শুনেছি ওখানে খাবার খুব ভালো হয়।",
                    textEnglishMix = "Yes, I've heard the food there is very good."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ঠিক শুনেছেন। ওটা এখানকার খুব জনপ্রিয় রেস্টুরেন্ট।",
                    textEnglishMix = "You've heard right. It's a very popular restaurant here."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ওখানে কিভাবে যাবো একটু বলবেন?",
                    textEnglishMix = "Could you please tell me how to get there?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনি যে রাস্তা দিয়ে এসেছেন, সেই রাস্তায় একটু ফেরত যান।",
                    textEnglishMix = "Go back a little on the road you came from."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কতদূর যেতে হবে?",
                    textEnglishMix = "How far do I need to go back?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "প্রায় দু'তিন মিনিটের রাস্তা। আপনি দেখবেন একটা ওষুধের দোকান পড়বে বাঁ হাতে।",
                    textEnglishMix = "About a two to three minute walk. You will see a pharmacy on your left."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হ্যাঁ, দেখেছি। 'জনতা ফার্মেসি'।",
                    textEnglishMix = "Yes, I saw it. 'Janata Pharmacy'."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ঠিক তার উল্টো দিকে একটা গলি গেছে। ওই গলির ভেতরেই 'তৃপ্তি ভোজন' পাবেন।",
                    textEnglishMix = "Exactly opposite that, there's a lane. You will find 'Tripti Bhojan' inside that lane."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ওষুধের দোকানের উল্টো দিকে গলি?",
                    textEnglishMix = "Lane opposite the pharmacy?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ। গলির মুখে একটা ছোটো সাইনবোর্ডও লাগানো আছে রেস্টুরেন্টের নাম লেখা।",
                    textEnglishMix = "Yes. There is also a small signboard at the entrance of the lane with the restaurant's name written on it."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তাহলে আমি ওষুধ দোকানটা খুঁজে নিলেই হবে।",
                    textEnglishMix = "So I just need to find the pharmacy."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, ওটা খুঁজে পাওয়া খুব সহজ। বড়ো দোকান।",
                    textEnglishMix = "Yes, it's very easy to find. It's a big shop."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ধন্যবাদ দাদা।",
                    textEnglishMix = "Thank you, brother."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "স্বাগতম। খাবারের দোকানের সামনে একটু ভিড় হতে পারে, তবে অপেক্ষা করলে ভালো খাবার পাবেন।",
                    textEnglishMix = "Welcome. It might be a bit crowded in front of the restaurant, but if you wait, you'll get good food."
                )
            )
        ),

        // ── DC-13 ─────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_13",
            categoryId = "direction",
            title = "Confirming Directions",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আমি কি বিবেকানন্দ রোড ধরে ডান দিকে যাবো?",
                    textEnglishMix = "Should I go right on Vivekananda Road?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "না, বিবেকানন্দ রোড ধরে আপনাকে বাঁ দিকে যেতে হবে।",
                    textEnglishMix = "No, you need to go left on Vivekananda Road."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ওহ, আমি ভুল শুনেছিলাম। বাঁ দিকে কতদূর?",
                    textEnglishMix = "Oh, I heard wrong. How far to the left?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাঁ দিকে প্রায় এক কিলোমিটার মতো যাবেন।",
                    textEnglishMix = "You will go left for about one kilometer."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "এক কিলোমিটার পর কি কোনো ফ্লাইওভার পড়বে?",
                    textEnglishMix = "Will there be a flyover after one kilometer?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, একটা ফ্লাইওভার পড়বে। আপনি ফ্লাইওভারের ওপর দিয়ে যাবেন।",
                    textEnglishMix = "Yes, there will be a flyover. You will go over the flyover."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ফ্লাইওভারের শেষে?",
                    textEnglishMix = "At the end of the flyover?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ফ্লাইওভারের শেষে আপনি একটা বড়ো গোল চক্কর পাবেন।",
                    textEnglishMix = "At the end of the flyover, you will find a big roundabout."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "গোল চক্কর থেকে সোজা?",
                    textEnglishMix = "Straight from the roundabout?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "না, গোল চক্কর থেকে ডান দিকের রাস্তাটা ধরবেন।",
                    textEnglishMix = "No, take the road to the right from the roundabout."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ডান দিকে ঘোরার পর কি আমার গন্তব্য কাছেই?",
                    textEnglishMix = "After turning right, is my destination nearby?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, ডান দিকে ঘোরার পর মিনিট পাঁচেকের মধ্যেই আপনি আপনার গন্তব্যে পৌঁছে যাবেন। ওটা একটা হলুদ রঙের বিল্ডিং।",
                    textEnglishMix = "Yes, after turning right, you will reach your destination within five minutes. It's a yellow colored building."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "হলুদ রঙের বিল্ডিং। ঠিক আছে। আরেকবার মিলিয়ে নিই। বিবেকানন্দ রোড ধরে বাঁ দিকে এক কিলোমিটার, ফ্লাইওভারের ওপর দিয়ে, গোল চক্কর থেকে ডান দিকে।",
                    textEnglishMix = "Yellow colored building. Okay. Let me confirm once more. Left on Vivekananda Road for one kilometer, over the flyover, right from the roundabout."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, একদম ঠিক। আপনার কোনো অসুবিধা হবে না।",
                    textEnglishMix = "Yes, absolutely correct. You won't have any trouble."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "অনেক ধন্যবাদ আপনার নিশ্চিতকরণের জন্য।",
                    textEnglishMix = "Thank you very much for your confirmation."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনাকে স্বাগতম। যাত্রা শুভ হোক।",
                    textEnglishMix = "You are welcome. Have a good journey."
                )
            )
        ),

        // ── DC-14 ─────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_14",
            categoryId = "direction",
            title = "Asking for Directions to a Park",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "এখানে আশেপাশে কোনো পার্ক আছে যেখানে একটু বসা যায়?",
                    textEnglishMix = "Is there any park nearby where I can sit for a while?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, একটু দূরে একটা সুন্দর পার্ক আছে, 'নেহেরু পার্ক'।",
                    textEnglishMix = "Yes, there is a beautiful park a little further away, 'Nehru Park'."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "'নেহেরু পার্ক'? ওটা এখান থেকে কত দূরে?",
                    textEnglishMix = "'Nehru Park'? How far is that from here?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হেঁটে গেলে প্রায় ১০ থেকে ১৫ মিনিট লাগবে। আপনি যদি চান তো অটোতেও যেতে পারেন।",
                    textEnglishMix = "It will take about 10 to 15 minutes if you walk. You can also go by auto-rickshaw if you want."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আমি হেঁটেই যেতে চাই। রাস্তাটা একটু বলবেন?",
                    textEnglishMix = "I want to walk. Could you please tell me the way?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনি যে রাস্তা ধরে এসেছেন, সেদিকে একটু ফেরত যান।",
                    textEnglishMix = "Go back a little on the road you came from."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কতক্ষণ?",
                    textEnglishMix = "For how long?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "প্রায় পাঁচ মিনিটের মতো হাঁটলে একটা তিন মাথার মোড় পাবেন।",
                    textEnglishMix = "If you walk for about five minutes, you will find a three-way intersection."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তিন মাথার মোড় থেকে কোন দিকে?",
                    textEnglishMix = "Which way from the three-way intersection?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ওখান থেকে ডান দিকের রাস্তাটা ধরবেন। রাস্তাটা একটু ঢালু।",
                    textEnglishMix = "Take the road to the right from there. The road is a bit sloping."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ডান দিকের ঢালু রাস্তা?",
                    textEnglishMix = "The sloping road on the right?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ। ওই রাস্তা ধরে মিনিট পাঁচেক হাঁটলেই দেখবেন পার্কের গেট বাঁ দিকে।",
                    textEnglishMix = "Yes. If you walk along that road for another five minutes, you will see the park gate on your left."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "পার্কের গেটটা কেমন?",
                    textEnglishMix = "What does the park gate look like?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "গেটের সামনে একটা বড়ো নেহেরুর মূর্তি বসানো আছে। আপনি দূর থেকেই চিনতে পারবেন।",
                    textEnglishMix = "There is a large statue of Nehru placed in front of the gate. You can recognize it from far away."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তাহলে তিন মাথার মোড় থেকে ডান দিকে, তারপর নেহেরুর মূর্তি দেখলেই পার্ক।",
                    textEnglishMix = "So, right from the three-way intersection, then the park as soon as I see Nehru's statue."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "ঠিক। জায়গাটা খুব শান্ত আর সুন্দর।",
                    textEnglishMix = "Exactly. The place is very peaceful and beautiful."
                )
            )
        ),

        // ── DC-15 ─────────────────────────────────────────────────────────────
        Conversation(
            id = "dir_conv_15",
            categoryId = "direction",
            title = "Asking for the Way to the Railway Station",
            lines = listOf(
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আমাকে কি দয়া করে নিকটবর্তী রেলওয়ে স্টেশনের রাস্তাটা বলতে পারবেন?",
                    textEnglishMix = "Could you please tell me the way to the nearest railway station?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "অবশ্যই। আপনি এখন যেখানে আছেন, এখান থেকে সোজা পশ্চিম দিকে হাঁটুন।",
                    textEnglishMix = "Certainly. From where you are now, walk straight towards the west."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "কতক্ষণ হাঁটতে হবে?",
                    textEnglishMix = "How long will I have to walk?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "প্রায় ১০ মিনিটের মতো হাঁটলে আপনি একটি বড়ো ফ্লাইওভার দেখতে পাবেন।",
                    textEnglishMix = "If you walk for about 10 minutes, you will see a big flyover."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "ফ্লাইওভারের ওপর দিয়ে?",
                    textEnglishMix = "Over the flyover?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "না, ফ্লাইওভারের নিচ দিয়ে বাঁ দিকের রাস্তাটা ধরবেন।",
                    textEnglishMix = "No, take the road on the left under the flyover."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "বাঁ দিকের রাস্তা ধরে কতদূর?",
                    textEnglishMix = "How far along the left road?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "বাঁ দিকের রাস্তা ধরে প্রায় ৫ মিনিট হাঁটলেই আপনি স্টেশনটা দেখতে পাবেন আপনার ডান দিকে।",
                    textEnglishMix = "If you walk along the left road for about 5 minutes, you will see the station on your right."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "স্টেশনের নাম কি?",
                    textEnglishMix = "What's the name of the station?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "স্টেশনের নাম 'বিধাননগর রেলওয়ে স্টেশন'। বড়ো করে সাইনবোর্ডে লেখা আছে।",
                    textEnglishMix = "The name of the station is 'Bidhannagar Railway Station'. It's written in big letters on the signboard."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "'বিধাননগর রেলওয়ে স্টেশন'। ডান দিকে?",
                    textEnglishMix = "'Bidhannagar Railway Station'. On the right side?"
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, ঠিক। স্টেশনের সামনে একটা বড়ো বাসস্ট্যান্ডও আছে, তাই চিনতে সুবিধা হবে।",
                    textEnglishMix = "Yes, exactly. There is also a big bus stand in front of the station, so it will be easy to recognize."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "তাহলে সোজা হেঁটে ফ্লাইওভারের নিচ দিয়ে বাঁ দিকে, তারপর ডান দিকে স্টেশন।",
                    textEnglishMix = "So, walk straight, left under the flyover, then the station on the right."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "হ্যাঁ, একদম ঠিক।",
                    textEnglishMix = "Yes, absolutely right."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "আপনাকে অসংখ্য ধন্যবাদ। আমার ট্রেন ধরতে হবে।",
                    textEnglishMix = "Thank you very much. I need to catch my train."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_B,
                    textBengali = "আপনাকে স্বাগতম। আপনার যাত্রা শুভ হোক।",
                    textEnglishMix = "You are welcome. Have a good journey."
                ),
                ConversationLine(
                    speaker = Speaker.PERSON_A,
                    textBengali = "(মনে মনে) যাক, সময় মতো স্টেশনে পৌঁছাতে পারবো আশা করি।",
                    textEnglishMix = "(Thinking to himself) Hopefully, I will be able to reach the station on time."
                )
            )
        )
    )
}
