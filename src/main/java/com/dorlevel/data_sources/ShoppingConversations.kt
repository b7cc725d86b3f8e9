/*
 * Holds the shopping-category dialogue content as fixed data: one Kotlin object exposes a single
 * read-only list of Conversation values, each built from an id, a categoryId, an English title and
 * a list of ConversationLine entries. Nothing here computes, filters or validates anything, so all
 * behaviour lives in whatever code reads the list. The object is a Kotlin singleton, so the whole
 * list is built once, the first time the object is touched, and every later read gets that same
 * List instance. Prices, sizes and totals appear only inside the text strings, never as numeric
 * fields, so no code here recalculates them.
 */
package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Line counts differ between entries: shop_conv_6 has 17 lines, shop_conv_11 has 15 and the rest
 * have 16, so consumers must not assume a fixed length. Bengali text writes numbers with Bengali
 * digits, for example ৫০০ in shop_conv_1, while the English side uses ASCII digits, so numeric
 * parsing has to handle both digit sets. The two texts of one line can disagree on prefixes. In
 * shop_conv_13, one line's English text begins with "Customer:" but its Bengali text starts with
 * narration in parentheses. Prefix handling therefore has to run separately on each language.
 */
object ShoppingConversations {
    /**
     * Fifteen conversations, in the order they are declared here, with ids "shop_conv_1" to
     * "shop_conv_15" and categoryId "shopping" on every entry. The list keeps declaration order, so
     * anything shown in sequence follows the numbering. Nothing here checks that ids are unique,
     * so a new entry needs the next unused number by hand. Each ConversationLine takes a Speaker,
     * then the Bengali text, then the English text, and lines play in list order. Speaker only
     * marks which side of the exchange a line belongs to, not the role. In shop_conv_5, PERSON_A
     * speaks the shopkeeper's lines, and the role is named only by the prefix inside the text.
     * Turns do not always alternate: several conversations have two PERSON_B lines in a row, so
     * code reading this list cannot infer the speaker from position. Some lines are narration in
     * parentheses with no role prefix, while others carry a prefix such as "ক্রেতা:" or
     * "Customer:". Any consumer that strips or parses prefixes must cope with both forms.
     */
    val conversations = listOf(
        Conversation(
            id = "shop_conv_1",
            categoryId = "shopping",
            title = "Buying Clothes",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই শার্টটার দাম কত?", "Customer: How much is this shirt?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ৫০০ টাকা।", "Shopkeeper: 500 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ডিসকাউন্ট আছে?", "Customer: Is there any discount?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ, এই শার্টের উপর ১০ শতাংশ ডিসকাউন্ট আছে।", "Shopkeeper: Yes, there is a 10 percent discount on this shirt."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা কি অন্য রঙে পাওয়া যাবে?", "Customer: Is this available in any other colors?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ স্যার, আমাদের কাছে সাদা, নীল এবং কালো রঙেও আছে।", "Shopkeeper: Yes sir, we also have it in white, blue, and black colors."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: সাদা রঙটা দেখান তো।", "Customer: Please show me the white one."),
                ConversationLine(Speaker.PERSON_B, "(সাদা শার্ট দেখিয়ে) এই দেখুন স্যার। আপনার কি সাইজ লাগবে?", "(Showing the white shirt) Here you go sir. What size do you need?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার এম সাইজ লাগবে।", "Customer: I need a medium size."),
                ConversationLine(Speaker.PERSON_B, "(এম সাইজের শার্ট খুঁজে বের করে) এই নিন স্যার, এটা এম সাইজ। আপনি কি ট্রায়াল রুমে গিয়ে দেখতে চান?", "(Finding a medium-sized shirt) Here you go sir, this is a medium size. Would you like to try it on in the trial room?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, অবশ্যই। ট্রায়াল রুমটা কোন দিকে?", "Customer: Yes, of course. Which way is the trial room?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঐ দিকে স্যার, সোজা গিয়ে বাঁ দিকে।", "Shopkeeper: That way sir, go straight and turn left."),
                ConversationLine(Speaker.PERSON_A, "(শার্ট পরে ফিরে এসে) এটা ঠিক ফিট হচ্ছে। আমি এটা নেবো।", "(Returning after trying on the shirt) This fits perfectly. I will take it."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: খুব ভালো স্যার। তাহলে ডিসকাউন্টের পর দাম হবে ৪৫০ টাকা।", "Shopkeeper: Very good sir. Then after the discount, the price will be 450 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে। এই নিন টাকা।", "Customer: Okay. Here is the money."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ধন্যবাদ স্যার। আবার আসবেন।", "Shopkeeper: Thank you sir. Please visit again.")
            )
        ),

