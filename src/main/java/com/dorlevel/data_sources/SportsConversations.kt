/*
 * Holds a fixed set of sports-themed practice dialogues as one in-memory list, each line pairing
 * Bengali text with an English rendering. The data flows one way: the object builds a read-only
 * List of Conversation values, and each one carries an id, a category, a title and an ordered list
 * of ConversationLine entries tagged with a Speaker. Nothing here computes or changes anything, so
 * callers simply read the list and pick conversations or lines from it. Because the holder is a
 * Kotlin object, the list is built once, on first access, and that same instance is shared by
 * every reader.
 */
package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

object SportsConversations {
    /**
     * Fifteen conversations, in the order of their ids from spt_conv_1 to spt_conv_15. Each id is
     * unique and starts with "spt_conv_", and each conversation has the categoryId "sports". A new
     * entry needs an unused id and the same category, or anything that looks up or filters by
     * those values will miss it or clash with it. Each ConversationLine holds a speaker, then the
     * Bengali text, then its English rendering. Swapping the last two arguments would put the
     * English text where the Bengali text belongs. In every conversation the speakers alternate,
     * starting with PERSON_A, so line 1 is A, line 2 is B, line 3 is A, and so on. Breaking that
     * pattern would give one speaker two lines in a row. The number of lines varies from 16 to 18,
     * so nothing should assume a fixed length. Conversation ids are numbered from 1, but list
     * positions start at 0: spt_conv_5 is at index 4. Any lookup should match on the id rather
     * than on the list position.
     */
    val conversations = listOf(
        // conv_1 : Watching a Match
        Conversation(
            id       = "spt_conv_1",
            categoryId = "sports",
            title    = "Watching a Match",
            lines    = listOf(
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: আজ কোন খেলা আছে?", "Friend 1: Is there any match today?"),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: হ্যাঁ, ভারত-পাকিস্তান ক্রিকেট ম্যাচ।", "Friend 2: Yes, India-Pakistan cricket match."),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: কখন শুরু হবে?", "Friend 1: When will it start?"),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: দুপুর দুটোয়। তুই দেখবি?", "Friend 2: At two in the afternoon. Will you watch?"),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: অবশ্যই দেখবো! কোথায় দেখবি?", "Friend 1: Of course, I'll watch! Where will you watch?"),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: আমার বাড়িতে। তুই আসছিস তো?", "Friend 2: At my house. Are you coming?"),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: হ্যাঁ, আমি আসবো। আর কে কে আসছে?", "Friend 1: Yes, I'll come. Who else is coming?"),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: রফিক আর আকাশও আসবে। আমরা একসাথে দেখবো।", "Friend 2: Rafiq and Akash will also come. We will watch together."),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: দারুণ! আশা করি আজ ভারত জিতবে।", "Friend 1: Great! Hope India wins today."),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: আমারও তাই মনে হয়। আমাদের দল খুব ভালো ফর্মে আছে।", "Friend 2: I think so too. Our team is in very good form."),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: আমাদের ব্যাটিং লাইনআপ তো খুবই শক্তিশালী।", "Friend 1: Our batting lineup is very strong."),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: আর বোলাররাও ভালো পারফর্ম করছে।", "Friend 2: And the bowlers are also performing well."),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: তুই কি কিছু স্ন্যাকস নিয়ে আসবি?", "Friend 1: Will you bring some snacks?"),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: হ্যাঁ, আমি কিছু চিপস আর কোল্ড ড্রিংকস নিয়ে আসবো। তুই আর কিছু আনবি?", "Friend 2: Yes, I will bring some chips and cold drinks. Will you bring anything else?"),
                ConversationLine(Speaker.PERSON_A, "বন্ধু ১: আমি কিছু মিষ্টি নিয়ে আসছি।", "Friend 1: I am bringing some sweets."),
                ConversationLine(Speaker.PERSON_B, "বন্ধু ২: পারফেক্ট! তাহলে দুটোয় দেখা হচ্ছে।", "Friend 2: Perfect! Then see you at two."),
            )
        ),

        // conv_2 : Playing Football
        Conversation(
            id       = "spt_conv_2",
            categoryId = "sports",
            title    = "Playing Football",
            lines    = listOf(
                ConversationLine(Speaker.PERSON_A, "কোচ: দ্রুত পাস করো!", "Coach: Pass quickly!"),
                ConversationLine(Speaker.PERSON_B, "খেলোয়াড়: ঠিক আছে স্যার।", "Player: Okay sir."),
                ConversationLine(Speaker.PERSON_A, "কোচ: মাঠের দিকে তাকাও। তোমার টিমমেট কোথায় আছে দেখো।", "Coach: Look at the field. See where your teammate is."),
                ConversationLine(Speaker.PERSON_B, "খেলোয়াড়: হ্যাঁ স্যার, দেখতে পাচ্ছি।", "Player: Yes sir, I can see."),
                ConversationLine(Speaker.PERSON_A, "কোচ: এবার পাস করো। জোরে আর নিখুঁত পাস দাও।", "Coach: Now pass. Give a strong and accurate pass."),
                ConversationLine(Speaker.PERSON_B, "(পাস করে) কেমন হলো স্যার?", "(Passing) How was it sir?"),
                ConversationLine(Speaker.PERSON_A, "কোচ: ভালো হয়েছে। কিন্তু আরেকটু জোরে পাস করতে হবে। আর দৌড়ানোর গতি বাড়াও।", "Coach: Good. But you need to pass a little faster. And increase your running speed."),
                ConversationLine(Speaker.PERSON_B, "খেলোয়াড়: ঠিক আছে স্যার। আমি চেষ্টা করছি।", "Player: Okay sir. I am trying."),
                ConversationLine(Speaker.PERSON_A, "কোচ: গুড। এবার ডিফেন্সটা আরও শক্তিশালী করতে হবে। বিপক্ষ দলের অ্যাটাকারদের দিকে খেয়াল রাখো।", "Coach: Good. Now the defense needs to be strengthened further. Keep an eye on the opposing team's attackers."),
                ConversationLine(Speaker.PERSON_B, "খেলোয়াড়: আমরা প্রস্তুত স্যার।", "Player: We are ready sir."),
                ConversationLine(Speaker.PERSON_A, "কোচ: ভেরি গুড। তোমরা আজ খুব ভালো খেলছো। এভাবেই খেলতে থাকো।", "Coach: Very good. You are playing very well today. Keep playing like this."),
                ConversationLine(Speaker.PERSON_B, "খেলোয়াড়: ধন্যবাদ স্যার।", "Player: Thank you sir."),
                ConversationLine(Speaker.PERSON_A, "কোচ: আর কিছুক্ষণ প্র্যাকটিস করবো। সবাই নিজেদের পজিশনে ফিরে যাও।", "Coach: We will practice for a little longer. Everyone go back to their positions."),
                ConversationLine(Speaker.PERSON_B, "খেলোয়াড়: জি স্যার।", "Player: Yes sir."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) এদের মধ্যে অনেক পটেনশিয়াল আছে, একটু ট্রেনিং দিলেই ভালো খেলবে।", "(Thinking to himself) These guys have a lot of potential, they will play well with a little training."),
                ConversationLine(Speaker.PERSON_B, "(মনে মনে) স্যারের গাইডেন্সে আমরা নিশ্চয়ই ভালো খেলবো।", "(Thinking to himself) With sir's guidance, we will surely play well.")
            )
        ),

        // conv_3 : Joining a Gym
        Conversation(
            id       = "spt_conv_3",
            categoryId = "sports",
            title    = "Joining a Gym",
            lines    = listOf(
                ConversationLine(Speaker.PERSON_A, "আমি জিমে ভর্তি হতে চাই।", "I want to join the gym."),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: আমাদের বিভিন্ন প্যাকেজ আছে। আপনি কোনটা নিতে চান?", "Receptionist: We have various packages. Which one would you like to take?"),
                ConversationLine(Speaker.PERSON_A, "আমি নতুন, আমার জন্য কোনটা ভালো হবে?", "I am new, which one will be good for me?"),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: আমাদের বেসিক প্যাকেজটা নতুনদের জন্য খুব ভালো। এতে আপনি সব রকম ইকুইপমেন্ট ব্যবহার করতে পারবেন আর একজন ট্রেনারের সাহায্যও পাবেন।", "Receptionist: Our basic package is very good for beginners. In this, you can use all types of equipment and also get help from a trainer."),
                ConversationLine(Speaker.PERSON_A, "এটার ফি কত?", "What is the fee for this?"),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: এটার মাসিক ফি ১৫০০ টাকা। আপনি যদি এক বছরের জন্য নেন, তাহলে ডিসকাউন্ট পাবেন।", "Receptionist: Its monthly fee is 1500 rupees. If you take it for a year, you will get a discount."),
                ConversationLine(Speaker.PERSON_A, "এক বছরের জন্য কত?", "How much for a year?"),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: এক বছরের জন্য নিলে ১৬০০০ টাকা লাগবে। মানে মাসে ১৩৩৩ টাকা পড়বে।", "Receptionist: If you take it for a year, it will cost 16000 rupees. That means it will cost 1333 rupees per month."),
                ConversationLine(Speaker.PERSON_A, "ওহ, এটা তো ভালো অফার। আমি এক বছরের জন্যই নেবো।", "Oh, that's a good offer. I will take it for a year."),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: ঠিক আছে। তাহলে আপনি এই ফর্মটা ফিলাপ করে দিন আর আপনার একটা আইডি কার্ড দিন।", "Receptionist: Okay. Then please fill out this form and give me an ID card of yours."),
                ConversationLine(Speaker.PERSON_A, "(ফর্ম ফিলাপ করে আইডি কার্ড দিয়ে) এই নিন।", "(Filling out the form and giving the ID card) Here you go."),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: ধন্যবাদ। আপনার প্রথম দিনের ট্রেনিং কবে থেকে শুরু হবে তা আপনাকে একটু পরেই জানানো হবে।", "Receptionist: Thank you. You will be informed about when your first day of training will start in a while."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে। থ্যাঙ্ক ইউ।", "Okay. Thank you."),
                ConversationLine(Speaker.PERSON_B, "রিসেপশনিস্ট: ওয়েলকাম।", "Receptionist: Welcome."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) ফাইনালি জিমে ভর্তি হলাম, এবার শরীরটা ফিট করতে হবে।", "(Thinking to himself) Finally joined the gym, now I need to get my body fit."),
                ConversationLine(Speaker.PERSON_B, "(মনে মনে) আরেকজন নতুন মেম্বার বাড়লো।", "(Thinking to herself) Another new member has joined.")
            )
        ),

        // conv_4 : Discussing Sports News
        Conversation(
            id       = "spt_conv_4",
            categoryId = "sports",
            title    = "Discussing Sports News",
            lines    = listOf(
                ConversationLine(Speaker.PERSON_A, "সকাল: আজকের খেলার খবর কি?", "Sokal: What's the sports news today?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: মেসি গোল করেছে!", "Sondha: Messi scored a goal!"),
                ConversationLine(Speaker.PERSON_A, "সকাল: সত্যি? কোন ম্যাচে?", "Sokal: Really? In which match?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: চ্যাম্পিয়নস লিগের সেমিফাইনালে।", "Sondha: In the Champions League semi-final."),
                ConversationLine(Speaker.PERSON_A, "সকাল: কার বিপক্ষে ছিল খেলা?", "Sokal: Who were they playing against?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: রিয়াল মাদ্রিদের সাথে।", "Sondha: Against Real Madrid."),
                ConversationLine(Speaker.PERSON_A, "সকাল: ওহ, এল ক্লাসিকো! তাহলে তো ম্যাচটা খুব উত্তেজনাপূর্ণ ছিল নিশ্চয়ই?", "Sokal: Oh, El Clasico! Then the match must have been very exciting?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: হ্যাঁ, একদম। খেলাটা ৩-২ গোলে জিতেছে বার্সেলোনা।", "Sondha: Yes, absolutely. Barcelona won the match 3-2."),
                ConversationLine(Speaker.PERSON_A, "সকাল: মেসি কটা গোল করেছে?", "Sokal: How many goals did Messi score?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: মেসি একটা গোল করেছে আর দুটো অ্যাসিস্ট করেছে।", "Sondha: Messi scored one goal and made two assists."),
                ConversationLine(Speaker.PERSON_A, "সকাল: দারুণ! আর কোনো খবর আছে?", "Sokal: Great! Any other news?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: হ্যাঁ, ইন্ডিয়ান প্রিমিয়ার লিগে আজ মুম্বাই ইন্ডিয়ান্স আর চেন্নাই সুপার কিংসের খেলা আছে।", "Sondha: Yes, in the Indian Premier League, Mumbai Indians and Chennai Super Kings are playing today."),
                ConversationLine(Speaker.PERSON_A, "সকাল: কখন শুরু হবে খেলা?", "Sokal: When will the match start?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: সন্ধ্যা ৭টায়।", "Sondha: At 7 in the evening."),
                ConversationLine(Speaker.PERSON_A, "সকাল: তুই কি দেখবি?", "Sokal: Will you watch?"),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: হ্যাঁ, অবশ্যই দেখবো। তুই?", "Sondha: Yes, definitely. What about you?"),
                ConversationLine(Speaker.PERSON_A, "সকাল: আমিও দেখবো। আশা করি আজ ভালো খেলা হবে।", "Sokal: I will also watch. Hope there will be a good game today."),
                ConversationLine(Speaker.PERSON_B, "সন্ধ্যা: হ্যাঁ, দুই দলই খুব শক্তিশালী।", "Sondha: Yes, both teams are very strong.")
            )
        ),


        Conversation(
            id = "spt_conv_5",
            categoryId = "sports",
            title = "Discussing Favorite Sports",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার প্রিয় খেলা কি?", "What is your favorite sport?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় খেলা ক্রিকেট। তোমার?", "My favorite sport is cricket. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমার প্রিয় খেলা ফুটবল। আমি ছোটবেলা থেকেই ফুটবল খেলতে ভালোবাসি।", "My favorite sport is football. I have loved playing football since childhood."),
                ConversationLine(Speaker.PERSON_B, "ক্রিকেটে তোমার প্রিয় খেলোয়াড় কে?", "Who is your favorite player in cricket?"),
                ConversationLine(Speaker.PERSON_A, "ফুটবলে আমার প্রিয় খেলোয়াড় হলো লিওনেল মেসি। ক্রিকেটে তোমার কে?", "My favorite player in football is Lionel Messi. Who is yours in cricket?"),
                ConversationLine(Speaker.PERSON_B, "ক্রিকেটে আমার প্রিয় খেলোয়াড় বিরাট কোহলি। তার ব্যাটিং আমার খুব ভালো লাগে।", "My favorite player in cricket is Virat Kohli. I really like his batting."),
                ConversationLine(Speaker.PERSON_A, "মেসির খেলা দেখাটা একটা অন্যরকম অভিজ্ঞতা। তার ড্রিবলিং অসাধারণ।", "Watching Messi play is a different experience. His dribbling is amazing."),
                ConversationLine(Speaker.PERSON_B, "কোহলির কভার ড্রাইভও দেখার মতো।", "Kohli's cover drive is also worth watching."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি নিয়মিত ক্রিকেট খেলো?", "Do you play cricket regularly?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি প্রতি উইকেন্ডে বন্ধুদের সাথে ক্রিকেট খেলি। আর তুমি?", "Yes, I play cricket with friends every weekend. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমিও মাঝে মাঝে ফুটবল খেলি। আমাদের একটা ছোট টিম আছে।", "I also play football sometimes. We have a small team."),
                ConversationLine(Speaker.PERSON_B, "তোমাদের টিমটা কেমন?", "How is your team?"),
                ConversationLine(Speaker.PERSON_A, "আমাদের টিমটা ভালোই। আমরা মাঝে মাঝে ছোটখাটো টুর্নামেন্টেও অংশ নিই।", "Our team is quite good. We also participate in small tournaments occasionally."),
                ConversationLine(Speaker.PERSON_B, "তোমাদের কি কোনো কোচ আছে?", "Do you have a coach?"),
                ConversationLine(Speaker.PERSON_A, "না, আমাদের কোনো কোচ নেই। আমরা নিজেরাই প্র্যাকটিস করি।", "No, we don't have a coach. We practice on our own."),
                ConversationLine(Speaker.PERSON_B, "তোমাদের প্র্যাকটিসের জন্য ভালো মাঠ আছে?", "Do you have a good ground for practice?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমাদের স্কুলের মাঠটা বেশ ভালো।", "Yes, our school ground is quite good."),
                ConversationLine(Speaker.PERSON_B, "তোমাদের টিমে সবচেয়ে ভালো খেলোয়াড় কে?", "Who is the best player in your team?")
            )
        ),
