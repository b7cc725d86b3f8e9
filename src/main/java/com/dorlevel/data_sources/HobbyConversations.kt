/*
 * Supplies fixed Bengali–English practice dialogues for the hobby category as plain Kotlin data,
 * with no loading, parsing or I/O. The data is fifteen Conversation values, each holding an id,
 * the category, an English title and a list of ConversationLine entries. Each line takes a Speaker
 * value first, then the Bengali sentence, then its English rendering, so the two texts always
 * travel together. The first line of every dialogue is spoken by Speaker.PERSON_A. Nothing here is
 * mutated after construction, so callers can read the lists in any order and as often as they
 * like.
 */
package com.dorlevel.data_sources

import com.dorlevel.models.Conversation
import com.dorlevel.models.ConversationLine
import com.dorlevel.models.Speaker

/**
 * Holds the hobby-category conversations as fixed data. Being a Kotlin object, it is built once,
 * on first access, and the same instance is shared afterwards, so every list below is created at
 * most once per process. Each entry uses categoryId "hobby" and an id of the form "hob_conv_N",
 * where N also matches its 1-based position in the list.
 */
object HobbyConversations {
    /**
     * Built with listOf, so the type is the read-only List<Conversation> and its order is the
     * declaration order below: index 0 is "hob_conv_1" and index 14 is "hob_conv_15", giving id
     * number = index + 1. There is no map by id, so looking one up means a linear scan such as
     * first { it.id == id }, which throws NoSuchElementException for an unknown id, whereas
     * firstOrNull yields null. Adding a conversation at the end with the next number keeps the
     * id/position rule from the class comment intact; inserting one in the middle would shift
     * every later index.
     */
    val conversations = listOf(
        Conversation(
            id = "hob_conv_1",
            categoryId = "hobby",
            title = "Discussing Hobbies",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার শখ কি?", "What is your hobby?"),
                ConversationLine(Speaker.PERSON_B, "আমার শখ বই পড়া।", "My hobby is reading books."),
                ConversationLine(Speaker.PERSON_A, "বই পড়া? খুব ভালো। কোন ধরনের বই পড়তে ভালোবাসো?", "Reading books? Very good. What kind of books do you like to read?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত উপন্যাস আর রহস্য গল্প পড়তে ভালোবাসি। তোমার শখ কি?", "I usually like to read novels and mystery stories. What is your hobby?"),
                ConversationLine(Speaker.PERSON_A, "আমার শখ হলো গান শোনা আর সিনেমা দেখা।", "My hobbies are listening to music and watching movies."),
                ConversationLine(Speaker.PERSON_B, "ওহ, দারুণ! কোন ধরনের গান শুনতে ভালো লাগে?", "Oh, great! What kind of music do you like to listen to?"),
                ConversationLine(Speaker.PERSON_A, "আমি পুরনো দিনের বাংলা গান আর হিন্দি গান বেশি শুনি। তোমার প্রিয় লেখক কে?", "I mostly listen to old Bengali and Hindi songs. Who is your favorite author?"),
                ConversationLine(Speaker.PERSON_B, "আমার প্রিয় লেখক হলেন সত্যজিৎ রায়। তার লেখা রহস্য গল্পগুলো আমার খুব ভালো লাগে।", "My favorite author is Satyajit Ray. I really like his mystery stories."),
                ConversationLine(Speaker.PERSON_A, "সত্যি? আমারও তার 'ফেলুদা' সিরিজটা খুব পছন্দের।", "Really? I also really like his 'Feluda' series."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ! ফেলুদার গল্পগুলো খুবই আকর্ষণীয়। তুমি কি গান গাইতে পারো?", "Yes! Feluda's stories are very interesting. Can you sing?"),
                ConversationLine(Speaker.PERSON_A, "না, আমি গান গাইতে পারি না, তবে শুনতে খুব ভালোবাসি। তুমি কি কোনো বাদ্যযন্ত্র বাজাতে পারো?", "No, I can't sing, but I love to listen to music. Can you play any musical instruments?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি একটু একটু গিটার বাজাতে পারি।", "Yes, I can play the guitar a little bit."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! তুমি কি কারো কাছে শিখেছো?", "Wow! Did you learn from someone?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি কিছুদিন একটা ক্লাসে গিয়েছিলাম। এখন নিজে নিজেই প্র্যাকটিস করি।", "Yes, I went to a class for a while. Now I practice on my own."),
                ConversationLine(Speaker.PERSON_A, "খুব ভালো! শখ থাকাটা জীবনে খুব দরকারি।", "Very good! Having a hobby is very important in life."),
                ConversationLine(Speaker.PERSON_B, "একদম ঠিক বলেছো। শখ আমাদের মন ভালো রাখে।", "You are absolutely right. Hobbies keep our minds happy.")
            )
        ),
        Conversation(
            id = "hob_conv_2",
            categoryId = "hobby",
            title = "Learning an Instrument",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি গিটার বাজাতে পারো?", "Can you play the guitar?"),
                ConversationLine(Speaker.PERSON_B, "একটু একটু পারি, শিখছি।", "A little bit, I'm learning."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো শিক্ষকের কাছে শিখছো?", "Are you learning from a teacher?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি সপ্তাহে দুদিন একটা ক্লাসে যাই।", "Yes, I go to a class twice a week."),
                ConversationLine(Speaker.PERSON_A, "কতদিন ধরে শিখছো?", "How long have you been learning?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় ছয় মাস হলো। এখনো অনেক কিছু শেখা বাকি।", "It's been about six months. Still a lot to learn."),
                ConversationLine(Speaker.PERSON_A, "গিটার বাজানো কি খুব কঠিন?", "Is playing the guitar very difficult?"),
                ConversationLine(Speaker.PERSON_B, "প্রথমে একটু কঠিন লাগে, কিন্তু নিয়মিত প্র্যাকটিস করলে সহজ হয়ে যায়।", "It feels a bit difficult at first, but it becomes easier with regular practice."),
                ConversationLine(Speaker.PERSON_A, "তোমার কোন ধরনের গান বাজাতে ভালো লাগে?", "What kind of songs do you like to play?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত পুরনো দিনের বাংলা গান আর কিছু ইংরেজি পপ গান বাজাই।", "I usually play old Bengali songs and some English pop songs."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! তুমি কি আমাকেও একটু শেখাতে পারবে?", "Wow! Can you teach me a little too?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! আমার শেখাতে কোনো আপত্তি নেই। তোমার কখন সময় হবে?", "Sure! I have no objection to teaching you. When will you have time?"),
                ConversationLine(Speaker.PERSON_A, "আমি তো উইকেন্ডে ফ্রি থাকি।", "I am free on weekends."),
                ConversationLine(Speaker.PERSON_B, "ঠিক আছে, তাহলে আমরা শনিবারে বসতে পারি।", "Okay, then we can sit down on Saturday."),
                ConversationLine(Speaker.PERSON_A, "সত্যি? আমি খুব খুশি হলাম। ধন্যবাদ!", "Really? I am very happy. Thank you!"),
                ConversationLine(Speaker.PERSON_B, "স্বাগতম! শেখাটা শুরু করলে দেখবে খুব মজা লাগছে।", "Welcome! Once you start learning, you will see it's a lot of fun.")
            )
        ),
        Conversation(
            id = "hob_conv_3",
            categoryId = "hobby",
            title = "Gardening",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তোমার বাগানে অনেক সুন্দর ফুল আছে।", "You have many beautiful flowers in your garden."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! আমি বাগান করতে ভালোবাসি।", "Thank you! I love gardening."),
                ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে বাগান করছো?", "How long have you been gardening?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় পাঁচ বছর ধরে আমি নিয়মিত বাগান করছি।", "I have been gardening regularly for about five years."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কি ধরনের গাছ লাগিয়েছো?", "What kinds of plants have you planted?"),
                ConversationLine(Speaker.PERSON_B, "আমি গোলাপ, গাঁদা, জবা আর কিছু ফল গাছ লাগিয়েছি।", "I have planted roses, marigolds, hibiscus, and some fruit trees."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি সব গাছে ফুল ফোটে?", "Do all your plants bloom?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, নিয়মিত পরিচর্যা করলে প্রায় সব গাছেই ফুল ফোটে।", "Yes, if you take care of them regularly, almost all the plants bloom."),
                ConversationLine(Speaker.PERSON_A, "তুমি সার কখন দাও?", "When do you fertilize?"),
                ConversationLine(Speaker.PERSON_B, "আমি মাসে একবার জৈব সার ব্যবহার করি।", "I use organic fertilizer once a month."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কীটনাশক ব্যবহার করো?", "Do you use pesticides?"),
                ConversationLine(Speaker.PERSON_B, "খুব বেশি প্রয়োজন না হলে আমি কীটনাশক ব্যবহার করি না। চেষ্টা করি প্রাকৃতিক উপায়ে পোকামাকড় তাড়ানোর।", "I don't use pesticides unless absolutely necessary. I try to get rid of insects naturally."),
                ConversationLine(Speaker.PERSON_A, "তোমার বাগান দেখে আমারও বাগান করার খুব ইচ্ছে করছে।", "Seeing your garden, I also really want to start gardening."),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই শুরু করতে পারো। এটা খুব শান্তির কাজ।", "You can definitely start. It's a very peaceful activity."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি আমাকে কিছু টিপস দিতে পারবে?", "Can you give me some tips?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই। প্রথমে ছোট করে শুরু করো, আর ধৈর্য ধরো। ধীরে ধীরে সব শিখে যাবে।", "Definitely. Start small at first, and be patient. You will learn everything slowly.")
            )
        ),
        Conversation(
            id = "hob_conv_4",
            categoryId = "hobby",
            title = "Photography",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি ছবি তুলতে ভালোবাসো?", "Do you love taking photos?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ফটোগ্রাফি আমার প্যাশন।", "Yes, photography is my passion."),
                ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে ফটোগ্রাফি করছো?", "How long have you been doing photography?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় তিন বছর ধরে আমি সিরিয়াসলি ফটোগ্রাফি করছি।", "I have been doing photography seriously for about three years."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো প্রফেশনাল কোর্স করেছো?", "Have you done any professional courses?"),
                ConversationLine(Speaker.PERSON_B, "না, আমি নিজে নিজেই শিখেছি। অনলাইনে অনেক টিউটোরিয়াল আছে আর কিছু বইও পড়েছি।", "No, I learned on my own. There are many tutorials online and I have also read some books."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন ধরনের ছবি তুলতে বেশি পছন্দ করো?", "What kind of photos do you like to take the most?"),
                ConversationLine(Speaker.PERSON_B, "আমি ল্যান্ডস্কেপ আর পোর্ট্রেট ফটোগ্রাফি বেশি পছন্দ করি।", "I like landscape and portrait photography more."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি কোনো পছন্দের ফটোগ্রাফার আছে?", "Do you have any favorite photographers?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার Ansel Adams আর Steve McCurry-র কাজ খুব ভালো লাগে।", "Yes, I really like the work of Ansel Adams and Steve McCurry."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো ক্যামেরা ব্যবহার করো?", "What camera do you use?"),
                ConversationLine(Speaker.PERSON_B, "আমি একটা Canon EOS R5 ব্যবহার করি।", "I use a Canon EOS R5."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! ওটা তো খুব ভালো ক্যামেরা। তোমার তোলা কিছু ছবি কি আমাকে দেখাতে পারবে?", "Wow! That's a very good camera. Can you show me some photos you've taken?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! এই দেখো আমার Instagram প্রোফাইল।", "Sure! Here's my Instagram profile."),
                ConversationLine(Speaker.PERSON_A, "তোমার ছবিগুলো সত্যিই অসাধারণ! খুব সুন্দর ক্লিক করেছো।", "Your photos are really amazing! You've clicked them very beautifully."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! তুমিও কি ফটোগ্রাফিতে আগ্রহী?", "Thank you! Are you also interested in photography?")
            )
        ),
        Conversation(
            id = "hob_conv_5",
            categoryId = "hobby",
            title = "Collecting Stamps",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো কিছু সংগ্রহ করো?", "Do you collect anything?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার স্ট্যাম্প সংগ্রহের শখ আছে।", "Yes, I have a hobby of collecting stamps."),
                ConversationLine(Speaker.PERSON_A, "স্ট্যাম্প সংগ্রহ করা? এটা তো খুব ইন্টারেস্টিং শখ। তুমি কতদিন ধরে স্ট্যাম্প জমাচ্ছো?", "Collecting stamps? That's a very interesting hobby. How long have you been collecting stamps?"),
                ConversationLine(Speaker.PERSON_B, "আমি ছোটবেলা থেকে স্ট্যাম্প সংগ্রহ করি। প্রায় ১৫ বছর হয়ে গেল।", "I have been collecting stamps since childhood. It's been almost 15 years."),
                ConversationLine(Speaker.PERSON_A, "তোমার কাছে কতগুলো স্ট্যাম্প আছে?", "How many stamps do you have?"),
                ConversationLine(Speaker.PERSON_B, "আমার কাছে প্রায় ৫০০-এর বেশি স্ট্যাম্প আছে। বিভিন্ন দেশ আর বিভিন্ন সময়ের স্ট্যাম্প রয়েছে।", "I have more than 500 stamps. There are stamps from different countries and different periods."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! তুমি কি কোনো বিশেষ ধরনের স্ট্যাম্প সংগ্রহ করো?", "Wow! Do you collect any particular type of stamps?"),
                ConversationLine(Speaker.PERSON_B, "আমি পুরনো ভারতীয় স্ট্যাম্প আর বিভিন্ন ঐতিহাসিক ঘটনার ওপর তৈরি স্ট্যাম্প সংগ্রহ করতে বেশি পছন্দ করি।", "I prefer to collect old Indian stamps and stamps based on various historical events."),
                ConversationLine(Speaker.PERSON_A, "তুমি স্ট্যাম্পগুলো কোথায় রাখো?", "Where do you keep the stamps?"),
                ConversationLine(Speaker.PERSON_B, "আমার কাছে একটা স্পেশাল অ্যালবাম আছে। ওখানেই সব স্ট্যাম্প খুব যত্নের সাথে রাখি।", "I have a special album. I keep all the stamps there very carefully."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো কোনো স্ট্যাম্প এক্সচেঞ্জে অংশ নিয়েছো?", "Have you ever participated in any stamp exchanges?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি মাঝে মাঝে আমার বন্ধুদের সাথে স্ট্যাম্প এক্সচেঞ্জ করি।", "Yes, I sometimes exchange stamps with my friends."),
                ConversationLine(Speaker.PERSON_A, "তোমার এই শখটা আমার খুব ভালো লাগলো। এটা তো অনেক ধৈর্য্যের কাজ।", "I really liked your hobby. It requires a lot of patience."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ। আসলে এটা শুধু শখ নয়, এর মাধ্যমে অনেক কিছু শেখা যায়। বিভিন্ন দেশ আর সংস্কৃতির সম্পর্কে জানা যায়।", "Thank you. Actually, it's not just a hobby, you can learn a lot through it. You can learn about different countries and cultures."),
                ConversationLine(Speaker.PERSON_A, "তুমি ঠিক বলেছো। হয়তো আমিও খুব শীঘ্রই স্ট্যাম্প সংগ্রহ করা শুরু করবো।", "You are right. Maybe I will also start collecting stamps very soon."),
                ConversationLine(Speaker.PERSON_B, "তাহলে শুরু করে দাও। আমি তোমাকে সাহায্য করবো।", "Then start. I will help you.")
            )
        ),
        Conversation(
            id = "hob_conv_6",
            categoryId = "hobby",
            title = "Painting as a Hobby",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি ছবি আঁকতে পারো?", "Can you paint?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ছবি আঁকা আমার একটা শখ। যখন সময় পাই তখন আঁকি।", "Yes, painting is one of my hobbies. I paint whenever I get time."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন ধরনের ছবি আঁকতে বেশি পছন্দ করো?", "What kind of pictures do you like to paint the most?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত প্রকৃতির ছবি আর পোর্ট্রেট আঁকতে ভালোবাসি।", "I usually like to paint nature scenes and portraits."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো প্রফেশনাল ট্রেনিং নিয়েছো?", "Have you taken any professional training?"),
                ConversationLine(Speaker.PERSON_B, "না, আমি কোনো প্রফেশনাল ট্রেনিং নিইনি। এটা আমার নিজের আগ্রহ আর ভালোবাসা থেকে শেখা।", "No, I haven't taken any professional training. I learned it out of my own interest and love."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন মাধ্যমে আঁকো?", "In what medium do you paint?"),
                ConversationLine(Speaker.PERSON_B, "আমি জল রং আর অ্যাক্রিলিক রং ব্যবহার করি বেশি। মাঝে মাঝে স্কেচও করি।", "I mostly use watercolors and acrylic paints. Sometimes I also sketch."),
                ConversationLine(Speaker.PERSON_A, "তোমার আঁকা কিছু ছবি কি আমাকে দেখাতে পারবে?", "Can you show me some of your paintings?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! এই দেখো আমার কিছু কাজ।", "Sure! Here are some of my works."),
                ConversationLine(Speaker.PERSON_A, "তোমার ছবিগুলো তো অসাধারণ! তুমি খুব সুন্দর আঁকো।", "Your paintings are amazing! You paint very beautifully."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ! তোমার কি আঁকতে ভালো লাগে?", "Thank you! Do you like to paint?"),
                ConversationLine(Speaker.PERSON_A, "আমি আগে একটু চেষ্টা করেছিলাম, কিন্তু তেমন ভালো হয়নি। তোমার কাজ দেখে আবার ইচ্ছে করছে শুরু করতে।", "I tried a little before, but it didn't turn out very well. Seeing your work, I feel like starting again."),
                ConversationLine(Speaker.PERSON_B, "তুমি অবশ্যই শুরু করতে পারো। প্রথম দিকে একটু অসুবিধা হবে, কিন্তু ধীরে ধীরে সব ঠিক হয়ে যাবে।", "You can definitely start. There will be some difficulty in the beginning, but everything will be fine slowly."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি আমাকে কিছু টিপস দিতে পারবে?", "Can you give me some tips?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! প্রথমে বেসিক স্কেচিং দিয়ে শুরু করো আর নিয়মিত প্র্যাকটিস করো। আর অনেক ছবি দেখো, অন্যদের কাজ দেখো।", "Definitely! Start with basic sketching and practice regularly. And look at many pictures, look at the work of others.")
            )
        ),
        Conversation(
            id = "hob_conv_7",
            categoryId = "hobby",
            title = "Cooking as a Hobby",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি রান্না করতে ভালোবাসো?", "Do you love to cook?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, রান্না করা আমার একটা শখ। আমি নতুন নতুন রেসিপি ট্রাই করতে খুব ভালোবাসি।", "Yes, cooking is one of my hobbies. I love trying new recipes."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন ধরনের রান্না বেশি পছন্দ করো?", "What kind of cooking do you like more?"),
                ConversationLine(Speaker.PERSON_B, "আমি ইতালিয়ান আর কন্টিনেন্টাল রান্না বেশি পছন্দ করি। তবে মাঝে মাঝে ভারতীয় রান্নাও করি।", "I prefer Italian and Continental cooking more. However, I also cook Indian dishes sometimes."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো প্রফেশনাল শেফের কাছ থেকে শিখেছো?", "Have you learned from any professional chefs?"),
                ConversationLine(Speaker.PERSON_B, "না, আমি ইউটিউব দেখে আর বিভিন্ন কুকবুক পড়ে শিখেছি। আমার মাও খুব ভালো রান্না করেন, তার কাছ থেকেও অনেক কিছু শিখেছি।", "No, I learned by watching YouTube and reading various cookbooks. My mother also cooks very well, I have learned a lot from her too."),
                ConversationLine(Speaker.PERSON_A, "তোমার স্পেশাল ডিশ কি?", "What is your special dish?"),
                ConversationLine(Speaker.PERSON_B, "আমার স্পেশাল ডিশ হলো লসাগনা আর চিকেন কারি।", "My special dishes are lasagna and chicken curry."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! আমার তো লসাগনা খুবই পছন্দের। তুমি কি কখনো আমার জন্য বানাবে?", "Wow! Lasagna is one of my favorites. Will you ever make it for me?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই বানাবো! তুমি একদিন আমার বাড়িতে এসো, আমি তোমার জন্য লসাগনা রান্না করবো।", "Definitely, I will! You come to my house one day, I will cook lasagna for you."),
                ConversationLine(Speaker.PERSON_A, "সত্যি? আমি তো খুবই খুশি হব। ধন্যবাদ!", "Really? I will be very happy. Thank you!"),
                ConversationLine(Speaker.PERSON_B, "স্বাগতম! রান্না করতে আমার খুব ভালো লাগে আর যখন কেউ প্রশংসা করে তখন আরো বেশি ভালো লাগে।", "Welcome! I really enjoy cooking and it feels even better when someone appreciates it."),
                ConversationLine(Speaker.PERSON_A, "তোমার রান্নার প্রশংসা না করে উপায় নেই। তুমি সত্যিই খুব ভালো রাঁধুনি।", "There's no way not to praise your cooking. You are really a very good cook."),
                ConversationLine(Speaker.PERSON_B, "তুমি এত ভালো বলছো শুনে আমার খুব ভালো লাগছে। তুমিও কি রান্না করতে ভালোবাসো?", "I am very happy to hear you say such good things. Do you also love to cook?"),
                ConversationLine(Speaker.PERSON_A, "আমি টুকটাক পারি। তোমার কাছ থেকে আরো শিখতে চাই।", "I know a little bit. I want to learn more from you."),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই আমি তোমাকে সাহায্য করবো। আমরা একসাথে রান্না করবো একদিন।", "Definitely, I will help you. We will cook together one day.")
            )
        ),
        Conversation(
            id = "hob_conv_8",
            categoryId = "hobby",
            title = "Playing Sports",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো খেলাধুলার সাথে যুক্ত?", "Are you involved in any sports?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি ক্রিকেট খেলতে ভালোবাসি। আর তুমি?", "Yes, I love to play cricket. What about you?"),
                ConversationLine(Speaker.PERSON_A, "আমি ফুটবল খেলতে ভালোবাসি। আমরা প্রায়ই বন্ধুদের সাথে মাঠে খেলি।", "I love to play football. We often play in the field with friends."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কোনো ক্লাবে খেলো?", "Do you play for any club?"),
                ConversationLine(Speaker.PERSON_A, "না, আমি কোনো ক্লাবে খেলি না। শুধু বন্ধুদের সাথে মজা করার জন্য খেলি। তুমি কি কোনো ক্রিকেট ক্লাবে খেলো?", "No, I don't play for any club. I just play with friends for fun. Do you play for any cricket club?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি আমাদের লোকাল একটা ক্রিকেট ক্লাবের সদস্য। আমরা উইকেন্ডে প্র্যাকটিস করি আর মাঝে মাঝে ছোট টুর্নামেন্টেও অংশ নিই।", "Yes, I am a member of our local cricket club. We practice on weekends and sometimes participate in small tournaments."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! এটা তো খুব ভালো। ক্রিকেট খেলতে তোমার কোন পজিশনটা বেশি পছন্দের?", "Wow! That's very good. Which position do you like to play the most in cricket?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত ওপেনিং ব্যাটসম্যান হিসেবে খেলি। আর মাঝে মাঝে ফাস্ট বোলিংও করি।", "I usually play as an opening batsman. And sometimes I also do fast bowling."),
                ConversationLine(Speaker.PERSON_A, "তুমি ব্যাটিং না বোলিং কোনটা বেশি উপভোগ করো?", "Which do you enjoy more, batting or bowling?"),
                ConversationLine(Speaker.PERSON_B, "আমি ব্যাটিং করতে বেশি ভালোবাসি। রান করতে আমার খুব ভালো লাগে।", "I love to bat more. I really enjoy scoring runs."),
                ConversationLine(Speaker.PERSON_A, "ফুটবলে তোমার পছন্দের পজিশন কোনটা?", "What is your favorite position in football?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত মিডফিল্ডে খেলি। বল কন্ট্রোল করতে আর পাস দিতে আমার ভালো লাগে।", "I usually play in midfield. I like to control the ball and pass."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো প্রফেশনাল ফুটবল ম্যাচ দেখো?", "Do you watch any professional football matches?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি নিয়মিত বিভিন্ন লিগের ম্যাচ দেখি। আমার প্রিয় দল হলো রিয়াল মাদ্রিদ। তোমার প্রিয় দল কোনটা?", "Yes, I regularly watch matches of various leagues. My favorite team is Real Madrid. Which is your favorite team?"),
                ConversationLine(Speaker.PERSON_A, "আমার প্রিয় দল হলো বার্সেলোনা। এল ক্লাসিকো দেখতে আমার খুব ভালো লাগে।", "My favorite team is Barcelona. I really enjoy watching El Clasico."),
                ConversationLine(Speaker.PERSON_B, "এল ক্লাসিকো তো সত্যিই খুব উত্তেজনাপূর্ণ ম্যাচ হয়।", "El Clasico is indeed a very exciting match.")
            )
        ),
        Conversation(
            id = "hob_conv_9",
            categoryId = "hobby",
            title = "Dancing as a Hobby",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি নাচতে ভালোবাসো?", "Do you love to dance?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, নাচা আমার একটা প্রিয় শখ। যখন মন খারাপ থাকে তখন নাচ করলে মন ভালো হয়ে যায়।", "Yes, dancing is one of my favorite hobbies. When I'm down, dancing makes me feel better."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন ধরনের নাচে বেশি পারদর্শী?", "Which dance form are you more skilled in?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত কত্থক আর ভরতনাট্যম করি। তবে মাঝে মাঝে ওয়েস্টার্ন ডান্সও প্র্যাকটিস করি।", "I usually do Kathak and Bharatnatyam. However, I also practice Western dance sometimes."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো ডান্সিং ক্লাসে যাও?", "Do you go to any dancing classes?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি সপ্তাহে তিন দিন একটা ক্লাসে যাই। আমার একজন খুব ভালো শিক্ষক আছেন।", "Yes, I go to a class three days a week. I have a very good teacher."),
                ConversationLine(Speaker.PERSON_A, "কতদিন ধরে তুমি নাচ শিখছো?", "How long have you been learning dance?"),
                ConversationLine(Speaker.PERSON_B, "আমি ছোটবেলা থেকে নাচ শিখছি। প্রায় দশ বছর হয়ে গেল।", "I have been learning dance since childhood. It's been almost ten years."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! তুমি নিশ্চয়ই খুব ভালো নাচতে পারো।", "Wow! You must be a very good dancer."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কখনো নাচের চেষ্টা করেছো?", "Have you ever tried dancing?"),
                ConversationLine(Speaker.PERSON_A, "আমি একবার চেষ্টা করেছিলাম, কিন্তু তেমন ভালো হয়নি।", "I tried once, but it wasn't very good."),
                ConversationLine(Speaker.PERSON_B, "তুমি আবার চেষ্টা করতে পারো। প্রথম দিকে একটু অসুবিধা হবে, কিন্তু নিয়মিত প্র্যাকটিস করলে ঠিক হয়ে যাবে।", "You can try again. There will be some difficulty in the beginning, but it will be fine with regular practice."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি কোনো পছন্দের ডান্সার আছে?", "Do you have any favorite dancers?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার পণ্ডিত বিরজু মহারাজ আর মাধুরী দীক্ষিতের নাচ খুব ভালো লাগে।", "Yes, I really like the dance of Pandit Birju Maharaj and Madhuri Dixit."),
                ConversationLine(Speaker.PERSON_A, "মাধুরী দীক্ষিত তো সত্যিই অসাধারণ নাচেন।", "Madhuri Dixit really dances amazingly."),
                ConversationLine(Speaker.PERSON_B, "একদম ঠিক। তার এক্সপ্রেশন আর মুভমেন্ট দুটোই খুব সুন্দর।", "Absolutely right. Her expressions and movements are both very beautiful.")
            )
        ),
        Conversation(
            id = "hob_conv_10",
            categoryId = "hobby",
            title = "Traveling as a Hobby",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি ঘুরতে ভালোবাসো?", "Do you love to travel?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, ঘোরা আমার একটা অন্যতম প্রিয় শখ। যখনই সময় পাই, আমি নতুন নতুন জায়গায় ঘুরতে যাই।", "Yes, traveling is one of my favorite hobbies. Whenever I get time, I travel to new places."),
                ConversationLine(Speaker.PERSON_A, "তোমার পছন্দের ভ্রমণের স্থান কোনটি?", "Which is your favorite travel destination?"),
                ConversationLine(Speaker.PERSON_B, "আমার পাহাড়ে ঘুরতে খুব ভালো লাগে। বিশেষ করে হিমালয় পর্বত আমার খুব পছন্দের।", "I really like traveling to the mountains. Especially the Himalayas are my favorite."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো কোনো বিদেশি স্থানে ঘুরতে গেছো?", "Have you ever traveled to any foreign countries?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি থাইল্যান্ড, মালয়েশিয়া আর সিঙ্গাপুর ঘুরে এসেছি।", "Yes, I have traveled to Thailand, Malaysia, and Singapore."),
                ConversationLine(Speaker.PERSON_A, "তোমার কোন ভ্রমণটা সবচেয়ে বেশি মনে রাখার মতো?", "Which trip is the most memorable for you?"),
                ConversationLine(Speaker.PERSON_B, "আমার লাদাখের ভ্রমণটা সবচেয়ে বেশি মনে রাখার মতো। সেখানকার প্রাকৃতিক সৌন্দর্য অসাধারণ।", "My trip to Ladakh is the most memorable. The natural beauty there is amazing."),
                ConversationLine(Speaker.PERSON_A, "আমিও লাদাখে যেতে খুব চাই। শুনেছি ওখানকার দৃশ্য খুবই সুন্দর।", "I also really want to go to Ladakh. I've heard the scenery there is very beautiful."),
                ConversationLine(Speaker.PERSON_B, "তুমি অবশ্যই যেও। ওটা একটা অসাধারণ অভিজ্ঞতা হবে।", "You must definitely go. It will be an amazing experience."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি একা ঘুরতে ভালোবাসো নাকি বন্ধুদের সাথে?", "Do you like to travel alone or with friends?"),
                ConversationLine(Speaker.PERSON_B, "আমি মাঝে মাঝে একা ঘুরি, আবার মাঝে মাঝে বন্ধুদের সাথেও যাই। দুটোতেই আলাদা মজা আছে।", "I sometimes travel alone, and sometimes I also go with friends. Both have their own fun."),
                ConversationLine(Speaker.PERSON_A, "তোমার পরবর্তী ভ্রমণের পরিকল্পনা কি?", "What are your plans for your next trip?"),
                ConversationLine(Speaker.PERSON_B, "আমি ভাবছি খুব শীঘ্রই দক্ষিণ ভারত ঘুরতে যাবো।", "I'm thinking of traveling to South India very soon."),
                ConversationLine(Speaker.PERSON_A, "দক্ষিণ ভারতে কোথায়?", "Where in South India?"),
                ConversationLine(Speaker.PERSON_B, "আমি কেরালা আর তামিলনাড়ু ঘুরতে যেতে চাই।", "I want to visit Kerala and Tamil Nadu.")
            )
        ),
        Conversation(
            id = "hob_conv_11",
            categoryId = "hobby",
            title = "Writing as a Hobby",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি লেখালিখি করো?", "Do you write?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, লেখালিখি করা আমার একটা শখ। আমি গল্প আর কবিতা লিখতে ভালোবাসি।", "Yes, writing is one of my hobbies. I love to write stories and poems."),
                ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে লেখালিখি করছো?", "How long have you been writing?"),
                ConversationLine(Speaker.PERSON_B, "আমি ছোটবেলা থেকে টুকটাক লিখি। তবে সিরিয়াসলি লিখছি প্রায় পাঁচ বছর ধরে।", "I have been writing a little since childhood. However, I have been writing seriously for about five years."),
                ConversationLine(Speaker.PERSON_A, "তুমি কোন ধরনের গল্প লিখতে বেশি পছন্দ করো?", "What kind of stories do you like to write more?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত রহস্য আর কল্পকাহিনী লিখতে ভালোবাসি।", "I usually like to write mystery and fantasy stories."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো তোমার লেখা কোথাও পাবলিশ করেছো?", "Have you ever published your writing anywhere?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার কিছু ছোট গল্প অনলাইন ম্যাগাজিনে পাবলিশ হয়েছে।", "Yes, some of my short stories have been published in online magazines."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! এটা তো খুব ভালো। তুমি কি কখনো কোনো রাইটিং ওয়ার্কশপে অংশ নিয়েছো?", "Wow! That's very good. Have you ever participated in any writing workshops?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি গত বছর একটা রাইটিং ওয়ার্কশপে অংশ নিয়েছিলাম। ওখান থেকে অনেক কিছু শিখেছি।", "Yes, I participated in a writing workshop last year. I learned a lot from there."),
                ConversationLine(Speaker.PERSON_A, "তোমার কি কোনো পছন্দের লেখক আছে?", "Do you have any favorite authors?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার এডগার অ্যালান পো আর রুডইয়ার্ড কিপলিং-এর লেখা খুব ভালো লাগে।", "Yes, I really like the writing of Edgar Allan Poe and Rudyard Kipling."),
                ConversationLine(Speaker.PERSON_A, "তোমার লেখার অনুপ্রেরণা কোথা থেকে আসে?", "Where does your inspiration for writing come from?"),
                ConversationLine(Speaker.PERSON_B, "আমার চারপাশের জীবন আর বিভিন্ন ঘটনা থেকেই আমি লেখার অনুপ্রেরণা পাই।", "I get inspiration for writing from the life and various events around me."),
                ConversationLine(Speaker.PERSON_A, "তোমার লেখা কি আমি কখনো পড়তে পারবো?", "Will I ever be able to read your writing?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! আমি তোমাকে আমার কিছু গল্পের লিঙ্ক শেয়ার করবো।", "Definitely! I will share the links to some of my stories with you.")
            )
        ),
        Conversation(
            id = "hob_conv_12",
            categoryId = "hobby",
            title = "Knitting as a Hobby",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি বোনা বোনার কাজ করো?", "Do you knit?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, বোনা আমার একটা শখ। আমি নিজের আর পরিবারের সদস্যদের জন্য সোয়েটার, স্কার্ফ এগুলো বুনি।", "Yes, knitting is my hobby. I knit sweaters and scarves for myself and my family members."),
                ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে বোনা বোনার কাজ করছো?", "How long have you been knitting?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় দশ বছর ধরে আমি বোনা বোনার কাজ করছি। আমার ঠাকুমার কাছে শিখেছিলাম।", "I have been knitting for about ten years. I learned it from my grandmother."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কি বোনাতে পারো?", "What all can you knit?"),
                ConversationLine(Speaker.PERSON_B, "আমি সোয়েটার, স্কার্ফ, টুপি, মোজা আর বাচ্চাদের জামাকাপড় বোনাতে পারি।", "I can knit sweaters, scarves, hats, socks, and children's clothes."),
                ConversationLine(Speaker.PERSON_A, "ওয়াও! তুমি তো অনেক কিছুই বোনাতে পারো। এটা তো খুব কাজের একটা শখ।", "Wow! You can knit so many things. This is a very useful hobby."),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, নিজের পছন্দমতো ডিজাইন আর রঙের জিনিস তৈরি করতে খুব ভালো লাগে।", "Yes, it feels very good to make things of your own choice of design and color."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি উলের জিনিস বোনাও নাকি অন্য কিছু?", "Do you knit with wool or anything else?"),
                ConversationLine(Speaker.PERSON_B, "আমি সাধারণত উলের জিনিসই বেশি বুনি। তবে মাঝে মাঝে কটন আর সিল্কের সুতোও ব্যবহার করি।", "I usually knit with wool more often. However, I also use cotton and silk threads sometimes."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কখনো নিজের বোনা জিনিস কাউকে উপহার দিয়েছো?", "Have you ever gifted your knitted items to anyone?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি আমার বন্ধু আর আত্মীয়দের অনেক বোনা জিনিস উপহার দিয়েছি।", "Yes, I have gifted many knitted items to my friends and relatives."),
                ConversationLine(Speaker.PERSON_A, "তোমার বোনা জিনিস নিশ্চয়ই খুব সুন্দর হয়।", "Your knitted items must be very beautiful."),
                ConversationLine(Speaker.PERSON_B, "ধন্যবাদ। তুমিও কি বোনা বোনার চেষ্টা করেছো কখনো?", "Thank you. Have you ever tried knitting?"),
                ConversationLine(Speaker.PERSON_A, "আমি একবার চেষ্টা করেছিলাম, কিন্তু আমার তেমন ভালো লাগেনি।", "I tried once, but I didn't enjoy it much."),
                ConversationLine(Speaker.PERSON_B, "হয়তো তুমি অন্য কোনো শখে আরো বেশি আনন্দ পাবে।", "Maybe you will find more enjoyment in some other hobby.")
            )
        ),
        Conversation(
            id = "hob_conv_13",
            categoryId = "hobby",
            title = "Learning a New Language",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো নতুন ভাষা শিখছো?", "Are you learning a new language?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি স্প্যানিশ শিখছি।", "Yes, I am learning Spanish."),
                ConversationLine(Speaker.PERSON_A, "স্প্যানিশ? ওয়াও! কেন?", "Spanish? Wow! Why?"),
                ConversationLine(Speaker.PERSON_B, "আসলে আমি স্পেনে ঘুরতে যেতে চাই আর স্প্যানিশ আমার খুব পছন্দের ভাষা।", "Actually, I want to travel to Spain and Spanish is one of my favorite languages."),
                ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে স্প্যানিশ শিখছো?", "How long have you been learning Spanish?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় ছয় মাস হলো আমি একটা অনলাইন কোর্সের মাধ্যমে শিখছি।", "It's been about six months since I started learning through an online course."),
                ConversationLine(Speaker.PERSON_A, "স্প্যানিশ কি খুব কঠিন?", "Is Spanish very difficult?"),
                ConversationLine(Speaker.PERSON_B, "প্রথম দিকে একটু কঠিন মনে হয়েছিল, তবে এখন বেশ সহজ লাগছে। নিয়মিত প্র্যাকটিস করলে সবকিছুই সহজ হয়ে যায়।", "It seemed a bit difficult in the beginning, but now it feels quite easy. Everything becomes easy with regular practice."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কিছু স্প্যানিশ বলতে পারো?", "Can you speak some Spanish?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি কিছু বেসিক জিনিস বলতে পারি। যেমন - 'Hola' মানে হ্যালো আর 'Gracias' মানে ধন্যবাদ।", "Yes, I can say some basic things. Like - 'Hola' means hello and 'Gracias' means thank you."),
                ConversationLine(Speaker.PERSON_A, "দারুন! তুমি কি আরো কোনো ভাষা শিখতে চাও?", "Great! Do you want to learn any other languages?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমার জার্মান শিখতেও খুব ইচ্ছে আছে।", "Yes, I also really want to learn German."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি মনে করো নতুন ভাষা শেখাটা একটা ভালো শখ?", "Do you think learning a new language is a good hobby?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! নতুন ভাষা শিখলে তুমি অন্য সংস্কৃতি সম্পর্কে জানতে পারবে আর বিভিন্ন মানুষের সাথে যোগাযোগ করতে পারবে।", "Definitely! If you learn a new language, you can learn about other cultures and communicate with different people."),
                ConversationLine(Speaker.PERSON_A, "তোমার কথা শুনে আমারও একটা নতুন ভাষা শিখতে ইচ্ছে করছে।", "Listening to you, I also feel like learning a new language."),
                ConversationLine(Speaker.PERSON_B, "তাহলে শুরু করে দাও। অনেক রিসোর্স অনলাইনে পাওয়া যায়।", "Then start. Many resources are available online.")
            )
        ),
        Conversation(
            id = "hob_conv_14",
            categoryId = "hobby",
            title = "Yoga and Meditation",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি যোগা বা মেডিটেশন করো?", "Do you do yoga or meditation?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, যোগা করাটা আমার একটা শখ। আমি প্রায় রোজ সকালে আধ ঘণ্টা যোগা করি।", "Yes, doing yoga is one of my hobbies. I do yoga for about half an hour every morning."),
                ConversationLine(Speaker.PERSON_A, "তুমি কতদিন ধরে যোগা করছো?", "How long have you been doing yoga?"),
                ConversationLine(Speaker.PERSON_B, "প্রায় দুই বছর ধরে আমি নিয়মিত যোগা করছি।", "I have been doing yoga regularly for about two years."),
                ConversationLine(Speaker.PERSON_A, "যোগা করলে কি উপকার হয়?", "What are the benefits of doing yoga?"),
                ConversationLine(Speaker.PERSON_B, "যোগা করলে শরীর আর মন দুটোই ভালো থাকে। এটা স্ট্রেস কমাতে আর ফ্লেক্সিবিলিটি বাড়াতে খুব সাহায্য করে।", "Doing yoga keeps both the body and mind well. It really helps in reducing stress and increasing flexibility."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি কোনো ক্লাসে যাও নাকি নিজে নিজেই করো?", "Do you go to any classes or do you do it on your own?"),
                ConversationLine(Speaker.PERSON_B, "আমি প্রথমে কিছুদিন একটা ক্লাসে গিয়েছিলাম, তারপর একটা অ্যাপের সাহায্য নিয়ে নিজে নিজেই প্র্যাকটিস করি।", "I went to a class for a few days initially, then I practice on my own with the help of an app."),
                ConversationLine(Speaker.PERSON_A, "মেডিটেশন করো?", "Do you meditate?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি মাঝে মাঝে মেডিটেশনও করি। এটা মনকে শান্ত রাখতে খুব সাহায্য করে।", "Yes, I also meditate sometimes. It really helps in keeping the mind calm."),
                ConversationLine(Speaker.PERSON_A, "আমিও ভাবছি যোগা শুরু করবো। আমার খুব স্ট্রেস হয় আজকাল।", "I am also thinking of starting yoga. I get very stressed these days."),
                ConversationLine(Speaker.PERSON_B, "তুমি অবশ্যই শুরু করো। এটা তোমার জন্য খুব ভালো হবে।", "You must definitely start. It will be very good for you."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি আমাকে কিছু বেসিক পোজেস দেখাতে পারবে?", "Can you show me some basic poses?"),
                ConversationLine(Speaker.PERSON_B, "অবশ্যই! আমি তোমাকে কিছু সহজ আসন দেখাতে পারি যেগুলো তুমি প্রথমে শুরু করতে পারো।", "Definitely! I can show you some easy asanas that you can start with first."),
                ConversationLine(Speaker.PERSON_A, "ধন্যবাদ! তুমি খুব হেল্পফুল।", "Thank you! You are very helpful."),
                ConversationLine(Speaker.PERSON_B, "স্বাগতম! সুস্থ থাকাটা খুব জরুরি।", "Welcome! Staying healthy is very important.")
            )
        ),
        Conversation(
            id = "hob_conv_15",
            categoryId = "hobby",
            title = "Playing Board Games",
            lines = listOf(
                ConversationLine(Speaker.PERSON_A, "তুমি কি বোর্ড গেম খেলতে ভালোবাসো?", "Do you love to play board games?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, বোর্ড গেম খেলা আমার একটা খুব পছন্দের শখ। বন্ধুদের সাথে খেলতে খুব মজা লাগে।", "Yes, playing board games is one of my favorite hobbies. It's a lot of fun to play with friends."),
                ConversationLine(Speaker.PERSON_A, "তোমার প্রিয় বোর্ড গেম কোনটা?", "What is your favorite board game?"),
                ConversationLine(Speaker.PERSON_B, "আমার 'মনোপলি' আর 'ক্যারাম' খুব পছন্দের।", "I really like 'Monopoly' and 'Carrom'."),
                ConversationLine(Speaker.PERSON_A, "আমিও 'মনোপলি' খেলতে খুব ভালোবাসি। ঘণ্টার পর ঘণ্টা কেটে যায় খেললে।", "I also love playing 'Monopoly'. Hours go by when I play it."),
                ConversationLine(Speaker.PERSON_B, "তুমি কি কখনো 'ক্যাটান' খেলেছো?", "Have you ever played 'Catan'?"),
                ConversationLine(Speaker.PERSON_A, "না, ওটা কেমন?", "No, what's it like?"),
                ConversationLine(Speaker.PERSON_B, "'ক্যাটান' একটা খুব ইন্টারেস্টিং স্ট্র্যাটেজি গেম। ওটা খেলতেও খুব মজা লাগে।", "'Catan' is a very interesting strategy game. It's also a lot of fun to play."),
                ConversationLine(Speaker.PERSON_A, "আমরা একদিন খেলবো একসাথে। তুমি কি দাবা খেলো?", "We will play together one day. Do you play chess?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, আমি দাবাও খেলতে পারি। তবে আমি খুব ভালো প্লেয়ার নই।", "Yes, I can also play chess. But I'm not a very good player."),
                ConversationLine(Speaker.PERSON_A, "কোনো ব্যাপার না। শেখা যাবে। তুমি কি লুডো খেলো?", "No problem. You can learn. Do you play Ludo?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, লুডো তো সবাই খেলে। ওটা তো খুব সহজ।", "Yes, everyone plays Ludo. It's very easy."),
                ConversationLine(Speaker.PERSON_A, "আমার মনে হয় বোর্ড গেম খেলাটা একটা খুব ভালো উপায় বন্ধুদের সাথে সময় কাটানোর।", "I think playing board games is a very good way to spend time with friends."),
                ConversationLine(Speaker.PERSON_B, "একদম ঠিক। আর এটা আমাদের ব্রেনকেও শার্প রাখে।", "Absolutely right. And it also keeps our brains sharp."),
                ConversationLine(Speaker.PERSON_A, "তুমি কি মাঝে মাঝে কোনো বোর্ড গেম ক্যাফেতে যাও?", "Do you sometimes go to any board game cafes?"),
                ConversationLine(Speaker.PERSON_B, "হ্যাঁ, বন্ধুদের সাথে মাঝে মাঝে যাই। ওখানে অনেক রকমের নতুন নতুন বোর্ড গেম খেলতে পাওয়া যায়।", "Yes, I sometimes go with friends. You can find many different types of new board games to play there.")
            )
        )
    )
}