        Conversation(
            id = "shop_conv_2",
            categoryId = "shopping",
            title = "At the Supermarket",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: চিনি কোথায় পাবো?", "Customer: Where can I find sugar?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: ৬ নম্বর গলিতে।", "Employee: In aisle number 6."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: ধন্যবাদ। আর আটাটা কোন দিকে?", "Customer: Thank you. And which way is the flour?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: আটাটা ঠিক তার পাশেই, ৫ নম্বর গলিতে পাবেন।", "Employee: You will find the flour right next to it, in aisle number 5."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: আচ্ছা। আর ডিমের সেকশনটা কোথায়?", "Customer: Okay. And where is the egg section?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: ডিমের সেকশনটা একদম পেছনের দিকে, যেখানে ডেইরি প্রোডাক্টস রাখা আছে।", "Employee: The egg section is at the very back, where the dairy products are kept."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: ওহ, বুঝলাম। আপনি কি জানেন আজকে কোনো তাজা মাছ এসেছে?", "Customer: Oh, I see. Do you know if any fresh fish has arrived today?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: হ্যাঁ স্যার, আজকে সকালে ইলিশ আর কাতলা মাছ এসেছে। ফ্রেশ সেকশনে দেখতে পারেন।", "Employee: Yes sir, Hilsa and Katla fish have arrived this morning. You can check in the fresh section."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: ফ্রেশ সেকশনটা কোন দিকে?", "Customer: Which way is the fresh section?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: ওটা ৩ নম্বর গলির শেষে।", "Employee: That's at the end of aisle number 3."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: ঠিক আছে। আর এই ফলগুলো কি আজকের?", "Customer: Okay. And are these fruits from today?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: হ্যাঁ ম্যাম, এগুলো আজ সকালেই আনা হয়েছে। একদম তাজা।", "Employee: Yes ma'am, these were brought in this morning itself. Absolutely fresh."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: খুব ভালো। বিলিং কাউন্টারটা কোন দিকে?", "Customer: Very good. Which way is the billing counter?"),
                ConversationLine(Speaker.PERSON_B, "কর্মী: বিলিং কাউন্টারগুলো একদম সামনের দিকে। আপনি যেকোনো একটাতে যেতে পারেন।", "Employee: The billing counters are right in the front. You can go to any one of them."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: ধন্যবাদ আপনার সাহায্যের জন্য।", "Customer: Thank you for your help."),
                ConversationLine(Speaker.PERSON_B, "কর্মী: আপনাকেও ধন্যবাদ ম্যাম।", "Employee: Thank you too ma'am.")
            )
        ),

        Conversation(
            id = "shop_conv_3",
            categoryId = "shopping",
            title = "Bargaining",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই শাড়ীটার দাম কত?", "Customer: What is the price of this saree?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ১৫০০ টাকা।", "Shopkeeper: 1500 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা তো একটু বেশি বলছেন। আরেকটু কম হবে না?", "Customer: That's a bit too much. Can't you lower the price a bit more?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: এর নিচে সম্ভব নয়। এটা একদম ফিক্সড দাম।", "Shopkeeper: It's not possible below this. This is a fixed price."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: দেখুন, কোয়ালিটিটা তো খুব একটা ভালো মনে হচ্ছে না। ১৩০০ টাকা হলে আমি নিতে পারি।", "Customer: Look, the quality doesn't seem very good. I can take it if it's 1300 rupees."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: না ম্যাডাম, ১৩০০ তে তো আমার কেনাই পড়বে না। আপনি বরং ১৪৫০ দিন, আমি ছেড়ে দিচ্ছি।", "Shopkeeper: No madam, 1300 won't even cover my cost. You give me 1450, I'll let it go."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ১৪০০ টাকা হলে ফাইনাল করুন।", "Customer: Make it final at 1400 rupees."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে ম্যাডাম, আপনার জন্য ১৪০০ তেই ফাইনাল করলাম।", "Shopkeeper: Okay madam, for you, I'll make it final at 1400 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধন্যবাদ। প্যাক করে দিন।", "Customer: Thank you. Please pack it."),
                ConversationLine(Speaker.PERSON_B, "(শাড়ী প্যাক করতে করতে) আপনি আর কি দেখবেন?", "(Packing the saree) What else would you like to see?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আর কিছু লাগবে না। আপনার দোকানের কালেকশন বেশ ভালো।", "Customer: I don't need anything else. Your shop has a good collection."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ধন্যবাদ ম্যাডাম। আবার আসবেন।", "Shopkeeper: Thank you madam. Please visit again."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) একটু দর কষাকষি করে বেশ কিছু টাকা বাঁচানো গেল।", "(Thinking to herself) Managed to save quite a few rupees by bargaining a bit."),
                ConversationLine(Speaker.PERSON_B, "(মনে মনে) আজকাল কাস্টমাররা একদম দামাদামি করতে চায় না।", "(Thinking to himself) Customers don't want to bargain at all these days."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ক্যাশের অপশন আছে তো?", "Customer: Do you have a cash option?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ ম্যাডাম, ক্যাশে পেমেন্টের সুবিধা আছে।", "Shopkeeper: Yes madam, we have the facility for cash payment.")
            )
        ),

        Conversation(
            id = "shop_conv_4",
            categoryId = "shopping",
            title = "Returning an Item",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি এই জিনিসটা ফেরত দিতে চাই।", "Customer: I want to return this item."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: রশিদ আছে?", "Shopkeeper: Do you have the receipt?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, এই নিন।", "Customer: Yes, here you go."),
                ConversationLine(Speaker.PERSON_B, "(রশিদ দেখে) জিনিসটাতে কি সমস্যা হয়েছে?", "(Looking at the receipt) What is the problem with the item?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা আমার সাইজের থেকে ছোট। কেনার সময় তাড়াহুড়োতে খেয়াল করিনি।", "Customer: This is smaller than my size. I didn't notice in a hurry while buying."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে। আপনি কি এটা এক্সচেঞ্জ করতে চান, নাকি রিফান্ড নেবেন?", "Shopkeeper: Okay. Would you like to exchange it, or would you like a refund?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: যদি আমার সাইজেরটা থাকে, তাহলে এক্সচেঞ্জ করতে চাই।", "Customer: If you have my size, then I would like to exchange it."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: দেখছি, আমাদের স্টকে আপনার সাইজ আছে কিনা।", "Shopkeeper: Let me see if we have your size in stock."),
                ConversationLine(Speaker.PERSON_B, "(কিছুক্ষণ খোঁজার পর) দুঃখিত স্যার, এই মুহূর্তে আপনার সাইজেরটা আমাদের কাছে নেই। আপনি চাইলে রিফান্ড নিতে পারেন।", "(After searching for a while) Sorry sir, we don't have your size at the moment. You can take a refund if you want."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে, তাহলে রিফান্ড করে দিন।", "Customer: Okay, then please refund it."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: অবশ্যই। আপনি কিভাবে পেমেন্ট করেছিলেন?", "Shopkeeper: Certainly. How did you make the payment?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি ডেবিট কার্ড দিয়ে পেমেন্ট করেছিলাম।", "Customer: I paid with a debit card."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে স্যার, আমি রিফান্ড প্রসেস করছি। আপনার অ্যাকাউন্টে টাকা ফেরত যেতে ২-৩ দিন সময় লাগবে।", "Shopkeeper: Okay sir, I am processing the refund. It will take 2-3 days for the money to be credited back to your account."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধন্যবাদ।", "Customer: Thank you."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আপনাকেও ধন্যবাদ। আমাদের পলিসি অনুযায়ী, কেনার ৭ দিনের মধ্যে রশিদ দেখালে এক্সচেঞ্জ বা রিফান্ড করা যায়।", "Shopkeeper: Thank you too. As per our policy, exchange or refund can be done within 7 days of purchase if the receipt is shown."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি জানি। রশিদটা সাবধানে রেখেছিলাম।", "Customer: I know. I kept the receipt carefully.")
            )
        ),

        Conversation(
            id = "shop_conv_5",
            categoryId = "shopping",
            title = "Buying Groceries",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "দোকানি: বলুন কি লাগবে?", "Shopkeeper: Tell me what you need?"),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: আমাকে এক কেজি চাল দিন।", "Customer: Give me one kg of rice."),
                ConversationLine(Speaker.PERSON_A, "দোকানি: কোন চাল নেবেন? আমাদের কাছে বিভিন্ন রকমের চাল আছে।", "Shopkeeper: Which rice will you take? We have different types of rice."),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: বাসমতী চাল দিন। আর এক কেজি চিনি।", "Customer: Give me basmati rice. And one kg of sugar."),
                ConversationLine(Speaker.PERSON_A, "দোকানি: আর কি দেব?", "Shopkeeper: What else?"),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: এক প্যাকেট ডাল আর হাফ কেজি তেল দিন।", "Customer: Give me one packet of lentils and half a kg of oil."),
                ConversationLine(Speaker.PERSON_A, "দোকানি: কোন তেল নেবেন?", "Shopkeeper: Which oil will you take?"),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: সরষের তেল দিন। আর একটা সাবান।", "Customer: Give me mustard oil. And one soap."),
                ConversationLine(Speaker.PERSON_A, "দোকানি: কোন সাবান?", "Shopkeeper: Which soap?"),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: লাক্সের একটা দিন। আর কিছু বিস্কুট লাগবে।", "Customer: Give me one Lux. And I need some biscuits."),
                ConversationLine(Speaker.PERSON_A, "দোকানি: কোন বিস্কুট?", "Shopkeeper: Which biscuits?"),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: মেরি বিস্কুট এক প্যাকেট দিন। আর এক লিটার দুধ।", "Customer: Give me one packet of Marie biscuits. And one liter of milk."),
                ConversationLine(Speaker.PERSON_A, "দোকানি: আর কিছু?", "Shopkeeper: Anything else?"),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: হ্যাঁ, দুটো ডিমের ট্রে দিন। তাহলে মোট কত হলো?", "Customer: Yes, give me two trays of eggs. So what's the total?"),
                ConversationLine(Speaker.PERSON_A, "দোকানি: দাঁড়ান আমি হিসাব করছি... চাল ৮০, চিনি ৪০, ডাল ৬০, তেল ৭০, সাবান ৩৫, বিস্কুট ২৫, দুধ ৫৫, আর ডিমের দুটো ট্রে মিলিয়ে ১২০ টাকা। মোট ৪৮৫ টাকা।", "Shopkeeper: Wait, I'm calculating... Rice 80, sugar 40, lentils 60, oil 70, soap 35, biscuits 25, milk 55, and two trays of eggs total 120 rupees. Total 485 rupees."),
                ConversationLine(Speaker.PERSON_B, "ক্রেতা: এই নিন ৫০০ টাকা।", "Customer: Here, take 500 rupees.")
            )
        ),

        Conversation(
            id = "shop_conv_6",
            categoryId = "shopping",
            title = "Buying Electronics",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি একটা নতুন মোবাইল ফোন কিনতে চাই। আপনাদের কাছে কি ভালো কালেকশন আছে?", "Customer: I want to buy a new mobile phone. Do you have a good collection?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ স্যার, আমাদের কাছে বিভিন্ন ব্র্যান্ডের লেটেস্ট মডেলের ফোন আছে। আপনার বাজেট কত?", "Shopkeeper: Yes sir, we have the latest models of phones from various brands. What is your budget?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার বাজেট প্রায় ২০,০০০ টাকার মধ্যে।", "Customer: My budget is around 20,000 rupees."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: তাহলে আপনি এই মডেলগুলো দেখতে পারেন। এগুলোর ক্যামেরা কোয়ালিটি এবং ব্যাটারি ব্যাকআপ খুব ভালো।", "Shopkeeper: Then you can check out these models. Their camera quality and battery backup are very good."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই ফোনটার ফিচারগুলো একটু বলবেন?", "Customer: Can you tell me a bit about the features of this phone?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: অবশ্যই স্যার। এটাতে ৬.৫ ইঞ্চি ডিসপ্লে, ৬ জিবি র‍্যাম এবং ১২৮ জিবি স্টোরেজ আছে। আর ক্যামেরাটা ৪৮ মেগাপিক্সেলের।", "Shopkeeper: Certainly sir. It has a 6.5-inch display, 6GB RAM, and 128GB storage. And the camera is 48 megapixels."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ব্যাটারি কতক্ষণ টিকবে?", "Customer: How long will the battery last?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: একবার চার্জ দিলে সারাদিন আরামসে চলবে।", "Shopkeeper: It will easily last all day on a single charge."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এর দাম কত?", "Customer: What is its price?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: এটার দাম ১৯,৫০০ টাকা।", "Shopkeeper: Its price is 19,500 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এর সাথে কি কি অ্যাক্সেসরিজ পাওয়া যাবে?", "Customer: What accessories will I get with it?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আপনি একটি চার্জার, একটি হেডফোন আর একটি ব্যাক কভার পাবেন।", "Shopkeeper: You will get a charger, a headphone, and a back cover."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ওয়ারেন্টি কত দিনের?", "Customer: What is the warranty period?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: এটার এক বছরের ম্যানুফ্যাকচারিং ওয়ারেন্টি আছে।", "Shopkeeper: It has a one-year manufacturing warranty."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে, আমার এই ফোনটা লাগবে।", "Customer: Okay, I will take this phone."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: খুব ভালো স্যার। পেমেন্ট কিভাবে করবেন?", "Shopkeeper: Very good sir. How would you like to pay?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি কার্ডে পেমেন্ট করবো।", "Customer: I will pay by card.")
            )
        ),

        Conversation(
            id = "shop_conv_7",
            categoryId = "shopping",
            title = "Buying Shoes",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি একজোড়া ভালো স্পোর্টস শু কিনতে চাই।", "Customer: I want to buy a good pair of sports shoes."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: অবশ্যই স্যার। আমাদের কাছে বিভিন্ন ব্র্যান্ডের স্পোর্টস শু-এর ভালো কালেকশন আছে। আপনার কি কোনো বিশেষ ব্র্যান্ড পছন্দ আছে?", "Shopkeeper: Certainly sir. We have a good collection of sports shoes from various brands. Do you have any particular brand preference?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: না, ব্র্যান্ড নিয়ে বিশেষ কিছু নেই। তবে আরামদায়ক হওয়া চাই।", "Customer: No, nothing specific about the brand. But it should be comfortable."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: তাহলে আপনি এই নাইকির শুগুলো দেখতে পারেন। এগুলো খুব আরামদায়ক এবং ভালো সাপোর্ট দেবে।", "Shopkeeper: Then you can check out these Nike shoes. These are very comfortable and will provide good support."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এগুলো দেখতে তো বেশ ভালো লাগছে। আমার সাইজটা কি পাওয়া যাবে?", "Customer: These look quite good. Will my size be available?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আপনার কত সাইজ লাগবে?", "Shopkeeper: What size do you need?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার ইউকে সাইজ ৮ লাগবে।", "Customer: I need a UK size 8."),
                ConversationLine(Speaker.PERSON_B, "(স্টক দেখে) হ্যাঁ স্যার, সাইজ ৮ আছে। এই নিন, আপনি পরে দেখতে পারেন।", "(Checking the stock) Yes sir, size 8 is available. Here you go, you can try them on."),
                ConversationLine(Speaker.PERSON_A, "(জুতো পরে) এগুলো তো খুব ফিট হচ্ছে। দাম কত?", "(Trying on the shoes) These fit very well. What is the price?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: এগুলোর দাম ৩২০০ টাকা।", "Shopkeeper: These are priced at 3200 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আর কোনো কালার অপশন আছে?", "Customer: Are there any other color options?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ স্যার, আমাদের কাছে কালো এবং ধূসর রঙেও আছে।", "Shopkeeper: Yes sir, we also have them in black and grey colors."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধূসর রঙটা দেখান তো।", "Customer: Please show me the grey one."),
                ConversationLine(Speaker.PERSON_B, "(ধূসর রঙের জুতো দেখিয়ে) এই দেখুন স্যার।", "(Showing the grey shoes) Here you go sir."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধূসর রঙটাও ভালো লাগছে। আমি এই ধূসর রঙের ৮ সাইজের জুতোটা নেবো।", "Customer: The grey color also looks good. I will take this grey colored shoe in size 8."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে স্যার। বিলিং কাউন্টারে আসুন।", "Shopkeeper: Okay sir. Please come to the billing counter.")
            )
        ),

        Conversation(
            id = "shop_conv_8",
            categoryId = "shopping",
            title = "Asking for Help from a Shop Assistant",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এক্সকিউজ মি?", "Customer: Excuse me?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ ম্যাম, বলুন আমি আপনাকে কিভাবে সাহায্য করতে পারি?", "Shop Assistant: Yes ma'am, tell me how I can help you?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি একটা ফরমাল শার্ট খুঁজছি, কিন্তু আমার সাইজটা খুঁজে পাচ্ছি না।", "Customer: I am looking for a formal shirt, but I can't find my size."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: আপনার কি সাইজ লাগবে?", "Shop Assistant: What size do you need?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার ৩৯ সাইজ লাগবে।", "Customer: I need a 39 size."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: দাঁড়ান ম্যাম, আমি দেখছি আমাদের স্টকে আছে কিনা। আপনি কি কোনো বিশেষ রঙ খুঁজছেন?", "Shop Assistant: Wait ma'am, let me see if we have it in stock. Are you looking for any particular color?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, আমি সাদা বা হালকা নীল রঙের মধ্যে খুঁজছি।", "Customer: Yes, I am looking for white or light blue."),
                ConversationLine(Speaker.PERSON_B, "(স্টক চেক করে) হ্যাঁ ম্যাম, আমাদের কাছে সাদা রঙের ৩৯ সাইজের শার্ট আছে। এই দেখুন।", "(Checking the stock) Yes ma'am, we have white shirts in size 39. Here you go."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা তো দেখতে বেশ ভালো লাগছে। দাম কত?", "Customer: This looks quite good. What is the price?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: এটার দাম ৭৫০ টাকা।", "Shop Assistant: Its price is 750 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা কি কটন?", "Customer: Is this cotton?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ ম্যাম, এটা ১০০% কটন। খুব আরামদায়ক হবে।", "Shop Assistant: Yes ma'am, it's 100% cotton. It will be very comfortable."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে, আমি এটা নেবো।", "Customer: Okay, I will take this one."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: ধন্যবাদ ম্যাম। আপনি কি আর কিছু দেখতে চান?", "Shop Assistant: Thank you ma'am. Would you like to see anything else?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: না, আপাতত এটাই। বিলিং কাউন্টারটা কোন দিকে?", "Customer: No, that's all for now. Which way is the billing counter?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: ঐ দিকে ম্যাম, সোজা গিয়ে ডান দিকে।", "Shop Assistant: That way ma'am, go straight and turn right.")
            )
        ),

        Conversation(
            id = "shop_conv_9",
            categoryId = "shopping",
            title = "Discussing Prices",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই জ্যাকেটটার দাম কত?", "Customer: What is the price of this jacket?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: এটা ২০০০ টাকা।", "Shopkeeper: It's 2000 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ২০০০ টাকা? এটা তো একটু বেশি মনে হচ্ছে।", "Customer: 2000 rupees? That seems a bit high."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: দেখুন স্যার, এটা খুব ভালো কোয়ালিটির জ্যাকেট। আর এখন নতুন কালেকশনও এসেছে।", "Shopkeeper: Look sir, this is a very good quality jacket. And the new collection has also arrived now."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার বাজেট ১৫০০ টাকার মধ্যে। এর মধ্যে কি কিছু পাওয়া যাবে?", "Customer: My budget is within 1500 rupees. Will I find anything within this range?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: দাঁড়ান স্যার, আমি দেখছি আমাদের কাছে ১৫০০ টাকার মধ্যে কি কি অপশন আছে।", "Shopkeeper: Wait sir, let me see what options we have within 1500 rupees."),
                ConversationLine(Speaker.PERSON_B, "(অন্য একটা জ্যাকেট দেখিয়ে) এই জ্যাকেটটা দেখুন স্যার। এটার দাম ১৪০০ টাকা।", "(Showing another jacket) Look at this jacket sir. Its price is 1400 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা কি ওয়াটারপ্রুফ?", "Customer: Is this waterproof?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: না স্যার, এটা ওয়াটারপ্রুফ নয়, তবে খুবই আরামদায়ক।", "Shopkeeper: No sir, this is not waterproof, but it is very comfortable."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার আসলে ওয়াটারপ্রুফ জ্যাকেট দরকার ছিল।", "Customer: I actually needed a waterproof jacket."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আমাদের কাছে ওয়াটারপ্রুফ জ্যাকেটও আছে, তবে সেগুলোর দাম একটু বেশি হবে।", "Shopkeeper: We also have waterproof jackets, but their prices will be a bit higher."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: কত দাম হবে?", "Customer: What will be the price?"),
                ConversationLine(Speaker.PERSON_B, "(অন্য সেকশনে নিয়ে গিয়ে) এই দেখুন স্যার, এই জ্যাকেটগুলো ওয়াটারপ্রুফ। এটার দাম ২৫০০ টাকা, আর এটার দাম ২৮০০ টাকা।", "(Taking him to another section) Look at these jackets sir, these are waterproof. This one is priced at 2500 rupees, and this one is 2800 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: দামটা তো আমার বাজেট থেকে অনেক বেশি হয়ে যাচ্ছে।", "Customer: The price is going way over my budget."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: স্যার, আপনি যদি চান তো আমি সামান্য ডিসকাউন্ট দিতে পারি।", "Shopkeeper: Sir, if you want, I can offer a slight discount."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: কত ডিসকাউন্ট দেবেন?", "Customer: How much discount will you give?")
            )
        ),

        Conversation(
            id = "shop_conv_10",
            categoryId = "shopping",
            title = "Asking for Sizes and Colors",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই টপটা কি অন্য সাইজে পাওয়া যাবে?", "Customer: Is this top available in other sizes?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ ম্যাম, আপনার কোন সাইজ লাগবে?", "Shop Assistant: Yes ma'am, what size do you need?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার এস সাইজ লাগবে।", "Customer: I need a small size."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: দেখছি ম্যাম, আমাদের কাছে এস সাইজ আছে কিনা।", "Shop Assistant: Let me check ma'am, if we have a small size."),
                ConversationLine(Speaker.PERSON_B, "(চেক করে) হ্যাঁ ম্যাম, আমাদের কাছে এস সাইজ আছে। এই নিন।", "(Checking) Yes ma'am, we have a small size. Here you go."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধন্যবাদ। এটা কি অন্য রঙেও পাওয়া যাবে?", "Customer: Thank you. Is it also available in other colors?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ ম্যাম, আমাদের কাছে গোলাপি, হলুদ এবং সবুজ রঙেও আছে। আপনার কোন রঙটা পছন্দ?", "Shop Assistant: Yes ma'am, we also have it in pink, yellow, and green colors. Which color do you prefer?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমাকে গোলাপি রঙটা দেখান তো।", "Customer: Please show me the pink one."),
                ConversationLine(Speaker.PERSON_B, "(গোলাপি রঙের টপ দেখিয়ে) এই দেখুন ম্যাম।", "(Showing the pink top) Here you go ma'am."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা দেখতেও বেশ সুন্দর। আমি এটা নেবো।", "Customer: This one looks quite beautiful too. I will take it."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: খুব ভালো ম্যাম। আপনি কি এই দুটোই নেবেন?", "Shop Assistant: Very good ma'am. Will you take both of these?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, একটা এই রঙের আর একটা ওই রঙের।", "Customer: Yes, one in this color and one in that color."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: ঠিক আছে ম্যাম। আমি বিল করে দিচ্ছি।", "Shop Assistant: Okay ma'am. I am making the bill."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধন্যবাদ।", "Customer: Thank you."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: আপনাকেও ধন্যবাদ ম্যাম। আবার আসবেন।", "Shop Assistant: Thank you too ma'am. Please visit again."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) পছন্দের দুটো টপ কিনতে পেরে খুব ভালো লাগলো।", "(Thinking to herself) Feeling very happy to have bought two favorite tops.")
            )
        ),

        Conversation(
            id = "shop_conv_11",
            categoryId = "shopping",
            title = "Trying on Clothes",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি এই জিন্সটা পরতে চাই। ট্রায়াল রুমটা কোথায়?", "Customer: I want to try on these jeans. Where is the trial room?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: ঐ দিকে স্যার, সোজা গিয়ে ডান দিকে।", "Shop Assistant: That way sir, go straight and turn right."),
                ConversationLine(Speaker.PERSON_A, "(কিছুক্ষণ পর ফিরে এসে) এটা আমার একটু টাইট হচ্ছে। এর থেকে বড় সাইজ আছে?", "(Returning after a while) This is a bit tight for me. Do you have a bigger size?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: আপনার কত সাইজ লাগবে?", "Shop Assistant: What size do you need?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার ৩২ সাইজ লাগবে। এটা ৩০।", "Customer: I need a 32 size. This is 30."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: দেখছি স্যার।", "Shop Assistant: Let me see sir."),
                ConversationLine(Speaker.PERSON_B, "(স্টক চেক করে) হ্যাঁ স্যার, ৩২ সাইজ আছে। এই নিন।", "(Checking the stock) Yes sir, size 32 is available. Here you go."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধন্যবাদ। আমি এটা পরে দেখছি।", "Customer: Thank you. I am trying this on."),
                ConversationLine(Speaker.PERSON_A, "(আবার ফিরে এসে) হ্যাঁ, এটা একদম ফিট হচ্ছে। আমি এটা নেবো।", "(Returning again) Yes, this fits perfectly. I will take it."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: খুব ভালো স্যার। আর কিছু দেখবেন?", "Shop Assistant: Very good sir. Would you like to see anything else?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: না, এই যথেষ্ট।", "Customer: No, that's enough."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: তাহলে বিলিং কাউন্টারে চলুন স্যার।", "Shop Assistant: Then please come to the billing counter sir."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, চলুন।", "Customer: Yes, let's go."),
                ConversationLine(Speaker.PERSON_B, "(মনে মনে) কাস্টমার খুব খুঁতখুঁতে মনে হচ্ছে।", "(Thinking to himself) The customer seems very picky."),
                ConversationLine(Speaker.PERSON_A, "(মনে মনে) অবশেষে একটা ভালো জিন্স পেলাম।", "(Thinking to himself) Finally found a good pair of jeans.")
            )
        ),

        Conversation(
            id = "shop_conv_12",
            categoryId = "shopping",
            title = "Payment Methods",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: আমি কিভাবে পেমেন্ট করতে পারি?", "Customer: How can I make the payment?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আপনি ক্যাশ, কার্ড বা ইউপিআই-এর মাধ্যমে পেমেন্ট করতে পারেন।", "Shopkeeper: You can pay by cash, card, or UPI."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: আপনারা কি ক্রেডিট কার্ড নেন?", "Customer: Do you accept credit cards?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ স্যার, আমরা সব ধরনের ক্রেডিট কার্ড অ্যাকসেপ্ট করি।", "Shopkeeper: Yes sir, we accept all types of credit cards."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: আমার কাছে ক্যাশ আছে, আমি ক্যাশেই দেবো।", "Customer: I have cash, I will pay in cash."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে স্যার। তাহলে মোট হয়েছে ৮৫০ টাকা।", "Shopkeeper: Okay sir. Then the total is 850 rupees."),
                ConversationLine(Speaker.PERSON_A, "(টাকা দিয়ে) এই নিন ৮৫০ টাকা।", "(Giving the money) Here is 850 rupees."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ধন্যবাদ স্যার। এই নিন আপনার বিল আর আপনার জিনিস।", "Shopkeeper: Thank you sir. Here is your bill and your items."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: ধন্যবাদ।", "Customer: Thank you."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: আবার আসবেন।", "Shopkeeper: Please visit again."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: এক্সকিউজ মি, আপনারা কি কিউআর কোড পেমেন্ট অপশন রাখেন?", "Customer: Excuse me, do you have a QR code payment option?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: হ্যাঁ ম্যাম, আমাদের কাছে কিউআর কোড পেমেন্টের সুবিধাও আছে।", "Shopkeeper: Yes ma'am, we also have the facility for QR code payment."),
                ConversationLine(Speaker.PERSON_A, "কাস্টমার: দারুণ! আমি কিউআর কোড স্ক্যান করে পেমেন্ট করবো।", "Customer: Great! I will pay by scanning the QR code."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: নিশ্চয়ই ম্যাম। এই নিন আমাদের কিউআর কোড।", "Shopkeeper: Certainly ma'am. Here is our QR code."),
                ConversationLine(Speaker.PERSON_A, "(কিউআর কোড স্ক্যান করে পেমেন্ট করার পর) পেমেন্ট হয়ে গেছে।", "(After scanning the QR code and making the payment) Payment is done."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে ম্যাম। ধন্যবাদ।", "Shopkeeper: Okay ma'am. Thank you.")
            )
        ),

        Conversation(
            id = "shop_conv_13",
            categoryId = "shopping",
            title = "Asking for Recommendations",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি একটা ভালো ব্র্যান্ডের ঘড়ি কিনতে চাই। আপনারা কি কিছু সাজেস্ট করতে পারেন?", "Customer: I want to buy a good brand watch. Can you suggest something?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: অবশ্যই স্যার। আপনার বাজেট কত?", "Shop Assistant: Certainly sir. What is your budget?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার বাজেট প্রায় ১০,০০০ টাকার মধ্যে।", "Customer: My budget is around 10,000 rupees."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: তাহলে আপনি এই টাইটান বা ফাস্টট্র্যাকের ঘড়িগুলো দেখতে পারেন। এই দামে এগুলো খুব ভালো অপশন।", "Shop Assistant: Then you can check out these Titan or Fastrack watches. These are very good options at this price."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই মডেলটা কেমন?", "Customer: How is this model?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: এই মডেলটা খুব জনপ্রিয় স্যার। এর ডিজাইন খুব স্টাইলিশ আর এটা টেকসইও বটে।", "Shop Assistant: This model is very popular sir. Its design is very stylish and it is also durable."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা কি ওয়াটার রেজিস্ট্যান্ট?", "Customer: Is this water-resistant?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ স্যার, এটা ওয়াটার রেজিস্ট্যান্ট আপটু ৫০ মিটার। আপনি আরামসে ব্যবহার করতে পারেন।", "Shop Assistant: Yes sir, it is water-resistant up to 50 meters. You can use it comfortably."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আর কোনো ভালো ব্র্যান্ড আছে এই বাজেটে?", "Customer: Are there any other good brands in this budget?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ স্যার, আমাদের কাছে সোনোটা আর ম্যাক্সিমারও কিছু ভালো কালেকশন আছে এই দামে। আপনি ঐ কাউন্টারটা দেখতে পারেন।", "Shop Assistant: Yes sir, we also have some good collections of Sonata and Maxima at this price. You can check that counter."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে, ধন্যবাদ।", "Customer: Okay, thank you."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: আপনাকে স্বাগতম স্যার। যদি কোনো সাহায্যের দরকার হয় তবে আমাকে ডাকবেন।", "Shop Assistant: You are welcome sir. Please call me if you need any help."),
                ConversationLine(Speaker.PERSON_A, "(অন্য কাউন্টারে গিয়ে) এক্সকিউজ মি?", "Customer: (Going to another counter) Excuse me?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ ম্যাম, বলুন।", "Shop Assistant: Yes ma'am, tell me."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আপনারা কি ১০,০০০ টাকার মধ্যে ভালো ব্র্যান্ডের ঘড়ি দেখাতে পারবেন?", "Customer: Can you show me some good brand watches within 10,000 rupees?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: অবশ্যই ম্যাম। এই দেখুন আমাদের সোনোটার কালেকশন। এগুলো খুবই ভালো আর নির্ভরযোগ্য।", "Shop Assistant: Certainly ma'am. Look at our Sonata collection. These are very good and reliable.")
            )
        ),

        Conversation(
            id = "shop_conv_14",
            categoryId = "shopping",
            title = "Buying a Gift",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি আমার বন্ধুর জন্য একটা গিফট কিনতে চাই। আপনারা কি কিছু সাজেস্ট করতে পারেন?", "Customer: I want to buy a gift for my friend. Can you suggest something?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: অবশ্যই ম্যাম। আপনার বন্ধুর কি পছন্দ?", "Shop Assistant: Certainly ma'am. What does your friend like?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: সে বই পড়তে খুব ভালোবাসে।", "Customer: He loves to read books."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: তাহলে আপনি আমাদের বেস্টসেলার সেকশনটা দেখতে পারেন। ওখানে অনেক ভালো বইয়ের কালেকশন আছে।", "Shop Assistant: Then you can check our bestseller section. There is a very good collection of books there."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: বেস্টসেলার সেকশনটা কোন দিকে?", "Customer: Which way is the bestseller section?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: ঐ দিকে ম্যাম, সোজা গিয়ে বাঁ দিকে।", "Shop Assistant: That way ma'am, go straight and turn left."),
                ConversationLine(Speaker.PERSON_A, "(বেস্টসেলার সেকশনে গিয়ে) আপনারা কি কোনো লেখকের বই সাজেস্ট করতে পারেন?", "(Going to the bestseller section) Can you suggest a book by any author?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: হ্যাঁ ম্যাম। আজকাল চেতন ভগতের বই খুব চলছে। আপনি চাইলে ওনার কোনো নতুন বই নিতে পারেন।", "Shop Assistant: Yes ma'am. Chetan Bhagat's books are very popular these days. You can take any of his new books if you want."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ওনার কি কি নতুন বই এসেছে?", "Customer: What are his new books?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: এই দেখুন '400 Days'। এটা সম্প্রতি রিলিজ হয়েছে।", "Shop Assistant: Look at this '400 Days'. It was released recently."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এটা দেখতে তো বেশ ইন্টারেস্টিং লাগছে। দাম কত?", "Customer: This looks quite interesting. What is the price?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: এটার দাম ২৯৯ টাকা।", "Shop Assistant: Its price is 299 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে, আমি এই বইটা নেবো। এটাকে সুন্দর করে র‍্যাপ করে দেবেন?", "Customer: Okay, I will take this book. Can you wrap it nicely?"),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: অবশ্যই ম্যাম। একটু সময় দিন, আমি র‍্যাপ করে দিচ্ছি।", "Shop Assistant: Certainly ma'am. Give me a moment, I am wrapping it."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ধন্যবাদ।", "Customer: Thank you."),
                ConversationLine(Speaker.PERSON_B, "কর্মকর্তা: আপনাকেও ধন্যবাদ ম্যাম।", "Shop Assistant: Thank you too ma'am.")
            )
        ),

        Conversation(
            id = "shop_conv_15",
            categoryId = "shopping",
            title = "Asking for Discounts",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: এই টিভিটার দাম কত?", "Customer: What is the price of this TV?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: এটা ৩৫,০০০ টাকা।", "Shopkeeper: It's 35,000 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ৩৫,০০০ টাকা? এটা একটু বেশি লাগছে। কোনো ডিসকাউন্ট কি পাওয়া যাবে?", "Customer: 35,000 rupees? That seems a bit high. Is there any discount available?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: স্যার, এটা অলরেডি ডিসকাউন্টেড প্রাইস। তবে আপনি যদি ক্রেডিট কার্ডে পেমেন্ট করেন তাহলে আরও ৫ শতাংশ ছাড় পেতে পারেন।", "Shopkeeper: Sir, this is already a discounted price. However, you can get an additional 5 percent off if you pay by credit card."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমি ক্যাশে পেমেন্ট করতে চাই। কোনো ক্যাশ ডিসকাউন্ট আছে?", "Customer: I want to pay in cash. Is there any cash discount?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: দাঁড়ান স্যার, আমি ম্যানেজারের সাথে কথা বলে দেখছি ক্যাশ ডিসকাউন্ট দেওয়া যাবে কিনা।", "Shopkeeper: Wait sir, let me talk to the manager and see if a cash discount can be offered."),
                ConversationLine(Speaker.PERSON_B, "(ম্যানেজারের সাথে কথা বলার পর) স্যার, ক্যাশে পেমেন্টে আমরা আপনাকে আরও ২ শতাংশ ডিসকাউন্ট দিতে পারি।", "(After talking to the manager) Sir, we can give you an additional 2 percent discount on cash payment."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: তাহলে মোট কত হবে?", "Customer: So what will be the total price?"),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ৩৫,০০০ টাকার উপর ২ শতাংশ ডিসকাউন্ট মানে ৭০০ টাকা ছাড়। তাহলে দাম হবে ৩৪,৩০০ টাকা।", "Shopkeeper: 2 percent discount on 35,000 rupees means a discount of 700 rupees. So the price will be 34,300 rupees."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ওকে, ৩৩,০০০ হলে বলুন।", "Customer: Okay, make it 33,000."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: দুঃখিত স্যার, ওটা সম্ভব নয়। আমি আপনাকে ফাইনাল ৩৪,০০০ বলতে পারি।", "Shopkeeper: Sorry sir, that's not possible. I can offer you a final price of 34,000."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: ঠিক আছে, আমি ৩৪,০০০ তেই নেবো।", "Customer: Okay, I will take it at 34,000."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ধন্যবাদ স্যার। আপনার ঠিকানা বলুন, আমরা ডেলিভারি করে দেবো।", "Shopkeeper: Thank you sir. Please tell me your address, we will deliver it."),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: আমার ঠিকানা হলো...", "Customer: My address is..."),
                ConversationLine(Speaker.PERSON_B, "দোকানি: ঠিক আছে স্যার। আপনার কন্টাক্ট নম্বরটা দেবেন প্লিজ?", "Shopkeeper: Okay sir. Can I have your contact number please?"),
                ConversationLine(Speaker.PERSON_A, "ক্রেতা: হ্যাঁ, আমার নম্বর হলো...", "Customer: Yes, my number is...")
            )
        )
    )
}