Conversation(
    id = "spt_conv_6",
    categoryId = "sports",
    title = "Discussing Training Routine",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি প্রতিদিন জিমে যাও?", "Do you go to the gym every day?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি সপ্তাহে পাঁচ দিন জিমে যাই। তুমি?", "Yes, I go to the gym five days a week. What about you?"),
        ConversationLine(Speaker.PERSON_A, "আমি সপ্তাহে তিন দিন জিমে যাই আর বাকি দিনগুলো দৌড়াই।", "I go to the gym three days a week and run on the other days."),
        ConversationLine(Speaker.PERSON_B, "তুমি জিমে কি কি এক্সারসাইজ করো?", "What exercises do you do at the gym?"),
        ConversationLine(Speaker.PERSON_A, "আমি সাধারণত ওয়েট ট্রেনিং করি আর কার্ডিও করি। তুমি?", "I usually do weight training and cardio. What about you?"),
        ConversationLine(Speaker.PERSON_B, "আমিও ওয়েট ট্রেনিং করি তবে আমি একটু বেশি ফোকাস করি মাসল বিল্ডিং-এর উপর।", "I also do weight training but I focus a little more on muscle building."),
        ConversationLine(Speaker.PERSON_A, "তুমি কতক্ষণ ধরে ওয়ার্কআউট করো?", "How long do you work out for?"),
        ConversationLine(Speaker.PERSON_B, "আমি প্রায় দেড় ঘণ্টা ধরে ওয়ার্কআউট করি। তুমি?", "I work out for about one and a half hours. What about you?"),
        ConversationLine(Speaker.PERSON_A, "আমি এক ঘণ্টা ওয়ার্কআউট করি।", "I work out for an hour."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি কোনো সাপ্লিমেন্ট নাও?", "Do you take any supplements?"),
        ConversationLine(Speaker.PERSON_A, "না, আমি কোনো সাপ্লিমেন্ট নিই না। চেষ্টা করি ন্যাচারাল খাবার খাওয়ার। তুমি?", "No, I don't take any supplements. I try to eat natural food. What about you?"),
        ConversationLine(Speaker.PERSON_B, "আমি প্রোটিন পাউডার ব্যবহার করি মাসল রিকভারির জন্য।", "I use protein powder for muscle recovery."),
        ConversationLine(Speaker.PERSON_A, "তোমার ডায়েট প্ল্যানটা কেমন?", "What is your diet plan like?"),
        ConversationLine(Speaker.PERSON_B, "আমি হাই প্রোটিন ডায়েট ফলো করি। বেশি করে ডিম, চিকেন আর সবুজ সবজি খাই।", "I follow a high protein diet. I eat more eggs, chicken, and green vegetables."),
        ConversationLine(Speaker.PERSON_A, "আমিও চেষ্টা করি হেলদি খাবার খাওয়ার। ফাস্ট ফুড এড়িয়ে চলি।", "I also try to eat healthy food. I avoid fast food."),
        ConversationLine(Speaker.PERSON_B, "হেলদি থাকার জন্য রেগুলার ওয়ার্কআউট আর ভালো ডায়েট খুব জরুরি।", "Regular workout and a good diet are very important to stay healthy."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি সকালে দৌড়াও?", "Do you run in the morning?")
    )
),

Conversation(
    id = "spt_conv_7",
    categoryId = "sports",
    title = "Buying Sports Equipment",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "আমি একটা নতুন ক্রিকেট ব্যাট কিনতে চাই।", "I want to buy a new cricket bat."),
        ConversationLine(Speaker.PERSON_B, "দোকানি: অবশ্যই স্যার। আমাদের কাছে বিভিন্ন ব্র্যান্ডের ভালো ব্যাট আছে। আপনার বাজেট কত?", "Shopkeeper: Certainly sir. We have good bats from various brands. What is your budget?"),
        ConversationLine(Speaker.PERSON_A, "আমার বাজেট প্রায় ২০০০ থেকে ২৫০০ টাকার মধ্যে।", "My budget is around 2000 to 2500 rupees."),
        ConversationLine(Speaker.PERSON_B, "দোকানি: তাহলে আপনি এই ব্যাটগুলো দেখতে পারেন। এগুলো খুব ভালো মানের আর আপনার বাজেটের মধ্যেই হবে।", "Shopkeeper: Then you can check out these bats. These are of very good quality and will be within your budget."),
        ConversationLine(Speaker.PERSON_A, "এই ব্যাটটার ওজন কেমন?", "What is the weight of this bat?"),
        ConversationLine(Speaker.PERSON_B, "দোকানি: এটা মিডিয়াম ওয়েটের ব্যাট। যারা অলরাউন্ডার তাদের জন্য এটা খুব ভালো।", "Shopkeeper: This is a medium weight bat. It's very good for those who are all-rounders."),
        ConversationLine(Speaker.PERSON_A, "আমার একটু হালকা ওজনের ব্যাট দরকার।", "I need a slightly lighter bat."),
        ConversationLine(Speaker.PERSON_B, "দোকানি: তাহলে আপনি এই ব্যাটটা দেখতে পারেন। এটা লাইট ওয়েটের ব্যাট। স্পেশালি ব্যাটসম্যানদের জন্য তৈরি।", "Shopkeeper: Then you can check out this bat. It's a lightweight bat. Specially made for batsmen."),
        ConversationLine(Speaker.PERSON_A, "এটার দাম কত?", "What is its price?"),
        ConversationLine(Speaker.PERSON_B, "দোকানি: এটার দাম ২৩০০ টাকা।", "Shopkeeper: Its price is 2300 rupees."),
        ConversationLine(Speaker.PERSON_A, "ঠিক আছে। আর একটা ভালো ক্রিকেট বলও লাগবে।", "Okay. And I also need a good cricket ball."),
        ConversationLine(Speaker.PERSON_B, "দোকানি: আমাদের কাছে বিভিন্ন ব্র্যান্ডের ক্রিকেট বল আছে। আপনি কোনটা নিতে চান?", "Shopkeeper: We have cricket balls from various brands. Which one would you like to take?"),
        ConversationLine(Speaker.PERSON_A, "একটা ভালো মানের লেদার বল দিন।", "Give me a good quality leather ball."),
        ConversationLine(Speaker.PERSON_B, "দোকানি: এই নিন স্যার। এটার দাম ৪০০ টাকা।", "Shopkeeper: Here you go sir. Its price is 400 rupees."),
        ConversationLine(Speaker.PERSON_A, "তাহলে ব্যাট আর বল মিলিয়ে কত হলো?", "So what is the total for the bat and ball?"),
        ConversationLine(Speaker.PERSON_B, "দোকানি: ব্যাট ২৩০০ আর বল ৪০০, মোট ২৭০০ টাকা।", "Shopkeeper: Bat 2300 and ball 400, total 2700 rupees."),
        ConversationLine(Speaker.PERSON_A, "আমার একটা গ্লাভসও লাগবে।", "I also need a pair of gloves."),
        ConversationLine(Speaker.PERSON_B, "অবশ্যই স্যার, আমাদের কাছে ভালো গ্লাভসের কালেকশন আছে।", "Certainly sir, we have a good collection of gloves.")
    )
),

