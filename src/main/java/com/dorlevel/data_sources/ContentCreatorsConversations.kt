/*
 * Holds a fixed, in-memory set of two-person practice dialogues on video making, channel growth
 * and online audiences, each line given as Bengali text followed by its English rendering. A
 * single object exposes one read-only list of Conversation values, each built from an id, a
 * category id, a title and an ordered list of ConversationLine entries. Nothing here is computed
 * or changed at runtime, so the data is the same on every access and needs no setup call before
 * use.
 */
package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Being a Kotlin object, this is a single shared instance whose list is built once, on first
 * access to the object, under the JVM's class initialization. Later reads reuse that same list
 * rather than building a new one. All fifteen entries share the categoryId "content_creators", so
 * filtering the list by that category keeps every entry. Each id from "cc_conv_1" to "cc_conv_15"
 * appears exactly once, so a match on id finds at most one conversation.
 */
object ContentCreatorsConversations {
    /**
     * Entries keep their declaration order, so the entry at index i has the id "cc_conv_(i+1)":
     * conversations[0] is "Planning a Video" and conversations[14] is "Building a Community", with
     * conversations.size equal to 15. Inside each entry, the order of ConversationLine items is
     * the order in which the dialogue is spoken, and the first line of every conversation is
     * PERSON_A's. Each ConversationLine takes three positional arguments: the speaker, the Bengali
     * sentence, then its English meaning, so swapping the last two would swap the languages.
     * Because listOf returns a read-only List, callers cannot add or remove entries through this
     * property.
     */
    val conversations = listOf(
        Conversation(
            id = "cc_conv_1",
            categoryId = "content_creators",
            title = "Planning a Video",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আজকের ভিডিওর স্ক্রিপ্ট রেডি?", "Is the script ready for today's video?"),
                ConversationLine(Speaker.PERSON_B, "প্রায়, কিছু ফাইনাল টাচ বাকি।", "Almost, just some final touches left."),
                ConversationLine(Speaker.PERSON_A, "বিষয়টা কি নিয়ে?", "What is the topic about?"),
                ConversationLine(Speaker.PERSON_B, "নতুন স্মার্টফোন আনবক্সিং আর রিভিউ।", "New smartphone unboxing and review."),
                ConversationLine(Speaker.PERSON_A, "কখন শুট করবে?", "When will you shoot?"),
                ConversationLine(Speaker.PERSON_B, "বিকেলে লাইটিং সেট করে।", "In the afternoon after setting up the lighting."),
                ConversationLine(Speaker.PERSON_A, "ক্যামেরা আর মাইক্রোফোন চেক করেছ?", "Have you checked the camera and microphone?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, সব ঠিক আছে।", "Yes, everything is fine."),
                ConversationLine(Speaker.PERSON_A, "ভিডিওর লেন্থ কত হবে ভাবছো?", "What video length are you thinking of?"),
                ConversationLine(Speaker.PERSON_B, "অন্তত দশ মিনিট তো হবেই।", "It will be at least ten minutes."),
                ConversationLine(Speaker.PERSON_A, "ব্যাকগ্রাউন্ড মিউজিক কি সিলেক্ট করেছ?", "Have you selected the background music?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, একটা রয়্যালটি ফ্রি ট্র্যাক নিয়েছি।", "Yes, I have taken a royalty-free track."),
                ConversationLine(Speaker.PERSON_A, "ভিডিওর থাম্বনেল কেমন হবে?", "What will be the video thumbnail like?"),
                ConversationLine(Speaker.PERSON_B, "একটা আকর্ষণীয় ছবি আর টাইটেল দেবো।", "Will give an attractive picture and title."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে। তোমার কোনো হেল্প লাগবে?", "Okay. Do you need any help?"),
                ConversationLine(Speaker.PERSON_B, "না, আপাতত সব ম্যানেজ করতে পারবো। ধন্যবাদ!", "No, I can manage everything for now. Thanks!"),
                ConversationLine(Speaker.PERSON_A, "শুটিং-এর পর এডিটিং-এর জন্য কত সময় লাগবে?", "How much time will it take for editing after shooting?"),
                ConversationLine(Speaker.PERSON_B, "আশা করি রাতের মধ্যেই শেষ করতে পারবো।", "Hopefully, I can finish it by tonight.")
            )
        ),
        Conversation(
            id = "cc_conv_2",
            categoryId = "content_creators",
            title = "Editing Footage",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ফুটেজ এডিটিং কেমন চলছে?", "How is the footage editing going?"),
                ConversationLine(Speaker.PERSON_B, "অনেক সময় লাগছে, কিন্তু ভালো হচ্ছে।", "It's taking a lot of time, but it's turning out well."),
                ConversationLine(Speaker.PERSON_A, "কোন সফটওয়্যার ব্যবহার করছো?", "Which software are you using?"),
                ConversationLine(Speaker.PERSON_B, "Adobe Premiere Pro.", "Adobe Premiere Pro."),
                ConversationLine(Speaker.PERSON_A, "কালার কারেকশন কি ফাইনাল?", "Is the color correction final?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, প্রায়। সামান্য কিছু অ্যাডজাস্টমেন্ট বাকি।", "Yes, almost. Just a few adjustments left."),
                ConversationLine(Speaker.PERSON_A, "ইনট্রো আর আউটট্রো কি যোগ করেছ?", "Have you added the intro and outro?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওগুলো আগেই করে নিয়েছি।", "Yes, I did those earlier."),
                ConversationLine(Speaker.PERSON_A, "কোনো স্পেশাল ইফেক্ট ব্যবহার করছো?", "Are you using any special effects?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, কয়েকটা ট্রানজিশন আর সামান্য গ্রাফিক্স যোগ করেছি।", "Yes, I have added a few transitions and some graphics."),
                ConversationLine(Speaker.PERSON_A, "সাউন্ড এডিটিং হয়েছে?", "Has the sound editing been done?"),
                ConversationLine(Speaker.PERSON_B, "ব্যাকগ্রাউন্ড নয়েজ রিডাকশন আর ভয়েস ওভারের লেভেলিং করেছি।", "I have done background noise reduction and voice-over leveling."),
                ConversationLine(Speaker.PERSON_A, "ভিডিওটা আপলোড করার জন্য রেডি?", "Is the video ready to be uploaded?"),
                ConversationLine(Speaker.PERSON_B, "কাল সকালের মধ্যে রেডি হয়ে যাবে আশা করি।", "Hopefully, it will be ready by tomorrow morning."),
                ConversationLine(Speaker.PERSON_A, "টাইটেল আর ডেসক্রিপশন লিখে রেখেছ?", "Have you written the title and description?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওগুলো ড্রাফট করে রেখেছি। আপলোডের সময় ফাইনাল করবো।", "Yes, I have drafted those. Will finalize them during upload."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি মনে হয় ভিডিওটা ভালোভাবে এডিট হয়েছে?", "Do you think the video has been edited well?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি আমার দিক থেকে সব চেষ্টা করেছি।", "Yes, I have tried my best."),
                ConversationLine(Speaker.PERSON_A, "কতক্ষণ রেন্ডারিং-এ লাগবে?", "How long will rendering take?"),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় প্রায় আধ ঘণ্টা লাগবে।", "I think it will take about half an hour.")
            )
        ),
        Conversation(
            id = "cc_conv_3",
            categoryId = "content_creators",
            title = "Engaging with Audience",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "কমেন্টগুলোর রিপ্লাই দিচ্ছিস?", "Are you replying to the comments?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, চেষ্টা করছি সবার সাথে যোগাযোগ রাখতে।", "Yes, I'm trying to keep in touch with everyone."),
                ConversationLine(Speaker.PERSON_A, "কতগুলো কমেন্ট এসেছে?", "How many comments have you received?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় তিনশোর কাছাকাছি।", "Close to three hundred."),
                ConversationLine(Speaker.PERSON_A, "সবগুলোর রিপ্লাই দেওয়া সম্ভব?", "Is it possible to reply to all of them?"),
                ConversationLine(Speaker.PERSON_B, "যারা প্রশ্ন করেছে তাদের রিপ্লাই দিচ্ছি আর বাকিদের থ্যাঙ্ক ইউ বলছি।", "Replying to those who asked questions and thanking the rest."),
                ConversationLine(Speaker.PERSON_A, "কোনো নেগেটিভ কমেন্ট আছে?", "Are there any negative comments?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, কয়েকটা আছে। সেগুলোকে ইগনোর করাই ভালো।", "Yes, there are a few. It's better to ignore them."),
                ConversationLine(Speaker.PERSON_A, "অডিয়েন্সের ফিডব্যাক কেমন?", "How is the audience feedback?"),
                ConversationLine(Speaker.PERSON_B, "বেশিরভাগই পজিটিভ। সবাই ভিডিওটা পছন্দ করেছে।", "Mostly positive. Everyone liked the video."),
                ConversationLine(Speaker.PERSON_A, "লাইক আর ডিসলাইকের সংখ্যা কত?", "What is the number of likes and dislikes?"),
                ConversationLine(Speaker.PERSON_B, "লাইকের সংখ্যা অনেক বেশি ডিসলাইকের থেকে।", "The number of likes is much higher than the dislikes."),
                ConversationLine(Speaker.PERSON_A, "সাবস্ক্রাইবার কত বাড়লো?", "How many subscribers increased?"),
                ConversationLine(Speaker.PERSON_B, "এই ভিডিও থেকে প্রায় দশ জন নতুন সাবস্ক্রাইবার পেয়েছি।", "Got about ten new subscribers from this video."),
                ConversationLine(Speaker.PERSON_A, "ওয়াচ টাইম কেমন?", "How is the watch time?"),
                ConversationLine(Speaker.PERSON_B, "ওয়াচ টাইমও ভালো আছে। অডিয়েন্স ভিডিওটা বেশিক্ষণ ধরে দেখছে।", "The watch time is also good. The audience is watching the video for a long time."),
                ConversationLine(Speaker.PERSON_A, "খুব ভালো! এভাবে অডিয়েন্সের সাথে কানেক্টেড থাকতে হবে।", "Very good! We need to stay connected with the audience like this."),
                ConversationLine(Speaker.PERSON_B, "পরের ভিডিওতে কি কোনো স্পেশাল অ্যানাউন্সমেন্ট করবো?", "Shall we make any special announcements in the next video?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমাদের নতুন মার্চেন্ডাইজ স্টোর লঞ্চের খবরটা দিতে হবে।", "Yes, we have to give the news about the launch of our new merchandise store.")
            )
        ),
        Conversation(
            id = "cc_conv_4",
            categoryId = "content_creators",
            title = "Monetization Strategy",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমাদের পরের স্পন্সরশিপ ডিল কি হবে?", "What will be our next sponsorship deal?"),
                ConversationLine(Speaker.PERSON_B, "কিছু কোম্পানির সাথে কথা চলছে।", "Negotiations are ongoing with some companies."),
                ConversationLine(Speaker.PERSON_A, "কোন কোন কোম্পানি?", "Which companies?"),
                ConversationLine(Speaker.PERSON_B, "একটা ইলেকট্রনিক গ্যাজেট কোম্পানি আর একটা ফ্যাশন ব্র্যান্ড।", "An electronic gadget company and a fashion brand."),
                ConversationLine(Speaker.PERSON_A, "তাদের বাজেট কেমন?", "What is their budget like?"),
                ConversationLine(Speaker.PERSON_B, "গ্যাজেট কোম্পানির বাজেটটা বেশ ভালো।", "The gadget company has a pretty good budget."),
                ConversationLine(Speaker.PERSON_A, "ফ্যাশন ব্র্যান্ডের?", "What about the fashion brand?"),
                ConversationLine(Speaker.PERSON_B, "ওদের বাজেটটা একটু কম তবে ওদের প্রোডাক্ট আমাদের অডিয়েন্সের সাথে যায়।", "Their budget is a bit low but their product aligns with our audience."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি দুটোর সাথেই ডিল ফাইনাল করতে পারবো?", "Will we be able to finalize deals with both of them?"),
                ConversationLine(Speaker.PERSON_B, "চেষ্টা করছি। দেখা যাক কি হয়।", "I am trying. Let's see what happens."),
                ConversationLine(Speaker.PERSON_A, "অ্যাডসেন্স থেকে কেমন আয় হচ্ছে?", "How much revenue is coming from AdSense?"),
                ConversationLine(Speaker.PERSON_B, "এই মাসে আয় একটু বেড়েছে।", "The revenue has increased a bit this month."),
                ConversationLine(Speaker.PERSON_A, "কতটা বেড়েছে?", "How much has it increased?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় ১৫ শতাংশের মতো।", "About 15 percent."),
                ConversationLine(Speaker.PERSON_A, "আমাদের একটা মার্চেন্ডাইজ স্টোর খোলার কথা ছিল, ওটার কি খবর?", "We were supposed to open a merchandise store, what's the news on that?"),
                ConversationLine(Speaker.PERSON_B, "ডিজাইনগুলো প্রায় ফাইনাল। খুব শীঘ্রই আমরা স্টোরটা লঞ্চ করতে পারবো।", "The designs are almost final. We will be able to launch the store very soon."),
                ConversationLine(Speaker.PERSON_A, "অন্য কোনো মনিটাইজেশন অপশন নিয়ে ভাবছো?", "Are you thinking about any other monetization options?"),
                ConversationLine(Speaker.PERSON_B, "প্যাট্রিয়ন পেজ শুরু করার কথা ভাবছি।", "I am thinking of starting a Patreon page.")
            )
        ),
        Conversation(
            id = "cc_conv_5",
            categoryId = "content_creators",
            title = "Brainstorming Video Ideas",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "পরের ভিডিওর জন্য কিছু নতুন আইডিয়া আছে মাথায়?", "Do you have any new ideas for the next video?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, কয়েকটা আইডিয়া ভাবছি। তুমিও কিছু ভেবেছো?", "Yes, I'm thinking of a few ideas. Have you thought of anything?"),
                ConversationLine(Speaker.PERSON_A, "আমার মনে হয় একটা চ্যালেঞ্জ ভিডিও করা যেতে পারে।", "I think we can do a challenge video."),
                ConversationLine(Speaker.PERSON_B, "কোন ধরনের চ্যালেঞ্জ?", "What kind of challenge?"),
                ConversationLine(Speaker.PERSON_A, "যেমন, '২৪ ঘন্টায় একটা পরিত্যক্ত বাড়িতে থাকা' অথবা '৫ মিনিটের মধ্যে ১০টা বার্গার খাওয়া'।", "Like, 'Staying in an abandoned house for 24 hours' or 'Eating 10 burgers in 5 minutes'."),
                ConversationLine(Speaker.PERSON_B, "প্রথমটা একটু ভয়ের আর দ্বিতীয়টা একটু বেশি খাবার। অন্য কিছু ভাবা যায়?", "The first one is a bit scary and the second one is too much food. Can we think of something else?"),
                ConversationLine(Speaker.PERSON_A, "তাহলে একটা ফ্যাশন হ্যাকস নিয়ে ভিডিও করা যেতে পারে।", "Then we can do a video on fashion hacks."),
                ConversationLine(Speaker.PERSON_B, "ওটা ভালো আইডিয়া। আমাদের চ্যানেলের অডিয়েন্সের সাথে ওটা যাবে।", "That's a good idea. It will go well with our channel's audience."),
                ConversationLine(Speaker.PERSON_A, "আর কিছু?", "Anything else?"),
                ConversationLine(Speaker.PERSON_B, "একটা 'আমার সারাদিনের রুটিন' ভিডিও করতে পারি।", "We can do a 'My daily routine' video."),
                ConversationLine(Speaker.PERSON_A, "ওটা তো আমরা আগেই একবার করেছি। অন্য কিছু ভাবো।", "We already did that once. Think of something else."),
                ConversationLine(Speaker.PERSON_B, "একটা 'প্রশ্ন উত্তর' পর্ব করা যেতে পারে। অডিয়েন্সের কাছ থেকে প্রশ্ন নিয়ে আনসার দেবো।", "We can do a 'Question and Answer' session. Take questions from the audience and answer them."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, ওটা ভালো হবে। অডিয়েন্সের সাথে ইন্টারেক্ট করাও যাবে।", "Yes, that will be good. We can also interact with the audience."),
                ConversationLine(Speaker.PERSON_B, "তাহলে আমরা কি এই দুটো আইডিয়া নিয়ে কাজ করবো - ফ্যাশন হ্যাকস আর প্রশ্ন উত্তর?", "So shall we work on these two ideas - fashion hacks and question and answer?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমার মনে হয় এই দুটোই ভালো হবে।", "Yes, I think both of these will be good."),
                ConversationLine(Speaker.PERSON_B, "তাহলে স্ক্রিপ্ট লেখার কাজ শুরু করা যাক।", "Then let's start writing the script."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো গেস্টকে ইনভাইট করার কথা ভাবছো?", "Are you thinking of inviting any guests?")
            )
        ),
        Conversation(
            id = "cc_conv_6",
            categoryId = "content_creators",
            title = "Discussing Content Quality",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমাদের ভিডিওগুলোর কোয়ালিটি কেমন হচ্ছে বলে মনে হয়?", "How do you think the quality of our videos is turning out?"),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় আগের থেকে অনেক উন্নতি হয়েছে। এডিটিং আর শ্যুটিং দুটোই ভালো হচ্ছে।", "I think it has improved a lot compared to before. Both the editing and shooting are getting better."),
                ConversationLine(Speaker.PERSON_A, "অডিয়েন্সের ফিডব্যাকও তো পজিটিভ আসছে।", "The audience feedback is also positive."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, কমেন্ট সেকশনে সবাই প্রশংসা করছে।", "Yes, everyone is praising in the comment section."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি আরো কিছু ইম্প্রুভ করতে পারি?", "Can we improve anything further?"),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় আমাদের সাউন্ড কোয়ালিটির উপর একটু নজর দেওয়া উচিত। মাঝে মাঝে নয়েজ আসে।", "I think we should pay a little attention to our sound quality. Sometimes there is noise."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, তুমি ঠিক বলেছো। একটা ভালো মাইক্রোফোন কেনা দরকার।", "Yes, you are right. We need to buy a good microphone."),
                ConversationLine(Speaker.PERSON_B, "আর আমাদের ভিডিওর থাম্বনেলগুলো আরো আকর্ষণীয় করা উচিত।", "And we should make our video thumbnails more attractive."),
                ConversationLine(Speaker.PERSON_A, "ওটার জন্য ভালো ডিজাইন সফটওয়্যার ব্যবহার করতে হবে।", "We will have to use good design software for that."),
                ConversationLine(Speaker.PERSON_B, "আর কন্টেন্টের ক্ষেত্রে আমরা কি আরো বেশি অরিজিনাল কিছু করতে পারি?", "And in terms of content, can we do something more original?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, ট্রেন্ডিং টপিকের সাথে সাথে আমাদের নিজস্ব কিছু কনসেপ্টও নিয়ে আসা উচিত।", "Yes, along with trending topics, we should also come up with some of our own concepts."),
                ConversationLine(Speaker.PERSON_B, "যেমন?", "Like what?"),
                ConversationLine(Speaker.PERSON_A, "আমরা একটা শর্ট ফিল্মের সিরিজ শুরু করতে পারি অথবা কোনো শিক্ষামূলক কন্টেন্ট তৈরি করতে পারি।", "We can start a short film series or create some educational content."),
                ConversationLine(Speaker.PERSON_B, "শিক্ষামূলক কন্টেন্ট আমাদের চ্যানেলের জন্য একটা নতুন দিক হতে পারে।", "Educational content can be a new direction for our channel."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমার মনে হয় ওটা ট্রাই করা উচিত।", "Yes, I think we should try that."),
                ConversationLine(Speaker.PERSON_B, "তাহলে আমরা পরের ভিডিওটা শিক্ষামূলক কিছু নিয়ে বানাবো?", "So shall we make the next video about something educational?"),
                ConversationLine(Speaker.PERSON_A, "তুমি কি মনে করো আমাদের ভিডিওর লেন্থ ঠিক আছে?", "Do you think the length of our videos is okay?")
            )
        ),
        Conversation(
            id = "cc_conv_7",
            categoryId = "content_creators",
            title = "Handling Negative Comments",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "কিছু নেগেটিভ কমেন্ট আসছে ভিডিওতে, কি করা উচিত?", "Some negative comments are coming on the video, what should we do?"),
                ConversationLine(Speaker.PERSON_B, "যেগুলো গঠনমূলক সমালোচনা সেগুলোর রিপ্লাই দেওয়া উচিত।", "We should reply to those which are constructive criticism."),
                ConversationLine(Speaker.PERSON_A, "আর যেগুলো শুধু গালাগালি বা বিদ্বেষমূলক?", "And those which are just abuses or hateful?"),
                ConversationLine(Speaker.PERSON_B, "সেগুলোকে ইগনোর করাই ভালো অথবা রিপোর্ট করা উচিত।", "It's better to ignore them or report them."),
                ConversationLine(Speaker.PERSON_A, "নেগেটিভ কমেন্টগুলো কি আমাদের ভিউজ বা ওয়াচ টাইমের উপর প্রভাব ফেলবে?", "Will the negative comments affect our views or watch time?"),
                ConversationLine(Speaker.PERSON_B, "যদি কমেন্টের সংখ্যা খুব বেশি না হয় তাহলে তেমন প্রভাব পড়বে না।", "If the number of comments is not too high, it won't have much effect."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কমেন্ট সেকশন মডারেট করা উচিত?", "Should we moderate the comment section?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, কিছু মডারেটর নিয়োগ করা যেতে পারে যারা খারাপ কমেন্টগুলো ফিল্টার করবে।", "Yes, some moderators can be hired who will filter out the bad comments."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো মডারেশন টুল ব্যবহার করার কথা ভাবছো?", "Are you thinking of using any moderation tools?"),
                ConversationLine(Speaker.PERSON_B, "YouTube-এর নিজস্ব মডারেশন টুল আছে, আমরা ওটা ব্যবহার করতে পারি।", "YouTube has its own moderation tool, we can use that."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি নেগেটিভ কমেন্ট নিয়ে বেশি চিন্তা করা উচিত?", "Should we worry too much about negative comments?"),
                ConversationLine(Speaker.PERSON_B, "না, সব ক্রিয়েটরের ভিডিওতেই কিছু নেগেটিভ কমেন্ট আসে। আমাদের পজিটিভ ফিডব্যাকের উপর ফোকাস করা উচিত।", "No, every creator's video gets some negative comments. We should focus on the positive feedback."),
                ConversationLine(Speaker.PERSON_A, "কিন্তু যদি কোনো কমেন্ট খুব বেশি আপত্তিকর হয়?", "But what if a comment is very offensive?"),
                ConversationLine(Speaker.PERSON_B, "তাহলে অবশ্যই সেটা রিপোর্ট করা উচিত এবং প্রয়োজনে আইনি সাহায্য নেওয়া উচিত।", "Then it should definitely be reported and legal help should be taken if needed."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে। আমরা পজিটিভ থাকার চেষ্টা করবো আর খারাপ কমেন্টগুলো এড়িয়ে যাবো।", "Okay. We will try to stay positive and avoid the bad comments."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, সেটাই বুদ্ধিমানের কাজ হবে।", "Yes, that would be the wise thing to do.")
            )
        ),
        Conversation(
            id = "cc_conv_8",
            categoryId = "content_creators",
            title = "Promoting Content",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমরা কিভাবে আমাদের নতুন ভিডিওটা প্রমোট করবো?", "How will we promote our new video?"),
                ConversationLine(Speaker.PERSON_B, "আমরা সোশ্যাল মিডিয়ায় শেয়ার করবো।", "We will share it on social media."),
                ConversationLine(Speaker.PERSON_A, "কোন কোন প্ল্যাটফর্মে শেয়ার করবে?", "On which platforms will you share it?"),
                ConversationLine(Speaker.PERSON_B, "Facebook, Instagram আর Twitter-এ শেয়ার করবো।", "Will share on Facebook, Instagram, and Twitter."),
                ConversationLine(Speaker.PERSON_A, "আর কোনো উপায় আছে প্রমোট করার?", "Are there any other ways to promote?"),
                ConversationLine(Speaker.PERSON_B, "আমরা কিছু পেইড ক্যাম্পেইনও চালাতে পারি।", "We can also run some paid campaigns."),
                ConversationLine(Speaker.PERSON_A, "আমাদের বাজেট কত আছে পেইড ক্যাম্পেইনের জন্য?", "What is our budget for paid campaigns?"),
                ConversationLine(Speaker.PERSON_B, "এই মাসে আমাদের কাছে প্রায় দশ হাজার টাকা আছে।", "We have about ten thousand rupees this month."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি অন্য ইউটিউব ক্রিয়েটরদের সাথে কোলাবোরেট করতে পারি?", "Can we collaborate with other YouTube creators?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার কয়েকজন পরিচিত ক্রিয়েটর আছে যাদের সাথে কথা বলা যেতে পারে।", "Yes, I know a few creators with whom we can talk."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি তাদের সাথে যোগাযোগ করেছো?", "Have you contacted them?"),
                ConversationLine(Speaker.PERSON_B, "আমি খুব শীঘ্রই তাদের সাথে কথা বলবো।", "I will talk to them very soon."),
                ConversationLine(Speaker.PERSON_A, "আমাদের পুরনো ভিডিওগুলোকেও প্রমোট করা উচিত।", "We should also promote our old videos."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমরা একটা প্লেলিস্ট তৈরি করে সেটা এন্ড স্ক্রিনে অ্যাড করতে পারি।", "Yes, we can create a playlist and add it to the end screen."),
                ConversationLine(Speaker.PERSON_A, "আর আই কার্ডেও পুরনো ভিডিওর লিঙ্ক দেওয়া যেতে পারে।", "And the link to the old videos can also be given in the 'I' card."),
                ConversationLine(Speaker.PERSON_B, "ঠিক বলেছো। আমরা সবকিছু প্ল্যান করে প্রমোশন শুরু করবো।", "You are right. We will plan everything and start the promotion."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি আমাদের ওয়েবসাইট বা ব্লগে ভিডিওটা এমবেড করবো?", "Will we embed the video on our website or blog?")
            )
        ),
        Conversation(
            id = "cc_conv_9",
            categoryId = "content_creators",
            title = "Collaborating with Other Creators",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "অন্য ক্রিয়েটরদের সাথে কোলাবোরেশন করার কি কোনো নতুন আইডিয়া আছে?", "Do you have any new ideas for collaborating with other creators?"),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় আমরা একটা গেস্ট ভিডিও করতে পারি।", "I think we can do a guest video."),
                ConversationLine(Speaker.PERSON_A, "মানে?", "Meaning?"),
                ConversationLine(Speaker.PERSON_B, "আমরা অন্য কোনো ক্রিয়েটরের চ্যানেলে গিয়ে একটা ভিডিও করবো আর তারাও আমাদের চ্যানেলে এসে একটা ভিডিও করবে।", "We will go to another creator's channel and make a video and they will also come to our channel and make a video."),
                ConversationLine(Speaker.PERSON_A, "ওটা তো খুব ভালো আইডিয়া। কার সাথে কোলাবোরেট করা যায় বলে তুমি মনে করো?", "That's a very good idea. Who do you think we can collaborate with?"),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় টেকনোলজি নিয়ে যারা ভিডিও বানায় তাদের সাথে কোলাবোরেশন করলে ভালো হবে।", "I think it would be good to collaborate with those who make videos about technology."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি কারো নাম মনে আছে?", "Do you remember anyone's name?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার আকাশ আর প্রিয়ার কথা মনে আছে। ওরা দুজনেই ভালো টেক ভিডিও বানায়।", "Yes, I remember Akash and Priya. They both make good tech videos."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি তাদের সাথে যোগাযোগ করেছো?", "Have you contacted them?"),
                ConversationLine(Speaker.PERSON_B, "আমি খুব শীঘ্রই তাদের সাথে কথা বলবো। তুমি কি তাদের চ্যানেল দেখেছো?", "I will talk to them very soon. Have you seen their channels?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, তাদের কন্টেন্ট বেশ ভালো। আমাদের অডিয়েন্সরাও ওগুলো পছন্দ করবে।", "Yes, their content is quite good. Our audience will also like those."),
                ConversationLine(Speaker.PERSON_B, "তাহলে আমরা কি তাদের সাথে একটা কোলাবোরেশন ভিডিওর প্ল্যান করবো?", "So shall we plan a collaboration video with them?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমার মনে হয় ওটা খুব ভালো হবে। আমরা দু'টো চ্যানেলের অডিয়েন্সের কাছেই পৌঁছাতে পারবো।", "Yes, I think that will be very good. We will be able to reach the audience of both channels."),
                ConversationLine(Speaker.PERSON_B, "আমরা কি ধরনের ভিডিও বানাতে পারি একসাথে?", "What kind of videos can we make together?"),
                ConversationLine(Speaker.PERSON_A, "আমরা একটা গেজেট রিভিউ একসাথে করতে পারি অথবা কোনো টেকনিক্যাল টিপস শেয়ার করতে পারি।", "We can do a gadget review together or share some technical tips."),
                ConversationLine(Speaker.PERSON_B, "দুটোই ভালো আইডিয়া। আমরা তাদের সাথে কথা বলে ফাইনাল করবো।", "Both are good ideas. We will talk to them and finalize."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো জয়েন্ট লাইভ স্ট্রিম করা উচিত?", "Should we do any joint live streams?")
            )
        ),
        Conversation(
            id = "cc_conv_10",
            categoryId = "content_creators",
            title = "Talking about Analytics",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমাদের চ্যানেলের অ্যানালিটিক্স কেমন দেখাচ্ছে?", "How are our channel analytics looking?"),
                ConversationLine(Speaker.PERSON_B, "এই মাসে ভিউজ একটু বেড়েছে।", "The views have increased a bit this month."),
                ConversationLine(Speaker.PERSON_A, "কতটা বেড়েছে?", "How much has it increased?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় ২০ শতাংশের মতো।", "About 20 percent."),
                ConversationLine(Speaker.PERSON_A, "ওয়াচ টাইম কেমন?", "How is the watch time?"),
                ConversationLine(Speaker.PERSON_B, "ওয়াচ টাইমও বেড়েছে। অডিয়েন্স আমাদের ভিডিওগুলো বেশিক্ষণ ধরে দেখছে।", "The watch time has also increased. The audience is watching our videos for a longer duration."),
                ConversationLine(Speaker.PERSON_A, "কোন ভিডিওটা সবচেয়ে বেশি ভিউ পেয়েছে?", "Which video got the most views?"),
                ConversationLine(Speaker.PERSON_B, "নতুন স্মার্টফোন রিভিউ-এর ভিডিওটা সবচেয়ে বেশি ভিউ পেয়েছে।", "The new smartphone review video got the most views."),
                ConversationLine(Speaker.PERSON_A, "ওটার ওয়াচ টাইম কেমন?", "How is the watch time for that one?"),
                ConversationLine(Speaker.PERSON_B, "ওটার ওয়াচ টাইমও খুব ভালো। অডিয়েন্স প্রায় পুরো ভিডিওটা দেখেছে।", "The watch time for that one is also very good. The audience has watched almost the entire video."),
                ConversationLine(Speaker.PERSON_A, "আমাদের সাবস্ক্রাইবার কত বাড়লো?", "How many subscribers did we gain?"),
                ConversationLine(Speaker.PERSON_B, "এই মাসে প্রায় ৫০ জন নতুন সাবস্ক্রাইবার পেয়েছি আমরা।", "We have gained about 50 new subscribers this month."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কোন ভিডিওতে অডিয়েন্স রিটেনশন কম?", "Which of our videos has low audience retention?"),
                ConversationLine(Speaker.PERSON_B, "আমাদের পুরনো চ্যালেঞ্জ ভিডিওগুলোতে অডিয়েন্স রিটেনশন একটু কম।", "Our old challenge videos have a bit low audience retention."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি সেই ভিডিওগুলো ডিলিট করে দেওয়া উচিত?", "Should we delete those videos?"),
                ConversationLine(Speaker.PERSON_B, "না, ডিলিট করার দরকার নেই। আমরা বরং সেগুলোকে প্রাইভেট করে রাখতে পারি।", "No, there's no need to delete them. We can rather keep them private."),
                ConversationLine(Speaker.PERSON_A, "পরের ভিডিওর জন্য অ্যানালিটিক্স থেকে কি কোনো ইনসাইট পাওয়া যায়?", "Can we get any insights from the analytics for the next video?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমাদের অডিয়েন্স টেক রিভিউ আর শিক্ষামূলক কন্টেন্ট বেশি পছন্দ করছে।", "Yes, our audience likes tech reviews and educational content more."),
                ConversationLine(Speaker.PERSON_A, "কোন বয়সে অডিয়েন্স বেশি?", "What age group is our audience mostly?")
            )
        ),
        Conversation(
            id = "cc_conv_11",
            categoryId = "content_creators",
            title = "Dealing with Creative Block",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "কিছু নতুন কন্টেন্ট আইডিয়া মাথায় আসছে না, কেমন যেন একটা ব্ল্যাঙ্ক লাগছে।", "I am not getting any new content ideas, feeling kind of blank."),
                ConversationLine(Speaker.PERSON_B, "আমারও মাঝে মাঝে এমন হয়। এটা ক্রিয়েটিভ ব্লক।", "I also feel like this sometimes. It's a creative block."),
                ConversationLine(Speaker.PERSON_A, "তুমি তখন কি করো?", "What do you do then?"),
                ConversationLine(Speaker.PERSON_B, "আমি একটু ব্রেক নিই। কিছুক্ষণ হাঁটি অথবা পছন্দের কোনো মুভি দেখি।", "I take a break. Walk for a while or watch a favorite movie."),
                ConversationLine(Speaker.PERSON_A, "সেটাতে কি কাজ হয়?", "Does that work?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, মাঝে মাঝে কাজ হয়। মন ফ্রেশ হলে নতুন আইডিয়া আসে।", "Yes, sometimes it works. Fresh mind brings new ideas."),
                ConversationLine(Speaker.PERSON_A, "অন্য কোনো উপায় আছে?", "Are there any other ways?"),
                ConversationLine(Speaker.PERSON_B, "তুমি অন্য ক্রিয়েটরদের কাজ দেখতে পারো। হয়তো সেখান থেকে কোনো ইন্সপিরেশন পাবে।", "You can watch other creators' work. Maybe you will get some inspiration from there."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, ওটা একটা ভালো আইডিয়া।", "Yes, that's a good idea."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কোনো পছন্দের টপিক নিয়ে ভাবতে পারো?", "Can you think about any favorite topics?"),
                ConversationLine(Speaker.PERSON_A, "আমার টেকনোলজি আর গ্যাজেট রিভিউ করতে ভালো লাগে।", "I like to review technology and gadgets."),
                ConversationLine(Speaker.PERSON_B, "তাহলে ওগুলো নিয়ে কিছু নতুন এঙ্গেল থেকে ভাবার চেষ্টা করো।", "Then try to think about those from some new angles."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো কোনো রাইটিং প্রম্পট ব্যবহার করো?", "Do you ever use any writing prompts?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, অনেক ওয়েবসাইট আছে যেখানে রাইটিং প্রম্পট পাওয়া যায়। ওগুলো ট্রাই করতে পারো।", "Yes, there are many websites where writing prompts are available. You can try those."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে, আমি দেখবো। ধন্যবাদ!", "Okay, I will see. Thanks!"),
                ConversationLine(Speaker.PERSON_B, "কোনো ব্যাপার না। ক্রিয়েটিভ ব্লক সবারই হয়। একটু চেষ্টা করলেই বেরিয়ে আসা যায়।", "No problem. Everyone gets creative block. You can get out of it with a little effort."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো নতুন সফটওয়্যার ট্রাই করা উচিত?", "Should we try any new software?")
            )
        ),
        Conversation(
            id = "cc_conv_12",
            categoryId = "content_creators",
            title = "Discussing Equipment",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমাদের কি নতুন কোনো ক্যামেরা কেনা উচিত?", "Should we buy a new camera?"),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় আমাদের ক্যামেরার কোয়ালিটি এখনো ভালো আছে।", "I think our camera quality is still good."),
                ConversationLine(Speaker.PERSON_A, "কিন্তু নতুন কিছু মডেলে আরো ভালো ফিচার আছে।", "But some new models have even better features."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, তবে সেগুলোর দামও তো অনেক বেশি। আমাদের বাজেটটা দেখতে হবে।", "Yes, but those are also much more expensive. We need to look at our budget."),
                ConversationLine(Speaker.PERSON_A, "তাহলে কি আমরা একটা ভালো মাইক্রোফোন কিনতে পারি?", "Then can we buy a good microphone?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার মনে হয় ওটা খুব দরকার। সাউন্ড কোয়ালিটি ইম্প্রুভ করাটা জরুরি।", "Yes, I think that is very important. Improving the sound quality is essential."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন মাইক্রোফোনটা সাজেস্ট করবে?", "Which microphone would you suggest?"),
                ConversationLine(Speaker.PERSON_B, "Rode NT-USB+ টা খুব ভালো। রিভিউগুলোও বেশ পজিটিভ।", "The Rode NT-USB+ is very good. The reviews are also quite positive."),
                ConversationLine(Speaker.PERSON_A, "ওটার দাম কত?", "What is its price?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় বারো হাজার টাকার মতো।", "Around twelve thousand rupees."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে, আমার মনে হয় আমরা ওটা কিনতে পারি। আর লাইটিং?", "Okay, I think we can buy that. What about lighting?"),
                ConversationLine(Speaker.PERSON_B, "আমাদের কাছে যে লাইটিং সেটআপ আছে ওটা এখনো কাজ করছে। নতুন লাইটের দরকার নেই।", "The lighting setup we have is still working. We don't need new lights."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো নতুন এডিটিং সফটওয়্যার লাগবে?", "Do we need any new editing software?"),
                ConversationLine(Speaker.PERSON_B, "Adobe Premiere Pro-এর সাবস্ক্রিপশন তো আমাদের আছে। ওটা যথেষ্ট।", "We have a subscription to Adobe Premiere Pro. That's enough."),
                ConversationLine(Speaker.PERSON_A, "তাহলে আমরা শুধু একটা ভালো মাইক্রোফোন কিনছি।", "So we are only buying a good microphone."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আপাতত সেটাই দরকারি বলে মনে হচ্ছে।", "Yes, that seems necessary for now."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি একটা ভালো ট্রাইপড কেনা উচিত?", "Should we buy a good tripod?")
            )
        ),
        Conversation(
            id = "cc_conv_13",
            categoryId = "content_creators",
            title = "Streaming Live",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমরা কি একটা লাইভ স্ট্রিম করার কথা ভাবতে পারি?", "Can we think about doing a live stream?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওটা একটা ভালো আইডিয়া। অডিয়েন্সের সাথে সরাসরি ইন্টারেক্ট করা যাবে।", "Yes, that's a good idea. We can interact directly with the audience."),
                ConversationLine(Speaker.PERSON_A, "আমরা কোন প্ল্যাটফর্মে লাইভ স্ট্রিম করবো?", "On which platform will we do the live stream?"),
                ConversationLine(Speaker.PERSON_B, "YouTube লাইভের জন্য ভালো হবে।", "YouTube will be good for live streaming."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি নিয়ে লাইভ স্ট্রিম করবো?", "What will we do the live stream about?"),
                ConversationLine(Speaker.PERSON_B, "আমরা একটা প্রশ্ন উত্তর সেশন করতে পারি অথবা কোনো গেমিং লাইভ স্ট্রিম করতে পারি।", "We can do a question and answer session or a gaming live stream."),
                ConversationLine(Speaker.PERSON_A, "প্রশ্ন উত্তর সেশনটা ভালো হবে। আমাদের অনেক ফলোয়ারদের কিছু প্রশ্ন আছে।", "The question and answer session will be good. Many of our followers have some questions."),
                ConversationLine(Speaker.PERSON_B, "কখন লাইভ স্ট্রিম করবো?", "When will we do the live stream?"),
                ConversationLine(Speaker.PERSON_A, "আগামী উইকেন্ডে করলে কেমন হয়?", "How about doing it next weekend?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার মনে হয় ওটা ঠিক আছে।", "Yes, I think that's okay."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো স্পেশাল ইকুইপমেন্ট লাগবে লাইভ স্ট্রিমিং-এর জন্য?", "Will we need any special equipment for live streaming?"),
                ConversationLine(Speaker.PERSON_B, "আমাদের একটা ভালো ওয়েবক্যাম আর একটা ভালো ইন্টারনেট কানেকশন লাগবে।", "We will need a good webcam and a good internet connection."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কাছে তো ওগুলো আছে। আর কিছু লাগবে?", "We have those. Anything else?"),
                ConversationLine(Speaker.PERSON_B, "আর একটা লাইভ স্ট্রিমিং সফটওয়্যার ব্যবহার করতে হবে। OBS Studio খুব ভালো আর ফ্রি।", "And we will have to use a live streaming software. OBS Studio is very good and free."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে। তাহলে আমরা পরের উইকেন্ডে লাইভ স্ট্রিম করার প্ল্যান করি।", "Okay. Then let's plan to do a live stream next weekend."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি একটা ইভেন্ট তৈরি করে আমাদের ফলোয়ারদের জানাতে শুরু করবো।", "Yes, I will create an event and start informing our followers."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো মডারেটর নিয়োগ করা উচিত লাইভ চ্যাটের জন্য?", "Should we hire any moderators for the live chat?")
            )
        ),
        Conversation(
            id = "cc_conv_14",
            categoryId = "content_creators",
            title = "Dealing with Copyright Issues",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমাদের একটা পুরনো ভিডিওতে কপিরাইট ক্লেম এসেছে। কি করা উচিত?", "We have received a copyright claim on an old video. What should we do?"),
                ConversationLine(Speaker.PERSON_B, "কোন ভিডিওতে?", "On which video?"),
                ConversationLine(Speaker.PERSON_A, "আমাদের পুরনো গেমিং ভিডিওটাতে। ব্যাকগ্রাউন্ডে যে গানটা ব্যবহার করেছিলাম ওটার জন্য।", "On our old gaming video. For the song that we used in the background."),
                ConversationLine(Speaker.PERSON_B, "ওহ, হ্যাঁ। আমার মনে আছে গানটা। ওটা কি রয়্যালটি ফ্রি ছিল না?", "Oh, yes. I remember the song. Wasn't that royalty-free?"),
                ConversationLine(Speaker.PERSON_A, "আমি যে ওয়েবসাইট থেকে ডাউনলোড করেছিলাম সেখানে তো রয়্যালটি ফ্রি লেখা ছিল।", "The website from which I downloaded it said it was royalty-free."),
                ConversationLine(Speaker.PERSON_B, "তবুও ক্লেম এসেছে মানে কিছু সমস্যা আছে। আমাদের কি গানটা বাদ দিয়ে ভিডিওটা এডিট করা উচিত?", "Still, if a claim has come, there must be some issue. Should we edit the video by removing the song?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমার মনে হয় সেটাই বুদ্ধিমানের কাজ হবে। কপিরাইট নিয়ে রিস্ক নেওয়া উচিত না।", "Yes, I think that would be the wise thing to do. We should not take risks with copyright."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি ভিডিওটা এডিট করতে পারবে?", "Will you be able to edit the video?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি আজকেই করে দেবো। অন্য কোনো ভিডিওতেও কি এমন সমস্যা হতে পারে?", "Yes, I will do it today. Can such a problem occur in any other videos?"),
                ConversationLine(Speaker.PERSON_B, "আমাদের পুরনো ভিডিওগুলোর ব্যাকগ্রাউন্ড মিউজিকগুলো একবার চেক করে নেওয়া উচিত।", "We should check the background music of our old videos once."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, ওটা একটা ভালো আইডিয়া। আমরা একটা স্প্রেডশিট তৈরি করে কোন ভিডিওতে কোন গান ব্যবহার করেছি তার একটা লিস্ট বানিয়ে রাখি?", "Yes, that's a good idea. Shall we make a spreadsheet and keep a list of which song we used in which video?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, তাতে ট্র্যাক রাখতে সুবিধা হবে। আর আমরা কি কোনো কপিরাইট ফ্রি মিউজিক লাইব্রেরি ব্যবহার করতে পারি?", "Yes, it will be easier to keep track. And can we use any copyright-free music libraries?"),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই, YouTube-এর নিজস্ব অডিও লাইব্রেরি আছে, আমরা ওটা ব্যবহার করতে পারি।", "Definitely, YouTube has its own audio library, we can use that."),
                ConversationLine(Speaker.PERSON_B, "তাহলে পরের ভিডিওগুলোতে আমরা ওখান থেকে গান ব্যবহার করবো।", "Then we will use songs from there in the next videos."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে। কপিরাইট নিয়ে আর কোনো সমস্যা যাতে না হয় সেদিকে খেয়াল রাখতে হবে।", "Okay. We need to make sure that there are no more copyright issues."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি চেষ্টা করবো সব নিয়ম মেনে চলতে।", "Yes, I will try to follow all the rules.")
            )
        ),
        Conversation(
            id = "cc_conv_15",
            categoryId = "content_creators",
            title = "Building a Community",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আমরা কিভাবে আমাদের চ্যানেলের একটা স্ট্রং কমিউনিটি তৈরি করতে পারি?", "How can we build a strong community for our channel?"),
                ConversationLine(Speaker.PERSON_B, "আমাদের অডিয়েন্সের সাথে নিয়মিত ইন্টারেক্ট করতে হবে। কমেন্টগুলোর রিপ্লাই দেওয়া, তাদের প্রশ্নগুলোর উত্তর দেওয়া - এগুলো খুব জরুরি।", "We need to interact with our audience regularly. Replying to comments, answering their questions - these are very important."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি কোনো কমিউনিটি ফোরাম তৈরি করতে পারি?", "Can we create a community forum?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওটা একটা ভালো আইডিয়া। আমাদের ফলোয়ার্সরা সেখানে নিজেদের মধ্যে আলোচনা করতে পারবে।", "Yes, that's a good idea. Our followers will be able to discuss among themselves there."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি কোনো ফেসবুক গ্রুপ তৈরি করবো?", "Shall we create a Facebook group?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ফেসবুক গ্রুপও একটা ভালো অপশন। ওখানে আমরা এক্সক্লুসিভ কন্টেন্ট শেয়ার করতে পারি।", "Yes, a Facebook group is also a good option. We can share exclusive content there."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো লাইভ ইভেন্ট করা উচিত যেখানে আমরা আমাদের ফলোয়ার্সদের সাথে দেখা করতে পারি?", "Should we do any live events where we can meet our followers?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ফ্যান মিটআপের আয়োজন করলে খুব ভালো হবে।", "Yes, organizing fan meetups would be great."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো ডিসকর্ড সার্ভার তৈরি করা উচিত?", "Should we create a Discord server?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ডিসকর্ড সার্ভারও একটা ভালো প্ল্যাটফর্ম কমিউনিটির সাথে কানেক্টেড থাকার জন্য।", "Yes, a Discord server is also a good platform to stay connected with the community."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি আমাদের কমিউনিটির মেম্বারদের কোনো বিশেষ সুবিধা দিতে পারি?", "Can we give any special benefits to the members of our community?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমরা আর্লি অ্যাক্সেস টু ভিডিওস অথবা স্পেশাল মার্চেন্ডাইজ অফার করতে পারি।", "Yes, we can offer early access to videos or special merchandise."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কি কোনো অনলাইন কুইজ বা কন্টেস্টের আয়োজন করা উচিত?", "Should we organize any online quizzes or contests?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওগুলো কমিউনিটির এংগেজমেন্ট বাড়াতে সাহায্য করবে।", "Yes, those will help increase community engagement."),
                ConversationLine(Speaker.PERSON_A, "আমাদের কমিউনিটির মেম্বারদের নাম ভিডিওতে শাউটআউট দেওয়া উচিত?", "Should we give shoutouts to the names of our community members in the video?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওটা একটা ভালো উপায় তাদের অ্যাপ্রিশিয়েট করার।", "Yes, that's a good way to appreciate them.")
            )
        )
    )
}
