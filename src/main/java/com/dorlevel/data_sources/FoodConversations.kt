/*
 * Supplies a fixed, in-memory set of fifteen Bengali practice dialogues about food, each paired
 * line by line with an English translation. The single object holds one read-only list that is
 * built when the object is first accessed and then reused. Each `Conversation` gets a string id,
 * the category string "food", an English title and an ordered list of `ConversationLine` entries.
 * Each line carries a `Speaker` value, the Bengali sentence and its English rendering, in that
 * order. No method reads or changes the list here; callers read `conversations` directly.
 */
package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * As a Kotlin `object`, this is a single instance that the JVM initialises once, on first access.
 * That happens during class initialisation, so every caller sees the same fully built list and
 * none can see it half built. Nothing here holds mutable state.
 */
object FoodConversations {
    /**
     * The `List` type is read-only and is built by `listOf`, so conversations appear in
     * declaration order, from `food_conv_1` to `food_conv_15`. `listOf` keeps duplicates, so
     * nothing here stops two entries from sharing an id; a new entry needs a fresh `food_conv_N`
     * id and the same "food" category string. In each dialogue the lines alternate `PERSON_A` and
     * `PERSON_B`, starting with `PERSON_A`. `Speaker` marks only the side of the exchange, not a
     * fixed character, and role names such as a waiter are written into the text itself. For
     * example, `food_conv_8` gives a friend's lines and then a waiter's lines to `PERSON_B`. Lines
     * prefixed with "(মনে মনে)" are inner thoughts, but they use the same two `Speaker` values.
     * The Bengali and English strings of a line must stay in step, because the English string is
     * the only translation the line carries.
     */
    val conversations: List<Conversation> = listOf(
        Conversation("food_conv_1", "food", "Ordering at a Restaurant",
            listOf(
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: কি খাবেন স্যার?", "Waiter: What would you like to eat, sir?"),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: এক প্লেট বিরিয়ানি আর চিকেন চাপ।", "Customer: One plate biryani and chicken chap."),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: আর কিছু?", "Waiter: Anything else?"),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: হ্যাঁ, এক গ্লাস ঠান্ডা জল আর একটা রায়তা দিতে পারেন?", "Customer: Yes, can you give me a glass of cold water and a raita?"),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: অবশ্যই স্যার। বিরিয়ানি কি মাটন না চিকেন?", "Waiter: Sure sir. Biryani, mutton or chicken?"),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: চিকেন বিরিয়ানি।", "Customer: Chicken biryani."),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: চিকেন চাপ কি ফুল না হাফ?", "Waiter: Chicken chap, full or half?"),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: ফুল দিন।", "Customer: Give me full."),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: আর কিছু লাগবে স্যার?", "Waiter: Anything else you need, sir?"),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: এই বিরিয়ানিটা কি খুব ঝাল হবে?", "Customer: Will this biryani be very spicy?"),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: না স্যার, এটা মিডিয়াম স্পাইসি। আপনি চাইলে কম ঝালও করতে পারি।", "Waiter: No sir, it's medium spicy. We can make it less spicy if you want."),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: না, মিডিয়াম ঠিক আছে। কতক্ষণ লাগবে আসতে?", "Customer: No, medium is fine. How long will it take to arrive?"),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার: প্রায় ১৫ থেকে ২০ মিনিট লাগবে স্যার।", "Waiter: It will take about 15 to 20 minutes, sir."),
                ConversationLine(Speaker.PERSON_B, "কাস্টমার: ঠিক আছে।", "Customer: Okay."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) এদের বিরিয়ানিটা বেশ বিখ্যাত শুনেছি।", "(Thinking to himself) I've heard their biryani is quite famous."),
                ConversationLine(Speaker.PERSON_B, "(মনে মনে) খুব খিদে পেয়েছে, তাড়াতাড়ি খাবার এলে ভালো হয়।", "(Thinking to himself) I'm very hungry, it would be good if the food comes quickly.")
            )
        ),
        Conversation("food_conv_2", "food", "Cooking Dinner",
            listOf(
                ConversationLine(Speaker.PERSON_A, "বাবা: আজ রাতে কি রান্না হচ্ছে?", "Father: What's for dinner tonight?"),
                ConversationLine(Speaker.PERSON_B, "মা: আলু পোস্ত আর মাছের ঝোল।", "Mother: Aloo posto and fish curry."),
                ConversationLine(Speaker.PERSON_A, "বাবা: দারুন!", "Father: Great!"),
                ConversationLine(Speaker.PERSON_B, "মা: তোমার কি আর কিছু খেতে ইচ্ছে করছে?", "Mother: Do you feel like eating anything else?"),
                ConversationLine(Speaker.PERSON_A, "বাবা: না, ওগুলোই যথেষ্ট। পোস্তটা কি তুমি নিজের হাতে বেটেছো?", "Father: No, those are enough. Did you grind the poppy seeds yourself?"),
                ConversationLine(Speaker.PERSON_B, "মা: হ্যাঁ, মিক্সিতে করলে তেমন স্বাদ হয় না।", "Mother: Yes, it doesn't taste the same when done in a mixer."),
                ConversationLine(Speaker.PERSON_A, "বাবা: ঠিক বলেছো। আর মাছটা কি ভেজে নিয়েছো?", "Father: You are right. And have you fried the fish?"),
                ConversationLine(Speaker.PERSON_B, "মা: হ্যাঁ, হালকা করে ভেজে ঝোলে দিয়েছি।", "Mother: Yes, I fried it lightly and put it in the curry."),
                ConversationLine(Speaker.PERSON_A, "বাবা: গন্ধটা তো অসাধারণ বেরোচ্ছে!", "Father: It smells amazing!"),
                ConversationLine(Speaker.PERSON_B, "মা: একটু পরেই খেতে দেবো। তুমি হাত-মুখ ধুয়ে এসো।", "Mother: I will serve it in a while. You go and wash your hands and face."),
                ConversationLine(Speaker.PERSON_A, "বাবা: আচ্ছা। আজকের মেনুটা আমার খুব পছন্দের।", "Father: Okay. Today's menu is my favorite."),
                ConversationLine(Speaker.PERSON_B, "মা: জানি। তাই তো করলাম। ছেলেটাও এসে পড়ুক, একসাথে খাবো।", "Mother: I know. That's why I made it. Let the son also come, we'll eat together."),
                ConversationLine(Speaker.PERSON_A, "বাবা: হ্যাঁ, ও বোধহয় টিউশন থেকে এইমাত্র বেরিয়েছে।", "Father: Yes, he probably just left tuition."),
                ConversationLine(Speaker.PERSON_B, "মা: তুমি কি স্যালাড কেটেছো?", "Mother: Have you cut the salad?"),
                ConversationLine(Speaker.PERSON_A, "বাবা: হ্যাঁ, শসা আর পেঁয়াজ কেটে রেখেছি।", "Father: Yes, I have cut cucumber and onion."),
                ConversationLine(Speaker.PERSON_B, "মা: তাহলে সব তৈরি। চলো, টেবিলটা গুছিয়ে নিই।", "Mother: Then everything is ready. Come, let's set the table.")
            )
        ),
        Conversation("food_conv_3", "food", "Grocery Shopping",
            listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: টমেটো কত করে কেজি?", "Customer: How much is a kilo of tomatoes?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ৩০ টাকা।", "Shopkeeper: 30 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ১ কেজি দিন।", "Customer: Give me 1 kg."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আর কি লাগবে?", "Shopkeeper: What else do you need?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আলু আর পেঁয়াজ কত করে?", "Customer: How much are potatoes and onions?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আলু ২০ টাকা কেজি আর পেঁয়াজ ২৫ টাকা কেজি।", "Shopkeeper: Potatoes are 20 rupees per kg and onions are 25 rupees per kg."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ২ কেজি আলু আর ১ কেজি পেঁয়াজ দিন।", "Customer: Give me 2 kg of potatoes and 1 kg of onions."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আর কোনো সবজি?", "Shopkeeper: Any other vegetables?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, ফুলকপি কত করে?", "Customer: Yes, how much is cauliflower?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: একটা ৫০ টাকা।", "Shopkeeper: 50 rupees per piece."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: একটা দিন। আর ধনে পাতা?", "Customer: Give me one. And coriander leaves?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ধনে পাতা ১০ টাকা আঁটি।", "Shopkeeper: Coriander leaves are 10 rupees a bunch."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এক আঁটি দিন। তাহলে মোট কত হল?", "Customer: Give me one bunch. So what's the total?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: টমেটো ৩০, আলু ৪০, পেঁয়াজ ২৫, ফুলকপি ৫০, আর ধনে পাতা ১০। মোট ১৫৫ টাকা।", "Shopkeeper: Tomatoes 30, potatoes 40, onions 25, cauliflower 50, and coriander leaves 10. Total 155 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই নিন ১৬০ টাকা।", "Customer: Here, take 160 rupees."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ধন্যবাদ। এই নিন আপনার ৫ টাকা ফেরত। আবার আসবেন।", "Shopkeeper: Thank you. Here is your 5 rupees back. Please come again.")
            )
        ),
        Conversation("food_conv_4", "food", "Sharing a Recipe",
            listOf(
                ConversationLine(Speaker.PERSON_A, "রিনা: তোর রেসিপিটা দারুন ছিল!", "Rina: Your recipe was great!"),
                ConversationLine(Speaker.PERSON_B, "সীমা: ধন্যবাদ! এটা আমার মায়ের রেসিপি।", "Sima: Thanks! It's my mother's recipe."),
                ConversationLine(Speaker.PERSON_A, "রিনা: আমাকে দিবি?", "Rina: Will you give it to me?"),
                ConversationLine(Speaker.PERSON_B, "সীমা: অবশ্যই! কিসের রেসিপিটা লাগবে তোর?", "Sima: Of course! Which recipe do you need?"),
                ConversationLine(Speaker.PERSON_A, "রিনা: তুই সেদিন যে আলুর চপ বানিয়েছিলি, ওটা।", "Rina: The potato chops you made the other day, that one."),
                ConversationLine(Speaker.PERSON_B, "সীমা: ও হ্যাঁ! খুব সহজ। প্রথমে আলু সেদ্ধ করে মেখে নিবি।", "Sima: Oh yes! It's very easy. First, boil and mash the potatoes."),
                ConversationLine(Speaker.PERSON_A, "রিনা: তারপর?", "Rina: Then?"),
                ConversationLine(Speaker.PERSON_B, "সীমা: তারপর পেঁয়াজ, কাঁচা লঙ্কা, আদা কুচি আর একটু ধনে পাতা মেশাবি।", "Sima: Then mix in chopped onions, green chilies, ginger, and a little coriander leaves."),
                ConversationLine(Speaker.PERSON_A, "রিনা: আর মশলা?", "Rina: What about spices?"),
                ConversationLine(Speaker.PERSON_B, "সীমা: সামান্য হলুদ গুঁড়ো, লঙ্কা গুঁড়ো আর একটু গরম মশলা দিবি। লবণ নিজের স্বাদমতো।", "Sima: Add a little turmeric powder, chili powder, and a pinch of garam masala. Salt to your taste."),
                ConversationLine(Speaker.PERSON_A, "রিনা: ডিম মেশাতে হবে?", "Rina: Do I need to add egg?"),
                ConversationLine(Speaker.PERSON_B, "সীমা: না, ডিমের দরকার নেই। ভালো করে মেখে ছোট ছোট গোল করে গড়ে নিবি।", "Sima: No, no egg is needed. Mix well and shape into small round chops."),
                ConversationLine(Speaker.PERSON_A, "রিনা: আর ভাজার জন্য কি ব্যবহার করবি?", "Rina: And what will you use for frying?"),
                ConversationLine(Speaker.PERSON_B, "সীমা: সাদা তেলে ভাজলেই ভালো লাগবে। ডুবো তেলে সোনালী হওয়া পর্যন্ত ভাজবি।", "Sima: It will taste best if you fry in refined oil. Fry in deep oil until golden brown."),
                ConversationLine(Speaker.PERSON_A, "রিনা: বেশ! আমি কালকেই ট্রাই করবো।", "Rina: Great! I will try it tomorrow itself."),
                ConversationLine(Speaker.PERSON_B, "সীমা: অবশ্যই বানিয়ো আর কেমন হল আমাকে জানাস।", "Sima: Definitely make it and let me know how it turns out.")
            )
        ),
        Conversation("food_conv_5", "food", "Discussing Favorite Food",
            listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার প্রিয় খাবার কি?", "What is your favorite food?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় খাবার হলো বিরিয়ানি। তোমার?", "My favorite food is biryani. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমার তো অনেক পছন্দের খাবার আছে, তবে ইদানিং থাই কারিটা খুব ভালো লাগছে।", "I have many favorite foods, but lately I've been really liking Thai curry."),
                ConversationLine(Speaker.PERSON_B, "ওহ, থাই কারি! ওটা কেমন?", "Oh, Thai curry! What's it like?"),
                ConversationLine(Speaker.PERSON_A, "ওটা একটু মিষ্টি আর মশলাদার হয়, নারকেলের দুধ দিয়ে রান্না করে। খুব সুস্বাদু লাগে।", "It's a bit sweet and spicy, cooked with coconut milk. It tastes very delicious."),
                ConversationLine(Speaker.PERSON_B, "বিরিয়ানিও তো অনেক রকমের হয়, তোমার কোনটা বেশি পছন্দের?", "Biryani also comes in many varieties, which one do you like the most?"),
                ConversationLine(Speaker.PERSON_A, "আমার চিকেন বিরিয়ানিটাই বেশি ভালো লাগে। তবে মাটনেরটাও খারাপ না।", "I like chicken biryani the most. But mutton biryani isn't bad either."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কখনো হায়দ্রাবাদী বিরিয়ানি খেয়েছো?", "Have you ever had Hyderabadi biryani?"),
                ConversationLine(Speaker.PERSON_A, "না, এখনো খাওয়া হয়নি। ওটা কি রকম?", "No, I haven't eaten it yet. What's it like?"),
                ConversationLine(Speaker.PERSON_B, "ওটা একটু বেশি মশলাদার আর খুব রিচ হয়। যারা ঝাল পছন্দ করে তাদের খুব ভালো লাগবে।", "It's a bit more spicy and very rich. Those who like spicy food will love it."),
                ConversationLine(Speaker.PERSON_A, "আমার ঝাল তেমন ভালো লাগে না।", "I don't like spicy food that much."),
                ConversationLine(Speaker.PERSON_B, "তাহলে তোমার জন্য লখনৌ বিরিয়ানি ভালো হবে। ওটা একটু হালকা আর সুগন্ধি হয়।", "Then Lucknowi biryani will be good for you. It's a bit lighter and fragrant."),
                ConversationLine(Speaker.PERSON_A, "লখনৌ বিরিয়ানি! মনে রাখব। তুমি কি মিষ্টি খাবার পছন্দ করো?", "Lucknowi biryani! I'll remember that. Do you like sweets?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, মিষ্টি আমার খুব পছন্দের। রসগোল্লা আর সন্দেশ আমার ফেভারিট।", "Yes, I really like sweets. Rosogulla and Sandesh are my favorites."),
                ConversationLine(Speaker.PERSON_A, "আমারও মিষ্টি ভালো লাগে, তবে খুব বেশি না।", "I also like sweets, but not too much."),
                ConversationLine(Speaker.PERSON_B, "সবার পছন্দের খাবার আলাদা, তাই না?", "Everyone's favorite food is different, right?")
            )
        ),
        Conversation("food_conv_6", "food", "Inviting Someone for Lunch",
            listOf(
                ConversationLine(Speaker.PERSON_A, "এই শোনো, আজ দুপুরে কি তুমি আমার সাথে লাঞ্চ করবে?", "Hey, listen, will you have lunch with me today?"),
                ConversationLine(Speaker.PERSON_B, "আজ দুপুরে? কোথায়?", "Lunch today? Where?"),
                ConversationLine(Speaker.PERSON_A, "আমার বাড়িতে। মা আজ খুব ভালো রান্না করেছে।", "At my house. Mom has cooked very well today."),
                ConversationLine(Speaker.PERSON_B, "ওহ, সত্যি? কি রান্না করেছে?", "Oh, really? What has she cooked?"),
                ConversationLine(Speaker.PERSON_A, "মা আজ তোমার পছন্দের চিংড়ি মাছের মালাইকারি আর পোলাও বানিয়েছে।", "Mom has made your favorite prawn malai curry and pulao today."),
                ConversationLine(Speaker.PERSON_B, "চিংড়ি মাছের মালাইকারি! আমার তো ওটা খুবই পছন্দের। তাহলে তো অবশ্যই যাবো।", "Prawn malai curry! That's my absolute favorite. Then I will definitely come."),
                ConversationLine(Speaker.PERSON_A, "তাহলে তুমি কখন আসবে?", "So when will you come?"),
                ConversationLine(Speaker.PERSON_B, "তুমি কখন খাবে?", "When will you eat?"),
                ConversationLine(Speaker.PERSON_A, "আমরা ঠিক একটায় খাবো। তুমি তার একটু আগে চলে এসো।", "We will eat exactly at one o'clock. You come a little before that."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে, আমি পৌনে একটায় তোমার বাড়ি পৌঁছে যাবো।", "Okay, I will reach your house at quarter to one."),
                ConversationLine(Speaker.PERSON_A, "তাহলে আর দেরি করো না। আমি তোমার জন্য অপেক্ষা করবো।", "Then don't delay any further. I will wait for you."),
                ConversationLine(Speaker.PERSON_B, "আচ্ছা, আমি এখনই বের হচ্ছি। তোমার মাকে আমার প্রণাম জানিও।", "Okay, I am leaving right now. Please convey my regards to your mother."),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই জানাবো। সাবধানে এসো।", "I will definitely convey. Come carefully."),
                ConversationLine(Speaker.PERSON_B, "আচ্ছা, টাটা।", "Okay, bye."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) আজ বন্ধুকে নিজের হাতে রান্না করা খাবার খাওয়াতে পেরে খুব ভালো লাগছে।", "(Thinking to himself) Feeling very happy to be able to feed my friend homemade food today."),
                ConversationLine(Speaker.PERSON_B, "(মনে মনে) চিংড়ি মাছের মালাইকারি শুনেই জিভে জল এসে গেল।", "(Thinking to himself) My mouth watered as soon as I heard about prawn malai curry.")
            )
        ),
        Conversation("food_conv_7", "food", "Discussing Dietary Restrictions",
            listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি সবকিছু খাও?", "Do you eat everything?"),
                ConversationLine(Speaker.PERSON_B, "না, আমি আসলে ভেজিটেরিয়ান।", "No, I am actually a vegetarian."),
                ConversationLine(Speaker.PERSON_A, "ওহ, আমি জানতাম না। তুমি কি ডিমও খাও না?", "Oh, I didn't know. Do you not eat eggs either?"),
                ConversationLine(Speaker.PERSON_B, "না, আমি ডিমও খাই না। আমি পুরোপুরি নিরামিষাশী।", "No, I don't eat eggs either. I am a complete vegetarian."),
                ConversationLine(Speaker.PERSON_A, "তাহলে তুমি কি কি খাও?", "So what do you eat?"),
                ConversationLine(Speaker.PERSON_B, "আমি ফল, সবজি, শস্য, ডাল আর দুগ্ধজাত খাবার খাই।", "I eat fruits, vegetables, grains, lentils, and dairy products."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো মাংস বা মাছ খাওনি?", "Have you never eaten meat or fish?"),
                ConversationLine(Speaker.PERSON_B, "না, আমার ছোটবেলা থেকেই আমি নিরামিষ খাই।", "No, I have been vegetarian since childhood."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি কোনো বিশেষ কারণে নিরামিষ খাওয়ার অভ্যাস?", "Do you have any particular reason for being vegetarian?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, এটা আমার পারিবারিক ঐতিহ্য আর আমি মনে করি এটা স্বাস্থ্যকরও।", "Yes, it's my family tradition and I also believe it's healthier."),
                ConversationLine(Speaker.PERSON_A, "আমি বুঝতে পারছি। তাহলে আমি যখন রান্না করবো তখন তোমার জন্য আলাদা করে নিরামিষ কিছু বানাবো।", "I understand. Then when I cook, I will make something vegetarian separately for you."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ। তুমি এত খেয়াল রাখছো আমার জন্য।", "Thank you. You are so considerate towards me."),
                ConversationLine(Speaker.PERSON_A, "আরে এটা তো কোনো ব্যাপার না। আমরা তো বন্ধু।", "Oh, it's no big deal. We are friends."),
                ConversationLine(Speaker.PERSON_B, "তোমার পছন্দের কোনো বিশেষ খাবার আছে যেটা আমি রান্না করতে পারি?", "Do you have any particular favorite food that I can cook?"),
                ConversationLine(Speaker.PERSON_A, "না, আমার সেরকম কোনো বাছবিচার নেই। তুমি যা বানাবে সেটাই আমার ভালো লাগবে।", "No, I don't have any such preferences. I will like whatever you make."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে। তাহলে আমি কাল রাতে তোমার জন্য একটা স্পেশাল নিরামিষ ডিনার বানাবো।", "Okay. Then I will make a special vegetarian dinner for you tomorrow night.")
            )
        ),
        Conversation("food_conv_8", "food", "At a Coffee Shop",
            listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি নেবে?", "What will you have?"),
                ConversationLine(Speaker.PERSON_B, "আমি একটা ক্যাপুচিনো নেবো। তুমি?", "I will have a cappuccino. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমি একটা ল্যাটে নেবো আর সাথে একটা চিকেন স্যান্ডউইচ।", "I will have a latte and a chicken sandwich with it."),
                ConversationLine(Speaker.PERSON_B, "তোমার কি চিনি লাগবে?", "Will you need sugar?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, অল্প দিও। তুমি কি স্যান্ডউইচ খাবে?", "Yes, give me a little. Will you have a sandwich?"),
                ConversationLine(Speaker.PERSON_B, "না, আমার এখন খিদে নেই। শুধু কফিই খাবো।", "No, I'm not hungry right now. I'll just have coffee."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি অন্য কিছু ট্রাই করতে চাও? এদের ব্রাউনিটাও খুব ভালো।", "Do you want to try anything else? Their brownie is also very good."),
                ConversationLine(Speaker.PERSON_B, "না, ধন্যবাদ। আমি শুধু কফিটাই খাবো।", "No, thank you. I'll just have the coffee."),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার, আমাদের অর্ডারটা নিন প্লিজ।", "Waiter, please take our order."),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: হ্যাঁ ম্যাম, বলুন।", "Waiter: Yes ma'am, tell me."),
                ConversationLine(Speaker.PERSON_A, "একটা ল্যাটে, একটা চিকেন স্যান্ডউইচ আর একটা ক্যাপুচিনো।", "One latte, one chicken sandwich and one cappuccino."),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: ক্যাপুচিনোতে চিনি লাগবে?", "Waiter: Will you need sugar in the cappuccino?"),
                ConversationLine(Speaker.PERSON_A, "না, চিনি লাগবে না।", "No, no sugar needed."),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: আর ল্যাটেতে?", "Waiter: And in the latte?"),
                ConversationLine(Speaker.PERSON_A, "অল্প চিনি দেবেন।", "Please add a little sugar."),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: ঠিক আছে ম্যাম। আপনাদের খাবার আর কফি কিছুক্ষণেই এসে যাবে।", "Waiter: Okay ma'am. Your food and coffee will arrive in a while.")
            )
        ),
        Conversation("food_conv_9", "food", "Expressing Dislike for Food",
            listOf(
                ConversationLine(Speaker.PERSON_A, "এই তরকারিটা আমার একদম ভালো লাগছে না।", "I don't like this curry at all."),
                ConversationLine(Speaker.PERSON_B, "কেন? কি হয়েছে?", "Why? What happened?"),
                ConversationLine(Speaker.PERSON_A, "এটাতে অনেক বেশি ঝাল দিয়েছে। আমি ঝাল খেতে পারি না।", "They have added too much spice to it. I can't eat spicy food."),
                ConversationLine(Speaker.PERSON_B, "ওহ, সত্যিই? আমার তো মনে হচ্ছে ঠিকই আছে।", "Oh, really? I think it's fine."),
                ConversationLine(Speaker.PERSON_A, "তুমি একটু চেখে দেখো। আমার মনে হচ্ছে এটাতে অতিরিক্ত লঙ্কা দেওয়া হয়েছে।", "You taste it a bit. I think they've added extra chili to it."),
                ConversationLine(Speaker.PERSON_B, "(তরকারি চেখে দেখে) হ্যাঁ, তুমি ঠিকই বলছো। এটা একটু বেশি ঝাল।", "(Tasting the curry) Yes, you are right. It's a bit too spicy."),
                ConversationLine(Speaker.PERSON_A, "আমি কি ওয়েটারকে বলতে পারি এটা পাল্টে দিতে?", "Can I ask the waiter to change it?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, অবশ্যই বলতে পারো। যদি তুমি খেতে না পারো তাহলে বলা উচিত।", "Yes, you should definitely say so. If you can't eat it, you should tell them."),
                ConversationLine(Speaker.PERSON_A, "ওয়েটার, এদিকে একটু আসবেন?", "Waiter, could you please come here?"),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: হ্যাঁ স্যার, বলুন কি হয়েছে?", "Waiter: Yes sir, tell me what happened?"),
                ConversationLine(Speaker.PERSON_A, "এই তরকারিটা খুব ঝাল হয়েছে। আমি এটা খেতে পারছি না। আপনারা কি এটা পাল্টে দিতে পারবেন?", "This curry is very spicy. I can't eat it. Can you please change it?"),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: ওহ, আমি দুঃখিত স্যার। আপনি কি অন্য কিছু অর্ডার করতে চান?", "Waiter: Oh, I am sorry sir. Would you like to order something else?"),
                ConversationLine(Speaker.PERSON_A, "আপনাদের কি কোনো কম ঝালের তরকারি আছে?", "Do you have any curry with less spice?"),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: হ্যাঁ স্যার, আমাদের ডাল মাখানি আর মিক্সড ভেজিটেবল কারি আছে, ওগুলো কম ঝালের হয়।", "Waiter: Yes sir, we have Dal Makhani and Mixed Vegetable Curry, those are less spicy."),
                ConversationLine(Speaker.PERSON_A, "তাহলে আমার এক বাটি ডাল মাখানি দিন।", "Then give me a bowl of Dal Makhani."),
                ConversationLine(Speaker.PERSON_B, "ওয়েটার: অবশ্যই স্যার। আমি এক্ষুনি নিয়ে আসছি।", "Waiter: Definitely sir. I am bringing it right away.")
            )
        ),
        Conversation("food_conv_10", "food", "Planning a Party Menu",
            listOf(
                ConversationLine(Speaker.PERSON_A, "আমরা পরের সপ্তাহে পার্টির জন্য মেনুটা কি ঠিক করবো?", "Shall we finalize the menu for next week's party?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, চলো। তোমার কি কিছু আইডিয়া আছে?", "Yes, let's. Do you have any ideas?"),
                ConversationLine(Speaker.PERSON_A, "আমি ভাবছি প্রথমে কিছু স্টার্টার রাখা যাক, যেমন পনির টিক্কা আর ফিশ ফ্রাই।", "I'm thinking we should have some starters first, like paneer tikka and fish fry."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ওগুলো ভালো হবে। আর মেইন কোর্সে কি রাখবে?", "Yes, those will be good. What will you have in the main course?"),
                ConversationLine(Speaker.PERSON_A, "মেইন কোর্সে আমি ভেজিটেবল বিরিয়ানি, বাটার চিকেন আর ডাল মাখানি ভাবছি।", "For the main course, I'm thinking of vegetable biryani, butter chicken, and dal makhani."),
                ConversationLine(Speaker.PERSON_B, "বাটার চিকেনটা অনেকেরই পছন্দের, ওটা অবশ্যই রাখা উচিত।", "Butter chicken is a favorite of many, we should definitely keep that."),
                ConversationLine(Speaker.PERSON_A, "আর রুটির সাথে কি নান রাখবো?", "And should we have naan with the roti?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, নান আর রুটি দুটোই রাখলে ভালো হবে, যাদের যেটা পছন্দ তারা সেটাই খাবে।", "Yes, it would be good to have both naan and roti, people can eat what they prefer."),
                ConversationLine(Speaker.PERSON_A, "স্যালাড আর রায়তা তো অবশ্যই থাকবে।", "Salad and raita will definitely be there."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আর ডেজার্টে কি রাখবে?", "Yes, and what will you have for dessert?"),
                ConversationLine(Speaker.PERSON_A, "ডেজার্টে আমি রসগোল্লা আর আইসক্রিম ভাবছি।", "For dessert, I'm thinking of rosogulla and ice cream."),
                ConversationLine(Speaker.PERSON_B, "আইসক্রিমটা ভালো আইডিয়া, গরমের সময় সবারই ভালো লাগবে।", "Ice cream is a good idea, everyone will like it in this summer weather."),
                ConversationLine(Speaker.PERSON_A, "তাহলে মেনুটা মোটামুটি ফাইনাল?", "So is the menu more or less final?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার তো মনে হচ্ছে সব ঠিক আছে।", "Yes, I think everything is fine."),
                ConversationLine(Speaker.PERSON_A, "পানীয় হিসেবে কি ঠান্ডা পানীয় রাখবো?", "Should we have cold drinks as beverages?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আর সাথে যদি একটু লস্যি রাখা যায় তাহলে খুব ভালো হয়।", "Yes, and it would be great if we could also have some lassi with it.")
            )
        ),
        Conversation("food_conv_11", "food", "Discussing Taste of Food",
            listOf(
                ConversationLine(Speaker.PERSON_A, "এই খাবারটা কেমন লাগছে তোমার?", "How do you like this food?"),
                ConversationLine(Speaker.PERSON_B, "আমার তো খুব ভালো লাগছে। মসলাগুলো একদম পারফেক্ট।", "I like it very much. The spices are absolutely perfect."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, রান্নাটা সত্যিই খুব সুস্বাদু হয়েছে।", "Yes, the cooking is really delicious."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি এটা আগে কখনো খেয়েছো?", "Have you ever eaten this before?"),
                ConversationLine(Speaker.PERSON_A, "না, এই প্রথমবার খেলাম আর আমার মনে হয় এটা আমার পছন্দের খাবারের তালিকায় যোগ হলো।", "No, I ate it for the first time and I think it's added to my list of favorite foods."),
                ConversationLine(Speaker.PERSON_B, "আমারও মনে হয় এটা আমার অন্যতম প্রিয় খাবার।", "I also think this is one of my favorite foods."),
                ConversationLine(Speaker.PERSON_A, "এই মিষ্টিটা কেমন লাগছে?", "How do you like this sweet?"),
                ConversationLine(Speaker.PERSON_B, "মিষ্টিটা অসাধারণ! খুব বেশি মিষ্টিও না আবার একদম কমও না, একদম ব্যালান্সড।", "The sweet is amazing! Not too sweet and not too bland, perfectly balanced."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমারও তাই মনে হলো।", "Yes, I thought so too."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি মনে করো এদের রান্নার হাত খুব ভালো?", "Do you think they are very good at cooking?"),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই। এত অল্প সময়ে এত সুস্বাদু রান্না করা মুখের কথা নয়।", "Definitely. Cooking such delicious food in such a short time is not easy."),
                ConversationLine(Speaker.PERSON_B, "আমার মনে হয় এদের সব রান্নাই খুব ভালো হবে।", "I think all their cooking will be very good."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি আবার এখানে খেতে আসবে?", "Will you come here to eat again?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! আমার তো মনে হচ্ছে খুব শীঘ্রই আবার আসা উচিত।", "Definitely! I think we should come again very soon."),
                ConversationLine(Speaker.PERSON_A, "ঠিক বলেছো। চলো আমরা আমাদের বন্ধুদেরকেও একদিন এখানে নিয়ে আসি।", "You are right. Let's bring our friends here one day too."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, সেটা খুবই ভালো আইডিয়া হবে।", "Yes, that will be a very good idea.")
            )
        ),
        Conversation("food_conv_12", "food", "Asking about Ingredients",
            listOf(
                ConversationLine(Speaker.PERSON_A, "এই রান্নাটাতে কি কি দিয়েছো তুমি?", "What all have you used in this dish?"),
                ConversationLine(Speaker.PERSON_B, "এটাতে আমি আলু, ফুলকপি, মটরশুঁটি আর গাজর দিয়েছি।", "I have used potatoes, cauliflower, peas, and carrots in it."),
                ConversationLine(Speaker.PERSON_A, "আর মসলা হিসেবে কি ব্যবহার করেছো?", "And what spices have you used?"),
                ConversationLine(Speaker.PERSON_B, "আমি হলুদ গুঁড়ো, লঙ্কা গুঁড়ো, ধনে গুঁড়ো, জিরা গুঁড়ো আর একটু গরম মশলা দিয়েছি।", "I have used turmeric powder, chili powder, coriander powder, cumin powder, and a little garam masala."),
                ConversationLine(Speaker.PERSON_A, "পেঁয়াজ আর আদা-রসুন বাটা দিয়েছো?", "Have you added onion and ginger-garlic paste?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, অবশ্যই। ওগুলো ছাড়া তরকারিটার স্বাদ আসবে না।", "Yes, definitely. The curry won't taste good without those."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি এতে নারকেলের দুধ ব্যবহার করেছো?", "Have you used coconut milk in this?"),
                ConversationLine(Speaker.PERSON_B, "না, এটা নারকেলের দুধ ছাড়াই রান্না করেছি।", "No, I cooked this without coconut milk."),
                ConversationLine(Speaker.PERSON_A, "তাহলে এত ঘন আর ক্রিমি লাগছে কেন?", "Then why does it feel so thick and creamy?"),
                ConversationLine(Speaker.PERSON_B, "ওটা আসলে কাজুবাদাম বাটা আর পোস্ত বাটার জন্য।", "That's because of the cashew paste and poppy seed paste."),
                ConversationLine(Speaker.PERSON_A, "ওহ, এবার বুঝলাম! তুমি কি একটু চিনিও দিয়েছো?", "Oh, I understand now! Did you add a little sugar too?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, সামান্য একটু দিয়েছি স্বাদটাকে ব্যালান্স করার জন্য।", "Yes, I added a little bit to balance the taste."),
                ConversationLine(Speaker.PERSON_A, "এটা সত্যিই খুব সুস্বাদু হয়েছে। তুমি খুব ভালো রান্না করো।", "This has really turned out to be very delicious. You cook very well."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ। তুমিও মাঝে মাঝে রান্না করো, তোমার রান্নাও খুব ভালো লাগে।", "Thank you. You also cook sometimes, I really like your cooking too."),
                ConversationLine(Speaker.PERSON_A, "কালকে আমি তোমার জন্য আমার স্পেশাল মটন কারি বানাবো।", "Tomorrow I will make my special mutton curry for you."),
                ConversationLine(Speaker.PERSON_B, "সত্যি? আমি তো অপেক্ষা করবো!", "Really? I will be waiting!")
            )
        ),
        Conversation("food_conv_13", "food", "Talking about Healthy Eating",
            listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি আজকাল নিজের খাওয়া দাওয়ার দিকে খুব নজর দিচ্ছো, তাই না?", "You are paying a lot of attention to your eating habits these days, aren't you?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আসলে আমি একটু ওজন কমাতে চাইছি আর সুস্থ থাকতে চাইছি।", "Yes, actually I want to lose some weight and stay healthy."),
                ConversationLine(Speaker.PERSON_A, "খুব ভালো। তুমি কি কি খাচ্ছো আজকাল?", "Very good. What are you eating these days?"),
                ConversationLine(Speaker.PERSON_B, "আমি বেশি করে ফল আর সবজি খাচ্ছি, আর ফাস্ট ফুড একদম বন্ধ করে দিয়েছি।", "I am eating more fruits and vegetables, and I have completely stopped eating fast food."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি ব্যায়ামও করছো?", "Are you also exercising?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি প্রতিদিন সকালে আধ ঘণ্টা হাঁটি আর সপ্তাহে তিন দিন যোগা করি।", "Yes, I walk for half an hour every morning and do yoga three days a week."),
                ConversationLine(Speaker.PERSON_A, "দারুন! আমি ভাবছি আমিও তোমার মতো একটু হেলদি লাইফস্টাইল ফলো করবো।", "Great! I'm thinking of following a healthy lifestyle like you too."),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! একসাথে করলে আরো ভালো লাগবে। আমরা রোজ সকালে একসাথে হাঁটতে যেতে পারি।", "Definitely! It will be even better if we do it together. We can go for a walk together every morning."),
                ConversationLine(Speaker.PERSON_A, "সত্যি? তাহলে তো খুবই ভালো হয়।", "Really? That would be great."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি রাতের বেলা ভাত খাও?", "Do you eat rice at night?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি সাধারণত রাতে ভাত খাই।", "Yes, I usually eat rice at night."),
                ConversationLine(Speaker.PERSON_B, "যদি ওজন কমাতে চাও তাহলে রাতে রুটি খাওয়া ভালো। আর ভাতের পরিমাণ কমাও।", "If you want to lose weight, it's better to eat roti at night. And reduce the amount of rice."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে, আমি চেষ্টা করবো। আর মিষ্টি কি একদম খাবো না?", "Okay, I will try. And should I not eat sweets at all?"),
                ConversationLine(Speaker.PERSON_B, "মিষ্টি একদম বন্ধ না করলেও কমিয়ে দাও। আর চিনি দেওয়া পানীয়গুলো এড়িয়ে চলো।", "You don't have to stop eating sweets completely, but reduce it. And avoid sugary drinks."),
                ConversationLine(Speaker.PERSON_A, "তোমার কাছ থেকে অনেক কিছু জানতে পারলাম। ধন্যবাদ।", "I got to know a lot from you. Thank you."),
                ConversationLine(Speaker.PERSON_B, "স্বাগতম। সুস্থ থাকাটা খুব জরুরি।", "You are welcome. Staying healthy is very important.")
            )
        ),
        Conversation("food_conv_14", "food", "Ordering Food Online",
            listOf(
                ConversationLine(Speaker.PERSON_A, "চলো আজ রাতে বাইরে না খেয়ে অনলাইনে খাবার অর্ডার করি।", "Let's order food online tonight instead of eating out."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমারও রান্না করতে ইচ্ছে করছে না। কি অর্ডার করবে ভাবছো?", "Yes, I don't feel like cooking either. What are you thinking of ordering?"),
                ConversationLine(Speaker.PERSON_A, "আমার মনে হচ্ছে আজ পিৎজা খাবো।", "I feel like eating pizza today."),
                ConversationLine(Speaker.PERSON_B, "পিৎজা! ঠিক আছে। কোন ওয়েবসাইট থেকে অর্ডার করবে?", "Pizza! Okay. Which website will you order from?"),
                ConversationLine(Speaker.PERSON_A, "Zomato বা Swiggy থেকে দেখতে পারি। তোমার কোনো পছন্দের ওয়েবসাইট আছে?", "We can check Zomato or Swiggy. Do you have any favorite website?"),
                ConversationLine(Speaker.PERSON_B, "আমার Swiggy-তে কিছু প্রোমো কোড আছে। চলো ওখান থেকেই দেখি।", "I have some promo codes on Swiggy. Let's check from there."),
                ConversationLine(Speaker.PERSON_A, "ওহ, দারুণ! তাহলে Swiggy খোলো। কোন পিৎজা নেবে?", "Oh, great! Then open Swiggy. Which pizza will you take?"),
                ConversationLine(Speaker.PERSON_B, "আমার পেপারনি পিৎজা খুব পছন্দের। তোমার?", "I really like pepperoni pizza. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমি ভেজিটেরিয়ান পিৎজা নেবো। আর একটা গার্লিক ব্রেডও অর্ডার করা যাক।", "I will take a vegetarian pizza. And let's order a garlic bread too."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, গার্লিক ব্রেড আমারও ভালো লাগে। আর কোনো ড্রিংকস নেবে?", "Yes, I also like garlic bread. Will you take any drinks?"),
                ConversationLine(Speaker.PERSON_A, "একটা কোক অর্ডার করি?", "Shall we order a coke?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, একটা কোক হলেই হবে। তাহলে দুটো পিৎজা, একটা গার্লিক ব্রেড আর একটা কোক - এই তো?", "Yes, one coke will be enough. So two pizzas, one garlic bread and one coke - is that it?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমার মনে হয় এই যথেষ্ট। এবার অর্ডার করে দাও।", "Yes, I think this is enough. Now place the order."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে, আমি অর্ডার প্লেস করছি। কতক্ষণ লাগবে ডেলিভারি হতে?", "Okay, I am placing the order. How long will it take for delivery?"),
                ConversationLine(Speaker.PERSON_A, "সাধারণত ৩০ থেকে ৪০ মিনিটের মধ্যে এসে যায়।", "Usually it takes 30 to 40 minutes."),
                ConversationLine(Speaker.PERSON_B, "ওকে। তাহলে ততক্ষণ আমরা টিভি দেখি।", "Okay. Then we will watch TV in the meantime.")
            )
        ),
        Conversation("food_conv_15", "food", "Complimenting Someone's Cooking",
            listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি আজ যে রান্না করেছো, সেটা অসাধারণ হয়েছে!", "The food you cooked today is amazing!"),
                ConversationLine(Speaker.PERSON_B, "সত্যি? তোমার ভালো লেগেছে?", "Really? Did you like it?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, খুবই ভালো লেগেছে। বিশেষ করে মাছের ঝোলটা, একদম মায়ের হাতের স্বাদের মতো।", "Yes, I liked it very much. Especially the fish curry, it tastes just like my mother's cooking."),
                ConversationLine(Speaker.PERSON_B, "তুমি জানো তো, এটা মায়ের থেকেই শেখা আমার।", "You know, I learned this from my mother."),
                ConversationLine(Speaker.PERSON_A, "তাহলে তো বুঝতেই পারছি কেন এত সুস্বাদু হয়েছে। আর পোস্তটাও খুব ভালো হয়েছে।", "Then I can understand why it's so delicious. And the posto is also very good."),
                ConversationLine(Speaker.PERSON_B, "পোস্তটা আমি একটু অন্যরকম ভাবে বানিয়েছি।", "I made the posto in a slightly different way."),
                ConversationLine(Speaker.PERSON_A, "কিভাবে?", "How?"),
                ConversationLine(Speaker.PERSON_B, "এতে একটু নারকেল কোরা আর কাঁচা লঙ্কা বাটা দিয়েছিলাম।", "I added some grated coconut and green chili paste to it."),
                ConversationLine(Speaker.PERSON_A, "ওহ, তাই এত আলাদা স্বাদ লাগছে! খুব ভালো হয়েছে।", "Oh, that's why it tastes so different! It's very good."),
                ConversationLine(Speaker.PERSON_B, "তুমি আরেকটু নেবে?", "Will you have some more?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, অবশ্যই। আমার তো মনে হচ্ছে পেট ভরে খেলেও মন ভরছে না।", "Yes, definitely. I feel like even though I've eaten my fill, my heart isn't content."),
                ConversationLine(Speaker.PERSON_B, "শুনে খুব ভালো লাগলো। তোমার ভালো লাগলেই আমার রান্না সার্থক।", "I'm very happy to hear that. My cooking is successful if you like it."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি রোজ এত ভালো রান্না করো?", "Do you cook this well every day?"),
                ConversationLine(Speaker.PERSON_B, "চেষ্টা তো করি। তবে আজ একটু বেশি মনোযোগ দিয়েছিলাম আর তোমার পছন্দের খাবারগুলো বানিয়েছি তো তাই।", "I try to. But today I paid a little more attention and I also made your favorite dishes, so that's why."),
                ConversationLine(Speaker.PERSON_A, "তোমার হাতের রান্না সত্যিই জাদু আছে।", "There's really magic in your cooking."),
                ConversationLine(Speaker.PERSON_B, "তুমি এত প্রশংসা করছো শুনে আমার খুব ভালো লাগছে। ধন্যবাদ।", "I am very happy to hear you praise me so much. Thank you.")
            )
        )
    )
}