Conversation(
    id = "spt_conv_8",
    categoryId = "sports",
    title = "Attending a Sporting Event",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো স্টেডিয়ামে গিয়ে খেলা দেখেছো?", "Have you ever been to a stadium to watch a match?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি বেশ কয়েকবার ক্রিকেট আর ফুটবল ম্যাচ দেখেছি। তুমি?", "Yes, I have watched cricket and football matches several times. What about you?"),
        ConversationLine(Speaker.PERSON_A, "আমি একবার ইডেন গার্ডেন্সে ভারত-পাকিস্তান ম্যাচ দেখতে গিয়েছিলাম। ওটা অসাধারণ অভিজ্ঞতা ছিল।", "I once went to Eden Gardens to watch an India-Pakistan match. It was an amazing experience."),
        ConversationLine(Speaker.PERSON_B, "ওয়াও! ইডেন গার্ডেন্সে ভারত-পাকিস্তান ম্যাচ! সেখানে তো প্রচুর ভিড় হয়।", "Wow! India-Pakistan match at Eden Gardens! It must be very crowded there."),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, ভিড় তো ছিল প্রচুর। তবে খেলা দেখার মজাই আলাদা। স্টেডিয়ামের পরিবেশটা অসাধারণ।", "Yes, there was a huge crowd. But the fun of watching the match is different. The atmosphere in the stadium is amazing."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি টিকিট অনলাইনে কিনেছিলে?", "Did you buy the tickets online?"),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, টিকিট অনলাইনে বুক করেছিলাম। টিকিট পাওয়াটা খুব কঠিন ছিল।", "Yes, I booked the tickets online. It was very difficult to get tickets."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি বন্ধুদের সাথে গিয়েছিলে?", "Did you go with friends?"),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমরা চারজন বন্ধু একসাথে গিয়েছিলাম।", "Yes, we went together, four friends."),
        ConversationLine(Speaker.PERSON_B, "তোমাদের সিট কোথায় ছিল?", "Where were your seats?"),
        ConversationLine(Speaker.PERSON_A, "আমাদের সিট ছিল গ্র্যান্ড স্ট্যান্ডে। মাঠের খুব কাছ থেকে খেলা দেখা যাচ্ছিল।", "Our seats were in the grand stand. We could see the game very closely from the field."),
        ConversationLine(Speaker.PERSON_B, "স্টেডিয়ামের খাবার কেমন ছিল?", "How was the food at the stadium?"),
        ConversationLine(Speaker.PERSON_A, "খাবার তেমন ভালো ছিল না, তবে খেলার উত্তেজনায় ওসব দিকে খেয়াল ছিল না।", "The food wasn't very good, but in the excitement of the game, we didn't pay much attention to those things."),
        ConversationLine(Speaker.PERSON_B, "আমিও একবার ফুটবল ম্যাচ দেখতে স্টেডিয়ামে গিয়েছিলাম। গ্যালারির চিৎকার আর উন্মাদনা দেখে খুব ভালো লেগেছিল।", "I also went to the stadium once to watch a football match. I really enjoyed seeing the cheers and excitement of the gallery."),
        ConversationLine(Speaker.PERSON_A, "স্টেডিয়ামে গিয়ে খেলা দেখার অভিজ্ঞতা সত্যিই অন্যরকম। টিভিতে দেখলে সেই অনুভূতিটা পাওয়া যায় না।", "The experience of watching a match by going to the stadium is really different. You don't get that feeling while watching on TV."),
        ConversationLine(Speaker.PERSON_B, "আমিও খুব শীঘ্রই আবার কোনো ম্যাচ দেখতে যাবো ভাবছি।", "I am also thinking of going to watch another match very soon."),
        ConversationLine(Speaker.PERSON_A, "কোন খেলা দেখতে যেতে চাও?", "Which game do you want to go see?")
    )
),

