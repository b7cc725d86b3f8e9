package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Holds the fixed conversations for the "introduction" topic as one Kotlin object, so there is a
 * single shared instance. It is built the first time any of its members is read. Nothing here
 * changes after that, and there is no function to filter or look up entries. Callers must select
 * by id or categoryId themselves.
 */
object IntroductionConversations {
    /**
     * This is a read-only List built with listOf, and it keeps the order written below. There are
     * 15 conversations, with ids "intro_conv_1" through "intro_conv_15", and every one has categoryId
     * "introduction". Each id appears once in this list, but no code checks that. A new entry
     * needs an id that isn't already used if anything looks conversations up by id. Within each
     * Conversation, the lines list is also ordered, and that order is the order of the dialogue.
     * Each ConversationLine is given a Speaker, then the Bengali text, then the English text, all
     * positionally. Swapping the two strings would put English where Bengali is expected. Speakers
     * do not always alternate: some conversations have the same Speaker on two lines in a row.
     * Code that shows or plays these lines should go by each line's Speaker value rather than
     * assume A and B take turns. Line counts differ between conversations, from 16 to 18 here, so
     * nothing should rely on a fixed length.
     */
    val conversations = listOf(
        Conversation(
            id = "intro_conv_1",
            categoryId = "introduction",
            title = "First Meeting",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "হ্যালো, আমি রাহুল।", "Hello, I am Rahul."),
                ConversationLine(Speaker.PERSON_B, "হাই রাহুল, আমি প্রিয়া।", "Hi Rahul, I am Priya."),
                ConversationLine(Speaker.PERSON_A, "আপনার সাথে দেখা করে ভালো লাগলো।", "Nice to meet you."),
                ConversationLine(Speaker.PERSON_B, "আমারও আপনার সাথে দেখা করে খুব ভালো লাগলো।", "Nice to meet you too."),
                ConversationLine(Speaker.PERSON_A, "আপনি কি এখানে নতুন?", "Are you new here?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি আজই প্রথম এসেছি।", "Yes, I just arrived today."),
                ConversationLine(Speaker.PERSON_A, "ওহ, তাহলে আপনাকে স্বাগতম।", "Oh, then welcome."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ। আপনি কি এখানে আগে থেকেই আছেন?", "Thank you. Have you been here before?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি গত তিন বছর ধরে এখানে আছি।", "Yes, I have been here for the last three years."),
                ConversationLine(Speaker.PERSON_B, "জায়গাটা কেমন?", "How is the place?"),
                ConversationLine(Speaker.PERSON_A, "জায়গাটা বেশ ভালো। আপনি ধীরে ধীরে সবকিছুর সাথে পরিচিত হয়ে যাবেন।", "The place is quite good. You will gradually get familiar with everything."),
                ConversationLine(Speaker.PERSON_B, "আশা করি। আপনি কি আমাকে একটু সাহায্য করতে পারবেন?", "I hope so. Can you help me a little?"),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই! বলুন আমি কিভাবে আপনাকে সাহায্য করতে পারি?", "Of course! Tell me how I can help you?"),
                ConversationLine(Speaker.PERSON_B, "আমি আসলে এখানকার ক্যাফেটেরিয়াটা খুঁজে পাচ্ছি না।", "I am actually unable to find the cafeteria here."),
                ConversationLine(Speaker.PERSON_A, "ক্যাফেটেরিয়া? ওটা এই বিল্ডিং-এর নিচ তলায়। আমার সাথে আসুন, আমি আপনাকে দেখিয়ে দিচ্ছি।", "Cafeteria? It's on the ground floor of this building. Come with me, I'll show you."),
                ConversationLine(Speaker.PERSON_B, "ওহ, আপনাকে অনেক ধন্যবাদ!", "Oh, thank you very much!"),
                ConversationLine(Speaker.PERSON_A, "কোনো ব্যাপার না। চলুন।", "No problem. Let's go.")
            )
        ),
        Conversation(
            id = "intro_conv_2",
            categoryId = "introduction",
            title = "Asking about Hometown",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আপনি কোথা থেকে এসেছেন?", "Where are you from?"),
                ConversationLine(Speaker.PERSON_B, "আমি কলকাতা থেকে এসেছি।", "I am from Kolkata."),
                ConversationLine(Speaker.PERSON_A, "ওহ, কলকাতা! খুব সুন্দর শহর। আপনি কি ওখানে বড় হয়েছেন?", "Oh, Kolkata! A very beautiful city. Did you grow up there?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার জন্ম এবং বেড়ে ওঠা কলকাতাতেই। আপনি কোথা থেকে?", "Yes, I was born and raised in Kolkata. Where are you from?"),
                ConversationLine(Speaker.PERSON_A, "আমি মুম্বাই থেকে এসেছি।", "I am from Mumbai."),
                ConversationLine(Speaker.PERSON_B, "মুম্বাই! ওটাও একটা খুব বড় শহর। আপনি ওখানে কি করতেন?", "Mumbai! That's also a very big city. What did you used to do there?"),
                ConversationLine(Speaker.PERSON_A, "আমি ওখানে একটা আইটি কোম্পানিতে কাজ করতাম। এখন এখানে নতুন একটা চাকরির জন্য এসেছি।", "I used to work in an IT company there. Now I have come here for a new job."),
                ConversationLine(Speaker.PERSON_B, "কলকাতা ছেড়ে এখানে এসে আপনার কেমন লাগছে?", "How do you feel after leaving Kolkata and coming here?"),
                ConversationLine(Speaker.PERSON_A, "এখনো তেমনভাবে বুঝতে পারছি না। সবকিছুই নতুন লাগছে। তবে এখানকার আবহাওয়াটা বেশ ভালো।", "I can't really tell yet. Everything feels new. However, the weather here is quite good."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, এখানকার আবহাওয়াটা সাধারণত ভালোই থাকে। আপনি কি বাঙালি?", "Yes, the weather here is usually good. Are you Bengali?"),
                ConversationLine(Speaker.PERSON_A, "না, আমি মারাঠি। আপনি কি বাঙালি?", "No, I am Marathi. Are you Bengali?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি বাঙালি। কলকাতায় আমার পুরো পরিবার থাকে।", "Yes, I am Bengali. My whole family lives in Kolkata."),
                ConversationLine(Speaker.PERSON_A, "কলকাতা শহরের আপনার সবচেয়ে পছন্দের জায়গা কোনটি?", "Which is your favorite place in Kolkata city?"),
                ConversationLine(Speaker.PERSON_B, "আমার সবচেয়ে পছন্দের জায়গা হলো ভিক্টোরিয়া মেমোরিয়াল। আপনি কি কখনো ওখানে গেছেন?", "My favorite place is Victoria Memorial. Have you ever been there?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি একবার গিয়েছিলাম। জায়গাটা সত্যিই খুব সুন্দর।", "Yes, I went once. The place is really very beautiful."),
                ConversationLine(Speaker.PERSON_B, "আপনি আবার কলকাতায় গেলে অবশ্যই ঘুরে দেখবেন।", "You must definitely visit again if you go to Kolkata."),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই যাবো। আপনার পছন্দের জায়গা কোনটি?", "I will definitely go. Which is your favorite place?"),
                ConversationLine(Speaker.PERSON_B, "আমার পছন্দের জায়গা হলো প্রিন্সেপ ঘাট, গঙ্গার পাশে বসে থাকতে খুব ভালো লাগে।", "My favorite place is Prinsep Ghat, I really enjoy sitting by the Ganges.")
            )
        ),
        Conversation(
            id = "intro_conv_3",
            categoryId = "introduction",
            title = "Sharing Profession",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "আপনি কি করেন?", "What do you do?"),
                ConversationLine(Speaker.PERSON_B, "আমি একজন শিক্ষক।", "I am a teacher."),
                ConversationLine(Speaker.PERSON_A, "ওহ, শিক্ষক! কোন বিষয়ে আপনি পড়ান?", "Oh, a teacher! What subject do you teach?"),
                ConversationLine(Speaker.PERSON_B, "আমি গণিত পড়াই। আপনি কি করেন?", "I teach mathematics. What do you do?"),
                ConversationLine(Speaker.PERSON_A, "আমি একজন সফটওয়্যার ইঞ্জিনিয়ার। একটি আইটি কোম্পানিতে কাজ করি।", "I am a software engineer. I work in an IT company."),
                ConversationLine(Speaker.PERSON_B, "সফটওয়্যার ইঞ্জিনিয়ার! এটা তো খুব ইন্টারেস্টিং কাজ। আপনি কতদিন ধরে এই পেশায় আছেন?", "Software engineer! That's a very interesting job. How long have you been in this profession?"),
                ConversationLine(Speaker.PERSON_A, "আমি প্রায় পাঁচ বছর ধরে এই পেশায় আছি। আপনার শিক্ষকতা কেমন লাগছে?", "I have been in this profession for about five years. How are you liking your teaching job?"),
                ConversationLine(Speaker.PERSON_B, "আমার শিক্ষকতা খুব ভালো লাগে। আমি বাচ্চাদের পড়াতে খুব ভালোবাসি।", "I really enjoy teaching. I love to teach children."),
                ConversationLine(Speaker.PERSON_A, "কোন ক্লাসের বাচ্চাদের আপনি পড়ান?", "Which class children do you teach?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত ক্লাস ফাইভ আর সিক্স-এর বাচ্চাদের পড়াই।", "I usually teach children in class five and six."),
                ConversationLine(Speaker.PERSON_A, "বাচ্চাদের সাথে কাজ করা নিশ্চয়ই খুব চ্যালেঞ্জিং।", "Working with children must be very challenging."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, তবে এটা খুবই মজারও। বাচ্চাদের কাছ থেকে অনেক কিছু শেখা যায়।", "Yes, but it's also a lot of fun. You can learn a lot from children."),
                ConversationLine(Speaker.PERSON_A, "আপনি কি আগে অন্য কোনো কাজ করতেন?", "Did you use to do any other job before?"),
                ConversationLine(Speaker.PERSON_B, "না, শিক্ষকতা আমার প্রথম এবং একমাত্র পেশা। আমি ছোটবেলা থেকেই শিক্ষক হতে চেয়েছিলাম।", "No, teaching is my first and only profession. I wanted to be a teacher since childhood."),
                ConversationLine(Speaker.PERSON_A, "আপনার স্বপ্ন পূরণ হয়েছে দেখে খুব ভালো লাগলো।", "It feels very good to see your dream fulfilled."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! আপনার কাজ কেমন চলছে?", "Thank you! How is your work going?"),
                ConversationLine(Speaker.PERSON_A, "আমার কাজও ভালোই চলছে। নতুন একটা প্রজেক্ট শুরু করেছি।", "My work is also going well. I have started a new project."),
                ConversationLine(Speaker.PERSON_B, "শুনে খুব ভালো লাগলো।", "Good to hear that.")
            )
        ),
        Conversation(
            id = "intro_conv_4",
            categoryId = "introduction",
            title = "Meeting a New Colleague",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "স্বাগতম আমাদের টিমে!", "Welcome to our team!"),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! এখানে কাজ করতে পেরে আমি আনন্দিত।", "Thank you! I am happy to work here."),
                ConversationLine(Speaker.PERSON_A, "আমি অনন্যা, এই টিমের লিড।", "I am Ananya, the lead of this team."),
                ConversationLine(Speaker.PERSON_B, "হ্যালো অনন্যা, আমার নাম সৌরভ। আপনার সাথে কাজ করতে পেরে আমারও খুব ভালো লাগছে।", "Hello Ananya, my name is Sourav. I am also very happy to work with you."),
                ConversationLine(Speaker.PERSON_A, "সৌরভ, তোমাকে আমাদের টিমের সাথে পরিচয় করিয়ে দিই। ইনি হলেন দীপক, আমাদের সিনিয়র ডেভেলপার।", "Sourav, let me introduce you to our team. This is Deepak, our senior developer."),
                ConversationLine(Speaker.PERSON_B, "হাই দীপক, তোমার সাথে দেখা করে খুব ভালো লাগলো।", "Hi Deepak, it's very nice to meet you."),
                ConversationLine(Speaker.PERSON_A, "হাই সৌরভ, ওয়েলকাম টু দ্য টিম। আশা করি তোমার এখানে কাজ করে ভালো লাগবে।", "Hi Sourav, welcome to the team. Hope you will enjoy working here."),
                ConversationLine(Speaker.PERSON_B, "আর ইনি হলেন রেশমা, আমাদের ইউআই/ইউএক্স ডিজাইনার।", "And this is Reshma, our UI/UX designer."),
                ConversationLine(Speaker.PERSON_A, "হ্যালো রেশমা।", "Hello Reshma."),
                ConversationLine(Speaker.PERSON_B, "হাই সৌরভ, যদি কোনো সাহায্যের দরকার হয় তবে আমাকে বলতে পারো।", "Hi Sourav, you can tell me if you need any help."),
                ConversationLine(Speaker.PERSON_A, "ধন্যবাদ রেশমা।", "Thank you Reshma."),
                ConversationLine(Speaker.PERSON_B, "সৌরভ, তোমার যদি কোনো প্রশ্ন থাকে তবে তুমি আমাদের যেকোনো সময় জিজ্ঞাসা করতে পারো। আমরা তোমাকে সাহায্য করতে পেরে খুশি হবো।", "Sourav, if you have any questions, you can ask us anytime. We will be happy to help you."),
                ConversationLine(Speaker.PERSON_A, "ধন্যবাদ অনন্যা। তোমাদের সাথে কাজ করার জন্য আমি মুখিয়ে আছি।", "Thank you Ananya. I am looking forward to working with you all."),
                ConversationLine(Speaker.PERSON_B, "আমরাও তোমাকে আমাদের টিমে পেয়ে খুব খুশি। চলো, আমরা এখন তোমার কাজের ডেস্কটা দেখিয়ে দিই।", "We are also very happy to have you on our team. Come on, let's show you your work desk now."),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই!", "Definitely!"),
                ConversationLine(Speaker.PERSON_B, "আর ইনি হলেন আমাদের ইন্টার্ন, আকাশ।", "And this is our intern, Akash."),
                ConversationLine(Speaker.PERSON_B, "হাই আকাশ।", "Hi Akash.")
            )
        ),
        Conversation(
            id = "intro_conv_5",
            categoryId = "introduction",
            title = "Introducing a Friend",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "হ্যালো, তোমরা কেমন আছো?", "Hello, how are you all?"),
                ConversationLine(Speaker.PERSON_B, "আমরা ভালো আছি। তুমি কেমন আছো?", "We are fine. How are you?"),
                ConversationLine(Speaker.PERSON_A, "আমিও ভালো আছি। তোমাদের সাথে আমার এক বন্ধুর পরিচয় করিয়ে দিই। এ হলো রিয়া।", "I am also fine. Let me introduce you to a friend of mine. This is Riya."),
                ConversationLine(Speaker.PERSON_B, "হ্যালো রিয়া, তোমার সাথে দেখা করে খুব ভালো লাগলো। আমি অঙ্কিত।", "Hello Riya, it's very nice to meet you. I am Ankit."),
                ConversationLine(Speaker.PERSON_A, "হাই অঙ্কিত, আমারও তোমার সাথে দেখা করে খুব ভালো লাগলো।", "Hi Ankit, it's also very nice to meet you."),
                ConversationLine(Speaker.PERSON_B, "আর এ হলো শ্রেয়া।", "And this is Shreya."),
                ConversationLine(Speaker.PERSON_A, "হ্যালো শ্রেয়া।", "Hello Shreya."),
                ConversationLine(Speaker.PERSON_B, "হাই রিয়া, তোমার সাথে পরিচিত হয়ে ভালো লাগলো।", "Hi Riya, it's good to know you."),
                ConversationLine(Speaker.PERSON_A, "তোমরা কোথায় যাচ্ছো?", "Where are you all going?"),
                ConversationLine(Speaker.PERSON_B, "আমরা আসলে একটু কফি খেতে যাচ্ছিলাম। তোমরাও কি যাবে?", "We were actually going to have some coffee. Will you also join?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, দারুণ আইডিয়া! চলো সবাই একসাথে যাই।", "Yes, great idea! Let's all go together."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমারও কফি খেতে ইচ্ছে করছে।", "Yes, I also feel like having coffee."),
                ConversationLine(Speaker.PERSON_A, "রিয়া, এরা আমার খুব ভালো বন্ধু। অঙ্কিত আর শ্রেয়া।", "Riya, these are my very good friends. Ankit and Shreya."),
                ConversationLine(Speaker.PERSON_A, "তোমাদের সাথে পরিচিত হয়ে খুব ভালো লাগলো অঙ্কিত আর শ্রেয়া।", "It's very nice to meet you Ankit and Shreya."),
                ConversationLine(Speaker.PERSON_B, "আমাদেরও খুব ভালো লাগলো রিয়া।", "We are also very happy to meet you Riya."),
                ConversationLine(Speaker.PERSON_A, "তাহলে চলো, আর দেরি না করে যাওয়া যাক।", "So let's go, without further delay."),
                ConversationLine(Speaker.PERSON_B, "রিয়া, তুমি কি এখানে প্রথমবার এসেছো?", "Riya, is this your first time here?")
            )
        ),
        Conversation(
            id = "intro_conv_6",
            categoryId = "introduction",
            title = "Meeting Someone at a Party",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "হাই, আমি শুভ।", "Hi, I am Subho."),
                ConversationLine(Speaker.PERSON_B, "হ্যালো শুভ, আমি কবিতা।", "Hello Subho, I am Kabita."),
                ConversationLine(Speaker.PERSON_A, "কবিতা, তোমার সাথে পরিচিত হয়ে খুব ভালো লাগলো।", "Kabita, it's very nice to meet you."),
                ConversationLine(Speaker.PERSON_B, "আমারও খুব ভালো লাগলো শুভ। তুমি কি অর্ণবের বন্ধু?", "I am also very happy to meet you Subho. Are you a friend of Arnab's?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমরা কলেজে একসাথে পড়তাম। তুমি?", "Yes, we used to study together in college. What about you?"),
                ConversationLine(Speaker.PERSON_B, "আমি অর্ণবের কাজ করি।", "I work with Arnab."),
                ConversationLine(Speaker.PERSON_A, "ওহ, তাহলে তোমরা কলিগ।", "Oh, then you are colleagues."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ। তুমি এই পার্টিতে কেমন আছো?", "Yes. How are you enjoying the party?"),
                ConversationLine(Speaker.PERSON_A, "পার্টিটা বেশ ভালো লাগছে। অনেকদিন পর বন্ধুদের সাথে দেখা হলো।", "The party is quite nice. Met friends after a long time."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমিও সেটাই ভাবছি। তুমি কি কিছু খাবে?", "Yes, I was thinking the same. Will you have something to eat?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, নিশ্চয়ই। চলো ওদিকে যাই।", "Yes, definitely. Let's go that way."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি ড্যান্স করতে ভালোবাসো?", "Do you love to dance?"),
                ConversationLine(Speaker.PERSON_A, "আমি তেমন ভালো ড্যান্স করতে পারি না, তবে দেখতে ভালো লাগে।", "I can't dance very well, but I like to watch."),
                ConversationLine(Speaker.PERSON_B, "আমার ড্যান্স করতে খুব ভালো লাগে। কিছুক্ষণ পর আমরা ড্যান্স ফ্লোরে যাবো।", "I love to dance. We will go to the dance floor after a while."),
                ConversationLine(Speaker.PERSON_A, "ঠিক আছে। তোমার পছন্দের গান বাজলে আমাকে বোলো।", "Okay. Tell me when your favorite song plays."),
                ConversationLine(Speaker.PERSON_B, "নিশ্চয়ই বলবো। তুমি কি কোনো ড্রিংক নেবে?", "Definitely will tell. Will you have any drinks?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, এক গ্লাস জল হলে ভালো হয়।", "Yes, a glass of water would be nice.")
            )
        ),
        Conversation(
            id = "intro_conv_7",
            categoryId = "introduction",
            title = "Introducing Family Members",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "হ্যালো, কেমন আছো?", "Hello, how are you?"),
                ConversationLine(Speaker.PERSON_B, "ভালো আছি, তুমি কেমন আছো?", "I am fine, how are you?"),
                ConversationLine(Speaker.PERSON_A, "আমিও ভালো আছি। আমার পরিবারের সাথে তোমার পরিচয় করিয়ে দিই।", "I am also fine. Let me introduce you to my family."),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই।", "Of course."),
                ConversationLine(Speaker.PERSON_A, "ইনি হলেন আমার বাবা, সুরেশ রায়।", "This is my father, Suresh Roy."),
                ConversationLine(Speaker.PERSON_B, "নমস্কার!", "Namaskar!"),
                ConversationLine(Speaker.PERSON_A, "নমস্কার আঙ্কেল, আপনার সাথে পরিচিত হয়ে খুব ভালো লাগলো।", "Namaskar Uncle, it's very nice to meet you."),
                ConversationLine(Speaker.PERSON_B, "আর ইনি হলেন আমার মা, রীতা রায়।", "And this is my mother, Rita Roy."),
                ConversationLine(Speaker.PERSON_A, "হ্যালো!", "Hello!"),
                ConversationLine(Speaker.PERSON_B, "হ্যালো আন্টি, কেমন আছেন?", "Hello Aunty, how are you?"),
                ConversationLine(Speaker.PERSON_A, "আমি ভালো আছি। তোমার নাম কি?", "I am fine. What is your name?"),
                ConversationLine(Speaker.PERSON_B, "আমার নাম আকাশ।", "My name is Akash."),
                ConversationLine(Speaker.PERSON_A, "আর এ হলো আমার ছোট বোন, সোনালী।", "And this is my younger sister, Sonali."),
                ConversationLine(Speaker.PERSON_A, "হাই!", "Hi!"),
                ConversationLine(Speaker.PERSON_B, "হাই সোনালী, তোমাকে দেখে খুব ভালো লাগলো।", "Hi Sonali, it's very nice to see you."),
                ConversationLine(Speaker.PERSON_A, "আশা করি তোমরা সবাই একসাথে ভালো সময় কাটাবে।", "Hope you all will have a good time together."),
                ConversationLine(Speaker.PERSON_A, "আকাশ, তুমি কি করো?", "Akash, what do you do?"),
                ConversationLine(Speaker.PERSON_B, "আমি একজন ছাত্র।", "I am a student.")
            )
        ),
        Conversation(
            id = "intro_conv_8",
            categoryId = "introduction",
            title = "Reintroducing Yourself",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "এক্সকিউজ মি, আমার মনে হয় আমরা আগে কোথাও দেখা করেছি।", "Excuse me, I think we have met somewhere before."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমারও তাই মনে হচ্ছে। কিন্তু ঠিক মনে করতে পারছি না কোথায়।", "Yes, I think so too. But I can't exactly remember where."),
                ConversationLine(Speaker.PERSON_A, "আমার নাম রাহুল। আমরা কি গত বছর কোনো কনফারেন্সে ছিলাম?", "My name is Rahul. Were we at a conference last year?"),
                ConversationLine(Speaker.PERSON_B, "রাহুল! হ্যাঁ, হ্যাঁ, মনে পড়েছে। আমি প্রিয়া। আমরা ব্যাঙ্গালোরে একটা টেক কনফারেন্সে ছিলাম।", "Rahul! Yes, yes, I remember. I am Priya. We were at a tech conference in Bangalore."),
                ConversationLine(Speaker.PERSON_A, "ঠিক! আমি জানতাম। তোমার সাথে আবার দেখা হয়ে খুব ভালো লাগলো।", "Right! I knew it. It's very nice to see you again."),
                ConversationLine(Speaker.PERSON_B, "আমারও খুব ভালো লাগলো রাহুল। তুমি এখন কি করছো?", "I am also very happy to see you Rahul. What are you doing now?"),
                ConversationLine(Speaker.PERSON_A, "আমি এখন এই কোম্পানিতে সফটওয়্যার ইঞ্জিনিয়ার হিসেবে কাজ করছি। তুমি?", "I am now working as a software engineer in this company. What about you?"),
                ConversationLine(Speaker.PERSON_B, "আমি এখনো আমার আগের কোম্পানিতেই আছি, তবে এখন সিনিয়র পদে প্রমোশন পেয়েছি।", "I am still in my previous company, but I have now been promoted to a senior position."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! কংগ্রাচুলেশনস!", "Wow! Congratulations!"),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! তোমার কাজ কেমন চলছে?", "Thank you! How is your work going?"),
                ConversationLine(Speaker.PERSON_A, "আমার কাজ বেশ ভালো চলছে। নতুন প্রজেক্টে কাজ করছি, বেশ চ্যালেঞ্জিং।", "My work is going quite well. I am working on a new project, it's quite challenging."),
                ConversationLine(Speaker.PERSON_B, "ভালো লাগলো শুনে। তুমি কি এখনো সেই একই বিষয়ে কাজ করছো?", "Good to hear that. Are you still working on the same topic?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, তবে এখন একটু অন্য ডোমেইনে কাজ করছি।", "Yes, but now I am working in a slightly different domain."),
                ConversationLine(Speaker.PERSON_B, "আমাদের মাঝে মাঝে এভাবে দেখা হলে ভালো লাগবে।", "It would be nice if we could meet like this sometimes."),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই! আমরা কন্টাক্ট ইনফরমেশন এক্সচেঞ্জ করতে পারি।", "Definitely! We can exchange contact information."),
                ConversationLine(Speaker.PERSON_B, "নিশ্চয়ই! তোমার ফোন নম্বরটা দেবে?", "Certainly! Will you give me your phone number?")
            )
        ),
        Conversation(
            id = "intro_conv_9",
            categoryId = "introduction",
            title = "Introducing Your Hobbies",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার অবসর সময় তুমি কি করো?", "What do you do in your free time?"),
                ConversationLine(Speaker.PERSON_B, "আমি বই পড়ি এবং গান শুনি। তোমার শখ কি?", "I read books and listen to music. What are your hobbies?"),
                ConversationLine(Speaker.PERSON_A, "আমার শখ হলো ছবি আঁকা এবং বাগান করা।", "My hobbies are painting and gardening."),
                ConversationLine(Speaker.PERSON_B, "ছবি আঁকা! তুমি কি খুব ভালো আঁকো?", "Painting! Are you very good at painting?"),
                ConversationLine(Speaker.PERSON_A, "আমি চেষ্টা করি। তবে বাগান করাটা আমার বেশি পছন্দের।", "I try. But I prefer gardening more."),
                ConversationLine(Speaker.PERSON_B, "তোমার বাগানে কি কি ফুল গাছ আছে?", "What kind of flower plants do you have in your garden?"),
                ConversationLine(Speaker.PERSON_A, "আমার বাগানে গোলাপ, গাঁদা, আর জবা ফুল গাছ আছে। আর কিছু ফলের গাছও আছে।", "I have rose, marigold, and hibiscus flower plants in my garden. And I also have some fruit trees."),
                ConversationLine(Speaker.PERSON_B, "দারুণ! আমারও ফুল খুব ভালো লাগে।", "Great! I also love flowers very much."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো বাদ্যযন্ত্র বাজাতে পারো?", "Can you play any musical instruments?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি একটু গিটার বাজাতে পারি।", "Yes, I can play the guitar a little bit."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! তুমি কি গানও গাও?", "Wow! Do you also sing?"),
                ConversationLine(Speaker.PERSON_B, "আমি চেষ্টা করি, তবে তেমন ভালো না। তুমি কি গান গাও?", "I try, but I am not very good. Do you sing?"),
                ConversationLine(Speaker.PERSON_A, "না, আমি গান গাইতে পারি না। তবে শুনতে খুব ভালোবাসি।", "No, I can't sing. But I love to listen."),
                ConversationLine(Speaker.PERSON_B, "আমরা একদিন একসাথে গান শুনবো।", "We will listen to music together one day."),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই! সেটা খুব ভালো হবে।", "Definitely! That would be very nice."),
                ConversationLine(Speaker.PERSON_B, "তোমার আঁকা কিছু ছবি কি আমি দেখতে পারি?", "Can I see some of the pictures you have painted?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, নিশ্চয়ই! আমার বাড়িতে গেলে তোমাকে দেখাবো।", "Yes, definitely! I will show you when you come to my house.")
            )
        ),
        Conversation(
            id = "intro_conv_10",
            categoryId = "introduction",
            title = "Talking about Studies",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি এখন কি পড়ছো?", "What are you studying now?"),
                ConversationLine(Speaker.PERSON_B, "আমি এখন কলেজে পড়ছি, কম্পিউটার সায়েন্সে। তুমি?", "I am studying in college now, in Computer Science. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমি বিশ্ববিদ্যালয়ে পড়ছি, ইংরেজি সাহিত্য নিয়ে।", "I am studying at the university, majoring in English Literature."),
                ConversationLine(Speaker.PERSON_B, "কম্পিউটার সায়েন্স! এটা তো খুব ইন্টারেস্টিং সাবজেক্ট। তোমার কেমন লাগছে?", "Computer Science! That's a very interesting subject. How are you liking it?"),
                ConversationLine(Speaker.PERSON_A, "সাহিত্য পড়াটা আমার খুব পছন্দের। অনেক নতুন কিছু জানতে পারছি।", "I really enjoy studying literature. I am getting to know a lot of new things."),
                ConversationLine(Speaker.PERSON_B, "তোমার কি প্রোগ্রামিং করতে ভালো লাগে?", "Do you like programming?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, প্রোগ্রামিং করতে আমার বেশ ভালো লাগে। তবে মাঝে মাঝে একটু কঠিন মনে হয়।", "Yes, I quite enjoy programming. But sometimes it feels a bit difficult."),
                ConversationLine(Speaker.PERSON_B, "সাহিত্য নিয়ে পড়াশোনা করে তুমি কি হতে চাও?", "What do you want to become after studying literature?"),
                ConversationLine(Speaker.PERSON_A, "আমি শিক্ষক অথবা লেখক হতে চাই।", "I want to become a teacher or a writer."),
                ConversationLine(Speaker.PERSON_B, "শিক্ষকতা তো খুব সম্মানজনক পেশা।", "Teaching is a very respectable profession."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি ভবিষ্যতে সফটওয়্যার ইঞ্জিনিয়ার হতে চাও?", "Do you want to become a software engineer in the future?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার সেটাই লক্ষ্য।", "Yes, that's my goal."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি কোনো পছন্দের প্রোগ্রামিং ভাষা আছে?", "Do you have any favorite programming languages?"),
                ConversationLine(Speaker.PERSON_B, "আমার পাইথন আর জাভা খুব পছন্দের।", "Python and Java are my favorites."),
                ConversationLine(Speaker.PERSON_A, "পাইথন তো আজকাল খুব জনপ্রিয়।", "Python is very popular these days."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, অনেক সুযোগ আছে এই ভাষায়।", "Yes, there are many opportunities in this language.")
            )
        ),
        Conversation(
            id = "intro_conv_11",
            categoryId = "introduction",
            title = "Talking about Travel",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি ঘুরতে ভালোবাসো?", "Do you love to travel?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার অবসর সময়ে ঘুরতে যাওয়াটা খুব পছন্দের। তোমার?", "Yes, traveling in my free time is my favorite. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমিও ঘুরতে খুব ভালোবাসি। সম্প্রতি কোথাও গিয়েছিলে?", "I also love to travel. Have you been anywhere recently?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি গত মাসে দার্জিলিং গিয়েছিলাম। ওটা আমার খুব পছন্দের জায়গা।", "Yes, I went to Darjeeling last month. That's one of my favorite places."),
                ConversationLine(Speaker.PERSON_A, "দার্জিলিং! খুব সুন্দর জায়গা। তুমি কি একা গিয়েছিলে নাকি বন্ধুদের সাথে?", "Darjeeling! Very beautiful place. Did you go alone or with friends?"),
                ConversationLine(Speaker.PERSON_B, "আমি আমার পরিবারের সাথে গিয়েছিলাম।", "I went with my family."),
                ConversationLine(Speaker.PERSON_A, "ওখানকার আবহাওয়া কেমন ছিল?", "How was the weather there?"),
                ConversationLine(Speaker.PERSON_B, "আবহাওয়া খুবই মনোরম ছিল। দিনের বেলা হালকা গরম আর রাতে বেশ ঠান্ডা।", "The weather was very pleasant. Slightly warm during the day and quite cold at night."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি টাইগার হিল থেকে সূর্যোদয় দেখেছিলে?", "Did you watch the sunrise from Tiger Hill?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, দেখেছিলাম। ওটা একটা অসাধারণ অভিজ্ঞতা।", "Yes, I watched it. It was an amazing experience."),
                ConversationLine(Speaker.PERSON_A, "আমারও খুব ইচ্ছে আছে ওখানে যাওয়ার।", "I also really want to go there."),
                ConversationLine(Speaker.PERSON_B, "তুমি অবশ্যই যেও। তোমার খুব ভালো লাগবে। তুমি আর কোথায় কোথায় ঘুরেছো?", "You should definitely go. You will really like it. Where else have you traveled to?"),
                ConversationLine(Speaker.PERSON_A, "আমি গত বছর গোয়া গিয়েছিলাম। সমুদ্র আমার খুব পছন্দের।", "I went to Goa last year. I love the sea very much."),
                ConversationLine(Speaker.PERSON_B, "গোয়া! ওটাও খুব সুন্দর জায়গা। বিচগুলোতে অনেক ভিড় থাকে, তাই না?", "Goa! That's also a very beautiful place. The beaches are very crowded, aren't they?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, তবে ভোরবেলা বিচগুলোতে খুব শান্তি থাকে।", "Yes, but the beaches are very peaceful in the morning."),
                ConversationLine(Speaker.PERSON_B, "তোমার পরবর্তী ভ্রমণের পরিকল্পনা কি?", "What are your plans for your next trip?")
            )
        ),
        Conversation(
            id = "intro_conv_12",
            categoryId = "introduction",
            title = "Discussing Favorite Movies",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি সিনেমা দেখতে ভালোবাসো?", "Do you love watching movies?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, সিনেমা দেখা আমার খুব পছন্দের একটা শখ। তোমার?", "Yes, watching movies is one of my favorite hobbies. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমিও সিনেমা দেখতে খুব ভালোবাসি। তোমার প্রিয় সিনেমা কোনটা?", "I also love watching movies. Which is your favorite movie?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় সিনেমা হলো 'থ্রি ইডিয়টস'। তুমি কোন ধরনের সিনেমা দেখতে পছন্দ করো?", "My favorite movie is '3 Idiots'. What kind of movies do you like to watch?"),
                ConversationLine(Speaker.PERSON_A, "আমি সাধারণত অ্যাকশন আর কমেডি সিনেমা দেখতে ভালোবাসি।", "I usually like to watch action and comedy movies."),
                ConversationLine(Speaker.PERSON_B, "ওহ, 'থ্রি ইডিয়টস' তো একটা কমেডি-ড্রামা। তুমি কি ওটা দেখেছো?", "Oh, '3 Idiots' is a comedy-drama. Have you watched it?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, দেখেছি। আমারও খুব ভালো লেগেছিল।", "Yes, I have watched it. I liked it very much too."),
                ConversationLine(Speaker.PERSON_B, "তোমার দেখা সেরা অ্যাকশন সিনেমা কোনটা?", "Which is the best action movie you have ever seen?"),
                ConversationLine(Speaker.PERSON_A, "আমার মনে হয় 'টাইগার জিন্দা হ্যায়' আমার দেখা সেরা অ্যাকশন সিনেমা।", "I think 'Tiger Zinda Hai' is the best action movie I have ever seen."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কোনো হলিউড সিনেমা দেখো?", "Do you watch any Hollywood movies?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি মাঝে মাঝে হলিউড সিনেমাও দেখি। আমার 'অ্যাভেঞ্জার্স' সিরিজটা খুব ভালো লাগে।", "Yes, I sometimes watch Hollywood movies too. I really like the 'Avengers' series."),
                ConversationLine(Speaker.PERSON_B, "তোমার প্রিয় অভিনেতা কে?", "Who is your favorite actor?"),
                ConversationLine(Speaker.PERSON_A, "আমার প্রিয় অভিনেতা হলো শাহরুখ খান। তোমার?", "My favorite actor is Shah Rukh Khan. What about you?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় অভিনেতা হলো আমির খান।", "My favorite actor is Aamir Khan."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো ওয়েব সিরিজ দেখো?", "Do you watch any web series?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি মাঝে মাঝে ওয়েব সিরিজও দেখি। 'ফ্যামিলি ম্যান' আমার খুব পছন্দের।", "Yes, I sometimes watch web series too. 'Family Man' is one of my favorites.")
            )
        ),
        Conversation(
            id = "intro_conv_13",
            categoryId = "introduction",
            title = "Discussing Favorite Music",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি গান শুনতে ভালোবাসো?", "Do you love listening to music?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, গান শোনা আমার একটা খুব পছন্দের শখ। তোমার?", "Yes, listening to music is one of my favorite hobbies. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমিও গান শুনতে খুব ভালোবাসি। তোমার প্রিয় গায়ক কে?", "I also love listening to music. Who is your favorite singer?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় গায়ক হলো অরিজিৎ সিং। তোমার?", "My favorite singer is Arijit Singh. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমার প্রিয় গায়ক হলো কিশোর কুমার। আমি পুরনো দিনের গান বেশি শুনি।", "My favorite singer is Kishore Kumar. I mostly listen to old songs."),
                ConversationLine(Speaker.PERSON_B, "তুমি কোন ধরনের গান শুনতে বেশি পছন্দ করো?", "What kind of music do you like to listen to more?"),
                ConversationLine(Speaker.PERSON_A, "আমি পুরনো দিনের বাংলা আর হিন্দি গান শুনি। তবে মাঝে মাঝে ক্লাসিক্যাল গানও শুনি।", "I listen to old Bengali and Hindi songs. But sometimes I also listen to classical music."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কোনো বাদ্যযন্ত্র বাজাও?", "Do you play any musical instruments?"),
                ConversationLine(Speaker.PERSON_A, "না, আমি কোনো বাদ্যযন্ত্র বাজাই না। তবে বাজানো শিখতে আমার খুব ইচ্ছে করে।", "No, I don't play any musical instruments. But I really want to learn to play."),
                ConversationLine(Speaker.PERSON_B, "তুমি কোনটা শিখতে চাও?", "Which one do you want to learn?"),
                ConversationLine(Speaker.PERSON_A, "আমার গিটার শিখতে খুব ইচ্ছে করে।", "I really want to learn the guitar."),
                ConversationLine(Speaker.PERSON_B, "গিটার বাজানোটা বেশ মজার। তুমি চেষ্টা করতে পারো।", "Playing the guitar is quite fun. You can try."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো কনসার্টে গিয়েছো?", "Have you been to any concerts?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি একবার অরিজিৎ সিং-এর কনসার্টে গিয়েছিলাম। ওটা খুব অসাধারণ ছিল।", "Yes, I went to an Arijit Singh concert once. It was amazing."),
                ConversationLine(Speaker.PERSON_A, "আমিও অরিজিৎ সিং-এর কনসার্টে যেতে খুব চাই।", "I also really want to go to an Arijit Singh concert."),
                ConversationLine(Speaker.PERSON_B, "আমরা একসাথে যাবো যখন আবার তার কনসার্ট হবে।", "We will go together when his concert is next.")
            )
        ),
        Conversation(
            id = "intro_conv_14",
            categoryId = "introduction",
            title = "Talking about Food Preferences",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার প্রিয় খাবার কি?", "What is your favorite food?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় খাবার হলো বিরিয়ানি। তোমার?", "My favorite food is biryani. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমার তো অনেক পছন্দের খাবার আছে, তবে ইদানিং থাই কারিটা খুব ভালো লাগছে।", "I have many favorite foods, but lately I've been really liking Thai curry."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি রান্না করতে ভালোবাসো?", "Do you love to cook?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি মাঝে মাঝে রান্না করি। তোমার পছন্দের রান্না কি?", "Yes, I cook sometimes. What is your favorite dish to cook?"),
                ConversationLine(Speaker.PERSON_B, "আমার চিকেন বিরিয়ানি রান্না করতে খুব ভালো লাগে।", "I really enjoy cooking chicken biryani."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি ভেজিটেরিয়ান নাকি নন-ভেজিটেরিয়ান?", "Are you vegetarian or non-vegetarian?"),
                ConversationLine(Speaker.PERSON_B, "আমি নন-ভেজিটেরিয়ান। তুমি?", "I am non-vegetarian. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমি ভেজিটেরিয়ান। তবে আমার ডিম খেতে কোনো আপত্তি নেই।", "I am vegetarian. But I don't mind eating eggs."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কখনো বাঙালি খাবার খেয়েছো?", "Have you ever eaten Bengali food?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, আমি রসগোল্লা আর মাছের ঝোল খেয়েছি। আমার খুব ভালো লেগেছে।", "Yes, I have eaten rosogulla and fish curry. I liked it very much."),
                ConversationLine(Speaker.PERSON_B, "তোমার প্রিয় মিষ্টি কি?", "What is your favorite sweet?"),
                ConversationLine(Speaker.PERSON_A, "আমার প্রিয় মিষ্টি হলো রসমালাই।", "My favorite sweet is rasmalai."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি ঝাল খাবার পছন্দ করো?", "Do you like spicy food?"),
                ConversationLine(Speaker.PERSON_A, "আমি খুব বেশি ঝাল খেতে পারি না। হালকা ঝাল আমার পছন্দের।", "I can't eat very spicy food. I prefer mild spice."),
                ConversationLine(Speaker.PERSON_B, "আমরা একদিন একসাথে রান্না করবো। তুমি কি রান্না করতে চাও?", "We will cook together one day. What do you want to cook?"),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই! আমি তোমার জন্য আলুর চপ বানাবো।", "Definitely! I will make potato chops for you.")
            )
        ),
        Conversation(
            id = "intro_conv_15",
            categoryId = "introduction",
            title = "Making Plans to Meet Again",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার সাথে কথা বলে খুব ভালো লাগলো।", "It was very nice talking to you."),
                ConversationLine(Speaker.PERSON_B, "আমারও খুব ভালো লাগলো।", "It was very nice to me too."),
                ConversationLine(Speaker.PERSON_A, "আমরা কি আবার দেখা করতে পারি?", "Can we meet again?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, অবশ্যই। কবে তোমার সময় হবে?", "Yes, definitely. When will you have time?"),
                ConversationLine(Speaker.PERSON_A, "আমার মনে হয় আগামী সপ্তাহে আমার সময় হবে।", "I think I will have time next week."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে। তুমি কি সোমবার ফ্রি আছো?", "Okay. Are you free on Monday?"),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, সোমবার আমার কোনো কাজ নেই।", "Yes, I don't have any work on Monday."),
                ConversationLine(Speaker.PERSON_B, "তাহলে সোমবার বিকেলে আমরা কোনো কফি শপে দেখা করতে পারি।", "Then we can meet at a coffee shop on Monday afternoon."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, দারুণ আইডিয়া! কোন কফি শপে?", "Yes, great idea! Which coffee shop?"),
                ConversationLine(Speaker.PERSON_B, "আমাদের অফিসের কাছে একটা নতুন কফি শপ খুলেছে, 'দ্য ব্লু মুন ক্যাফে'। ওখানে গেলে কেমন হয়?", "A new coffee shop has opened near our office, 'The Blue Moon Cafe'. How about going there?"),
                ConversationLine(Speaker.PERSON_A, "'দ্য ব্লু মুন ক্যাফে'? হ্যাঁ, শুনেছি ওটা খুব ভালো।", "'The Blue Moon Cafe'? Yes, I've heard it's very good."),
                ConversationLine(Speaker.PERSON_B, "তাহলে সোমবার বিকেল চারটায় আমরা ওখানে মিট করছি।", "Then we are meeting there at four o'clock on Monday afternoon."),
                ConversationLine(Speaker.PERSON_A, "হ্যাঁ, চারটে ঠিক আছে। আমি সময়মতো পৌঁছে যাবো।", "Yes, four o'clock is fine. I will reach on time."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে। তোমার ফোন নম্বরটা দেবে?", "Okay. Will you give me your phone number?"),
                ConversationLine(Speaker.PERSON_A, "অবশ্যই! আমার ফোন নম্বর হলো ৯৮৭৬XXXXXX।", "Definitely! My phone number is 9876XXXXXX."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! আমি তোমাকে সোমবার মেসেজ করবো।", "Thank you! I will message you on Monday.")
            )
        )
    )
}