Conversation(
    id = "spt_conv_9",
    categoryId = "sports",
    title = "Talking about Sports Injuries",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তোমার পায়ে কি হয়েছে?", "What happened to your leg?"),
        ConversationLine(Speaker.PERSON_B, "ফুটবল খেলতে গিয়ে একটু চোট লেগেছে।", "I got a bit injured while playing football."),
        ConversationLine(Speaker.PERSON_A, "ওহ, কখন লাগলো?", "Oh, when did it happen?"),
        ConversationLine(Speaker.PERSON_B, "গত উইকেন্ডে খেলার সময়।", "Last weekend, during the game."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি ডাক্তারের কাছে গিয়েছিলে?", "Did you go to the doctor?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, গিয়েছিলাম। ডাক্তার বলেছেন তেমন সিরিয়াস কিছু না, কয়েক দিন বিশ্রাম নিতে হবে।", "Yes, I went. The doctor said it's nothing too serious, I need to rest for a few days."),
        ConversationLine(Speaker.PERSON_A, "এখন কেমন লাগছে?", "How are you feeling now?"),
        ConversationLine(Speaker.PERSON_B, "এখন একটু ভালো লাগছে, তবে এখনো ব্যথা আছে।", "Feeling a bit better now, but there's still pain."),
        ConversationLine(Speaker.PERSON_A, "সাবধানে থেকো। খেলার সময় চোট লাগলে খুব কষ্ট হয়।", "Be careful. It's very painful if you get injured while playing."),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, তাইতো। আর কিছু দিন খেলা বন্ধ রাখতে হবে।", "Yes, that's right. I will have to stop playing for a few more days."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি ফিজিওথেরাপি করাচ্ছো?", "Are you doing physiotherapy?"),
        ConversationLine(Speaker.PERSON_B, "না, ডাক্তার আপাতত শুধু বিশ্রাম নিতে বলেছেন। যদি ব্যথা না কমে তাহলে ফিজিওথেরাপি শুরু করতে হবে।", "No, the doctor has asked me to just rest for now. If the pain doesn't reduce, I will have to start physiotherapy."),
        ConversationLine(Speaker.PERSON_A, "ঠিক আছে। তাড়াতাড়ি সুস্থ হয়ে ওঠো।", "Okay. Get well soon."),
        ConversationLine(Speaker.PERSON_B, "ধন্যবাদ।", "Thank you."),
        ConversationLine(Speaker.PERSON_A, "খেয়াল রাখবে যেন আবার চোট না লাগে।", "Be careful not to get injured again."),
        ConversationLine(Speaker.PERSON_B, "অবশ্যই খেয়াল রাখবো।", "I will definitely take care."),
        ConversationLine(Speaker.PERSON_A, "তোমার টিমের আর কারো কি চোট লেগেছিল?", "Did anyone else in your team get injured?")
    )
),

Conversation(
    id = "spt_conv_10",
    categoryId = "sports",
    title = "Discussing Sports Achievements",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো স্পোর্টসে কোনো পুরস্কার জিতেছো?", "Have you ever won any awards in sports?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি স্কুল লাইফে বেশ কয়েকবার ক্রিকেট টুর্নামেন্টে ম্যান অফ দ্য ম্যাচ হয়েছি।", "Yes, I have been the man of the match several times in cricket tournaments during my school days."),
        ConversationLine(Speaker.PERSON_A, "ওয়াও! এটা তো খুব ভালো ব্যাপার। তুমি খুব ভালো ক্রিকেটার?", "Wow! That's a great achievement. Are you a very good cricketer?"),
        ConversationLine(Speaker.PERSON_B, "আমি চেষ্টা করি ভালো খেলার। তবে এখন আর তেমন সময় পাই না।", "I try to play well. But I don't get much time now."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো কোনো বড় টুর্নামেন্টে খেলেছো?", "Have you ever played in any big tournaments?"),
        ConversationLine(Speaker.PERSON_B, "আমি জেলা স্তরের টুর্নামেন্টে খেলেছি।", "I have played in district level tournaments."),
        ConversationLine(Speaker.PERSON_A, "ফুটবলে তোমার কোনো বিশেষ অ্যাচিভমেন্ট আছে?", "Do you have any special achievements in football?"),
        ConversationLine(Speaker.PERSON_B, "আমাদের কলেজ টিম একবার আন্তঃকলেজ ফুটবল টুর্নামেন্ট জিতেছিল, আমি সেই টিমের সদস্য ছিলাম।", "Our college team once won the inter-college football tournament, I was a member of that team."),
        ConversationLine(Speaker.PERSON_A, "দারুণ! টিম হিসেবে জেতার মজাই আলাদা।", "Great! The fun of winning as a team is different."),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, একদম। আমরা সবাই খুব খুশি ছিলাম।", "Yes, absolutely. We were all very happy."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো কোনো স্পোর্টস কোচের কাছ থেকে ট্রেনিং নিয়েছো?", "Have you ever taken training from a sports coach?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার স্কুল কোচ আমাকে অনেক সাহায্য করেছিলেন।", "Yes, my school coach helped me a lot."),
        ConversationLine(Speaker.PERSON_A, "ভালো কোচের গাইডেন্স থাকলে অনেক উন্নতি করা যায়।", "You can improve a lot with the guidance of a good coach."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি ভবিষ্যতে কোনো প্রফেশনাল স্পোর্টসম্যান হওয়ার কথা ভেবেছো?", "Have you ever thought about becoming a professional sportsman in the future?"),
        ConversationLine(Speaker.PERSON_A, "আমি আসলে পড়াশোনার দিকেই বেশি ফোকাস করতে চাই। খেলাটা আমার কাছে শখের মতো।", "I actually want to focus more on my studies. Sports is like a hobby for me."),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, সবার জীবনের লক্ষ্য আলাদা থাকে।", "Yes, everyone has different goals in life.")
    )
),

Conversation(
    id = "spt_conv_11",
    categoryId = "sports",
    title = "Discussing Sports Rules",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি ক্রিকেট খেলার নিয়মগুলো ভালো করে জানো?", "Do you know the rules of cricket well?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, মোটামুটি জানি। তবে কিছু কিছু নিয়ম মাঝে মাঝে গুলিয়ে ফেলি।", "Yes, I know more or less. But sometimes I get confused with some of the rules."),
        ConversationLine(Speaker.PERSON_A, "যেমন?", "Like what?"),
        ConversationLine(Speaker.PERSON_B, "যেমন এলবিডব্লিউ-এর নিয়মটা আমার একটু কঠিন লাগে।", "Like the rule of LBW feels a bit difficult to me."),
        ConversationLine(Speaker.PERSON_A, "ওটা আসলে ব্যাটসম্যান যদি উইকেটের সামনে পা দি\u09dfে বল আটকা\u09df আর বলটা যদি সোজা উইকেটে যেত তাহলে আউট হবে।", "Actually, if the batsman stops the ball with his leg in front of the wicket and the ball would have gone straight to the wicket, then he will be out."),
        ConversationLine(Speaker.PERSON_B, "ওহ, এবার মনে পড়েছে। আর নো বল কখন হয়?", "Oh, I remember now. And when is it a no-ball?"),
        ConversationLine(Speaker.PERSON_A, "নো বল বিভিন্ন কারণে হতে পারে। যেমন বোলার যদি লাইন ক্রস করে বল করে অথবা যদি কোনো অবৈধ ডেলিভারি করে।", "A no-ball can occur for various reasons. For example, if the bowler bowls by crossing the line or if he bowls any illegal delivery."),
        ConversationLine(Speaker.PERSON_B, "ফুটবলের অফসাইড নিয়মটা কি তুমি বোঝো?", "Do you understand the offside rule in football?"),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, অফসাইড নিয়মটা হলো যখন কোনো অ্যাটাকিং প্লেয়ার বল ধরার সময় ডিফেন্ডারের থেকে গোললাইনের বেশি কাছে থাকে এবং বল তার দিকে পাস করা হয়।", "Yes, the offside rule is when an attacking player is closer to the goal line than the last defender when the ball is passed to him."),
        ConversationLine(Speaker.PERSON_B, "এটাও একটু জটিল।", "This is also a bit complicated."),
        ConversationLine(Speaker.PERSON_A, "কিছু নিয়ম একটু কঠিন হলেও খেলাটা দেখতে খুব ভালো লাগে।", "Even though some rules are a bit difficult, the game is very enjoyable to watch."),
        ConversationLine(Speaker.PERSON_B, "তোমার কোন খেলার নিয়ম সবচেয়ে সহজ মনে হয়?", "Which sport's rules do you find the easiest?"),
        ConversationLine(Speaker.PERSON_A, "আমার মনে হয় ব্যাডমিন্টন আর টেবিল টেনিসের নিয়মগুলো বেশ সহজ।", "I think the rules of badminton and table tennis are quite simple."),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওগুলো সহজেই বোঝা যায়।", "Yes, those are easy to understand."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি অন্য কোনো খেলার নিয়ম জানতে চাও?", "Do you want to know the rules of any other sport?"),
        ConversationLine(Speaker.PERSON_B, "না, আপাতত আর কিছু জানার নেই। ধন্যবাদ।", "No, nothing else to know for now. Thank you.")
    )
),

Conversation(
    id = "spt_conv_12",
    categoryId = "sports",
    title = "Discussing Olympics",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি অলিম্পিক গেমস দেখো?", "Do you watch the Olympic Games?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি অলিম্পিক গেমস দেখতে খুব ভালোবাসি। এটা একটা বিশাল স্পোর্টস ইভেন্ট।", "Yes, I love watching the Olympic Games. It's a huge sports event."),
        ConversationLine(Speaker.PERSON_A, "তোমার পছন্দের অলিম্পিক স্পোর্টস কোনটা?", "Which is your favorite Olympic sport?"),
        ConversationLine(Speaker.PERSON_B, "আমার সাঁতার আর দৌড়ানো খুব ভালো লাগে। আর তোমার?", "I really like swimming and running. What about you?"),
        ConversationLine(Speaker.PERSON_A, "আমার জিমন্যাস্টিক্স আর ফুটবল দেখতে খুব ভালো লাগে।", "I really enjoy watching gymnastics and football."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি কখনো অলিম্পিক ভিলেজে গিয়েছো?", "Have you ever been to the Olympic Village?"),
        ConversationLine(Speaker.PERSON_A, "না, আমার কখনো সুযোগ হয়নি। তোমার?", "No, I never had the chance. What about you?"),
        ConversationLine(Speaker.PERSON_B, "না, আমিও যাইনি। তবে আমার খুব ইচ্ছে আছে একদিন যাওয়ার।", "No, I haven't been either. But I really want to go someday."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো ভারতীয় খেলোয়াড়ের খেলা দেখেছো?", "Have you watched any Indian athletes play?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি পিভি সিন্ধু আর নীরজ চোপড়ার খেলা দেখেছি। তারা খুব ভালো খেলেন।", "Yes, I have watched the games of PV Sindhu and Neeraj Chopra. They play very well."),
        ConversationLine(Speaker.PERSON_A, "নীরজ চোপড়া তো গোল্ড মেডেল জিতেছিলেন, তাই না?", "Neeraj Chopra won the gold medal, didn't he?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, তিনি জ্যাভলিন থ্রোতে গোল্ড মেডেল জিতেছিলেন। ওটা আমাদের দেশের জন্য খুব গর্বের মুহূর্ত ছিল।", "Yes, he won the gold medal in the javelin throw. It was a very proud moment for our country."),
        ConversationLine(Speaker.PERSON_A, "অলিম্পিক গেমস কত বছর পর পর হয়?", "How often are the Olympic Games held?"),
        ConversationLine(Speaker.PERSON_B, "অলিম্পিক গেমস সাধারণত চার বছর পর পর হয়।", "The Olympic Games are usually held every four years."),
        ConversationLine(Speaker.PERSON_A, "পরের অলিম্পিক কোথায় হবে?", "Where will the next Olympics be held?"),
        ConversationLine(Speaker.PERSON_B, "পরের অলিম্পিক ২০২৮ সালে লস অ্যাঞ্জেলেসে হবে।", "The next Olympics will be held in Los Angeles in 2028.")
    )
),Conversation(
    id = "spt_conv_13",
    categoryId = "sports",
    title = "Talking about Badminton",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি ব্যাডমিন্টন খেলো?", "Do you play badminton?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি মাঝে মাঝে বন্ধুদের সাথে ব্যাডমিন্টন খেলি। তুমি?", "Yes, I sometimes play badminton with friends. What about you?"),
        ConversationLine(Speaker.PERSON_A, "আমিও আগে খেলতাম, তবে এখন আর তেমন সময় পাই না।", "I used to play before, but I don't get much time now."),
        ConversationLine(Speaker.PERSON_B, "ব্যাডমিন্টন খেলতে তোমার কেমন লাগে?", "How do you like playing badminton?"),
        ConversationLine(Speaker.PERSON_A, "আমার খুব ভালো লাগে। এটা একটা খুব ভালো কার্ডিও এক্সারসাইজ।", "I like it very much. It's a very good cardio exercise."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি সিঙ্গেলস খেলো নাকি ডাবলস?", "Do you play singles or doubles?"),
        ConversationLine(Speaker.PERSON_A, "আমি সাধারণত ডাবলস খেলি বন্ধুদের সাথে।", "I usually play doubles with friends."),
        ConversationLine(Speaker.PERSON_B, "তোমার শটগুলো কেমন হয়?", "How are your shots?"),
        ConversationLine(Speaker.PERSON_A, "আমার স্ম্যাশটা ভালো হয়। আর ড্রপ শটটাও চেষ্টা করি ভালো করার।", "My smash is good. And I also try to make my drop shot better."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি কোনো প্রফেশনাল ব্যাডমিন্টন প্লেয়ারের খেলা দেখো?", "Do you watch any professional badminton players play?"),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি পিভি সিন্ধু আর সাইনা নেহওয়ালের খেলা খুব মনোযোগ দিয়ে দেখি।", "Yes, I watch the games of PV Sindhu and Saina Nehwal very carefully."),
        ConversationLine(Speaker.PERSON_B, "তাদের খেলা দেখাটা সত্যিই খুব ইন্সপায়ারিং।", "Watching their games is really very inspiring."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি নিয়মিত প্র্যাকটিস করো?", "Do you practice regularly?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি সপ্তাহে অন্তত দুদিন খেলার চেষ্টা করি।", "Yes, I try to play at least twice a week."),
        ConversationLine(Speaker.PERSON_A, "তোমার কাছে কি ভালো র\u200d্যাকেট আছে?", "Do you have a good racket?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার কাছে Yonex-এর একটা ভালো র\u200d্যাকেট আছে।", "Yes, I have a good racket from Yonex.")
    )
),

Conversation(
    id = "spt_conv_14",
    categoryId = "sports",
    title = "Talking about Hockey",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি হকি খেলা দেখো?", "Do you watch hockey?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি হকি খেলা দেখি। তবে ক্রিকেটের মতো নিয়মিত না।", "Yes, I watch hockey. But not as regularly as cricket."),
        ConversationLine(Speaker.PERSON_A, "ভারতের জাতীয় খেলা তো হকি, তাই না?", "Hockey is the national sport of India, isn't it?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ঠিক বলেছো। তবে ক্রিকেটের জনপ্রিয়তা এখন অনেক বেশি।", "Yes, you are right. But the popularity of cricket is much higher now."),
        ConversationLine(Speaker.PERSON_A, "তোমার কি কোনো পছন্দের হকি প্লেয়ার আছে?", "Do you have any favorite hockey players?"),
        ConversationLine(Speaker.PERSON_B, "আমার ধ্যান চাঁদকে খুব ভালো লাগতো। তার খেলাটা অসাধারণ ছিল।", "I really liked Dhyan Chand. His game was amazing."),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, তিনি তো হকি কিং নামে পরিচিত ছিলেন।", "Yes, he was known as the Hockey King."),
        ConversationLine(Speaker.PERSON_B, "তুমি কি কখনো হকি খেলেছো?", "Have you ever played hockey?"),
        ConversationLine(Speaker.PERSON_A, "না, আমি কখনো হকি খেলিনি। তবে দেখতে বেশ ভালো লাগে। খেলাটা খুব ফাস্ট হয়।", "No, I have never played hockey. But I really enjoy watching it. The game is very fast."),
        ConversationLine(Speaker.PERSON_B, "হকির নিয়মগুলো কি তুমি জানো?", "Do you know the rules of hockey?"),
        ConversationLine(Speaker.PERSON_A, "মোটামুটি জানি। অফসাইড আর পেনাল্টি কর্নারটা একটু জটিল লাগে।", "I know more or less. The offside and penalty corner seem a bit complicated."),
        ConversationLine(Speaker.PERSON_B, "পেনাল্টি কর্নারটা গোল করার একটা খুব ভালো সুযোগ থাকে।", "Penalty corner is a very good opportunity to score a goal."),
        ConversationLine(Speaker.PERSON_A, "ভারতের হকি টিম কি এখন ভালো খেলছে?", "Is the Indian hockey team playing well now?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমাদের টিম এখন আগের থেকে অনেক ভালো খেলছে। তারা আন্তর্জাতিক স্তরে ভালো পারফর্ম করছে।", "Yes, our team is playing much better than before. They are performing well at the international level."),
        ConversationLine(Speaker.PERSON_A, "এটা শুনে খুব ভালো লাগলো। আশা করি তারা ভবিষ্যতে আরও ভালো খেলবে।", "It's very good to hear that. I hope they will play even better in the future."),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমিও সেটাই আশা করি।", "Yes, I hope so too.")
    )
),

Conversation(
    id = "spt_conv_15",
    categoryId = "sports",
    title = "Talking about Swimming",
    lines = listOf(
        ConversationLine(Speaker.PERSON_A, "তুমি কি সাঁতার কাটো?", "Do you swim?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি সাঁতার কাটতে খুব ভালোবাসি। এটা আমার একটা খুব পছন্দের শখ।", "Yes, I love to swim. It's one of my favorite hobbies."),
        ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে সাঁতার কাটো?", "How long have you been swimming?"),
        ConversationLine(Speaker.PERSON_B, "আমি ছোটবেলা থেকে সাঁতার কাটি। আমার বাবা আমাকে শিখিয়েছিলেন।", "I have been swimming since childhood. My father taught me."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো সুইমিং ক্লাবে যাও?", "Do you go to any swimming clubs?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি সপ্তাহে দুদিন একটা সুইমিং ক্লাবে যাই প্র্যাকটিস করার জন্য।", "Yes, I go to a swimming club twice a week for practice."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো সুইমিং কম্পিটিশনে অংশ নিয়েছো?", "Have you participated in any swimming competitions?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি স্কুল এবং কলেজ লেভেলে কিছু কম্পিটিশনে অংশ নিয়েছিলাম।", "Yes, I participated in some competitions at the school and college levels."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি ফ্রিস্টাইল সাঁতারে বেশি পারদর্শী?", "Are you more skilled in freestyle swimming?"),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ফ্রিস্টাইল আমার সবচেয়ে পছন্দের। তবে আমি ব্যাটারফ্লাই আর ব্যাকস্ট্রোকও পারি।", "Yes, freestyle is my favorite. But I can also do butterfly and backstroke."),
        ConversationLine(Speaker.PERSON_A, "তুমি কি মনে করো সাঁতার একটা ভালো এক্সারসাইজ?", "Do you think swimming is a good exercise?"),
        ConversationLine(Speaker.PERSON_B, "অবশ্যই! সাঁতার পুরো শরীরের জন্য খুব ভালো একটা এক্সারসাইজ। এটা ফিট থাকার জন্য খুবই উপকারী।", "Definitely! Swimming is a very good exercise for the whole body. It is very beneficial for staying fit."),
        ConversationLine(Speaker.PERSON_A, "আমারও সাঁতার শিখতে খুব ইচ্ছে করে।", "I also really want to learn to swim."),
        ConversationLine(Speaker.PERSON_B, "তুমি শুরু করতে পারো। কোনো ভালো সুইমিং ক্লাসে ভর্তি হয়ে যাও।", "You can start. Enroll in a good swimming class."),
        ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি খুব শীঘ্রই চেষ্টা করবো।", "Yes, I will try very soon."),
        ConversationLine(Speaker.PERSON_B, "আমিও তোমাকে সাহায্য করতে পারি যদি তোমার দরকার হয়।", "I can also help you if you need."),
        ConversationLine(Speaker.PERSON_A, "সত্যি? তাহলে তো খুব ভালো হবে।", "Really? That would be very nice."),
        ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমরা একদিন একসাথে সুইমিং পুলে যাবো।", "Yes, we will go to the swimming pool together one day.")
    )
)


)
}
