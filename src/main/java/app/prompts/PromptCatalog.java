/*
 * Builds a fixed catalog of ready-made AI prompt entries that the app can show by category. Each
 * entry is a Bot holding an id string, a title, a short description, one PromptCategory constant
 * and a PromptTemplate. The template pairs a format string containing %s placeholders with the
 * questions put to the user. The entries come in blocks: EDUCATION first, then SOCIAL, WORK, FUN,
 * IDEAS_BUSINESS and HEALTH. This is the same order in which PromptCategories lists them after
 * ALL. The catalog is built once, when the class is first loaded, and no entry is given the ALL
 * category.
 */
package app.prompts;

import androidx.fragment.app.y0_2;

import app.bots.Bot;
import app.bots.PromptQuestion;
import app.bots.PromptTemplate;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds 44 entries: 13 Education, 6 Social, 5 Work, 11 Fun, 7 Ideas-Business and 2 Health. In
 * every entry, the number of %s placeholders equals the number of questions. For example, the
 * translation template has two placeholders and two questions, and the essay template has one of
 * each. Keep the two counts equal when adding or editing a template. Categories are compared by
 * reference, so an entry must use the shared PromptCategory constants and not a new instance with
 * the same label. The gift-ideas entry builds its single-question list directly with listOf, not
 * through the helper that the other single-question entries use.
 */
public final class PromptCatalog {
    // Single-question templates get their question list from y0_2.h(text).
    public static final List<Bot> prompts = CollectionsKt.listOf(new Bot[]{
            new Bot(
                    "ZZaH0dxt9ugWN1k-pN_1l",
                    "Get help with translation",
                    "Easily translate any text with the help of AI technology.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Translate the following text to %s language: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What language do you want to translate to?"),
                                    new PromptQuestion("Please enter your text")})
                    )
            ),
            new Bot(
                    "2-bTpdRuvp3lvLWraBEZk",
                    "Generate short essays on any topic instantly",
                    "Quickly write concise essays on any topic.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Write a short essay in a classic format on a given topic. The essay should contain an introduction, abstract, arguments with examples and a conclusion. Subject: %s",
                            y0_2.h(
                                    "What is the topic of your essay?"
                            )
                    )
            ),
            new Bot(
                    "vtyDL8LBkcG8vLLoCd2Qk",
                    "Math solutions in seconds",
                    "Get instant answers to math questions with step-by-step explanations.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Solve this math problem and explain all the steps: %s",
                            y0_2.h(
                                    "Type in your equation"
                            )
                    )
            ),
            new Bot(
                    "8bXH46_9-7ACl87aswtrE",
                    "Get expert code explanations",
                    "Receive detailed explanation of code functions and operations.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Explain this code and how it works: %s",
                            y0_2.h(
                                    "Type your code"
                            )
                    )
            ),
            new Bot(
                    "WcQTeTZyCGiUnzs6SOmtK",
                    "Explain as if i were a child",
                    "Break down complex ideas into simple concepts that a child can also understand.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Explain this text to me in simple words, as if I were a child: %s",
                            y0_2.h(
                                    "What do you want explained?"
                            )
                    )
            ),
            new Bot(
                    "TrUUu_rMi5JX8rnjPUiZE",
                    "Error detection for your Code",
                    "Automatically detect errors and typos in your code.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Find bugs in this code and explain these errors. The code: %s",
                            y0_2.h(
                                    "Type your code"
                            )
                    )
            ),
            new Bot(
                    "zkElHA0FFVJjCoHPk8IEi",
                    "Let AI correct your text",
                    "Get accurate corrections for any text for grammatical and spelling mistakes.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Check the text for spelling and grammatical errors and show the corrected version:%s",
                            y0_2.h(
                                    "Type your text"
                            )
                    )
            ),
            new Bot(
                    "tkvHaXqGX-6oGWeK6L6Um",
                    "Generate unique text rewrites",
                    "Automatically create unique versions of your text with one click.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Make an original rewrite of this text: %s",
                            y0_2.h(
                                    "Type your text"
                            )
                    )
            ),
            new Bot(
                    "VBLxLZZi0B5rUU86oWdbG",
                    "Extract keywords from any text",
                    "Make a list of the most important topics in any text",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Extract list of  keywords from %s",
                            y0_2.h(
                                    "Type your text"
                            )
                    )
            ),
            new Bot(
                    "RX7GvKxHXnAj0O31LZt98",
                    "Let AI complete your writing",
                    "Just type the unfinished text and let AI complete it",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "complete the unfinished text %s",
                            y0_2.h(
                                    "Type the unfinished text"
                            )
                    )
            ),
            new Bot(
                    "1Jt8kJDBwe4XaIeSbIeXS",
                    "Get reading suggestions",
                    "Find the perfect book for you with personalized book recommendations.",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Recommend a list of 10 popular books on a given topic, genre. Recommendations: %s",
                            y0_2.h(
                                    "Describe your reading preferences"
                            )
                    )
            ),
            new Bot(
                    "UO5h9lDVlKVTtu_-ByYD6",
                    "Convert javascript to python",
                    "Easily translate simple code from javascript to python",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Convert simple JavaScript expressions to Python. JavaScript: %s",
                            y0_2.h(
                                    "Type your javascript code"
                            )
                    )
            ),
            new Bot(
                    "_kg0fF_h2-efbzIMJhDA6",
                    "Rephrase statements",
                    "discover other ways to say the same Statement",
                    PromptCategory.EDUCATION,
                    new PromptTemplate(
                            "Create an analogy for this phrase, text: %s",
                            y0_2.h(
                                    "Type your phrase"
                            )
                    )
            ),
            new Bot(
                    "4BMJ7aGGyDDM9yqigYHrK",
                    "Create engaging soical media post with AI",
                    "Generate a post to share on social media platforms.",
                    PromptCategory.SOCIAL,
                    new PromptTemplate(
                            "Create a social media post about %s with a %s mood",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What is the topic of your post?"),
                                    new PromptQuestion("Describe the general mood of your post: positive,touching,negative,etc.")
                            })
                    )
            ),
            new Bot(
                    "YnngXZeOifsN1rx3umcPr",
                    "Win someone's heart on a dating app",
                    "Start your conversation with a perfect first message",
                    PromptCategory.SOCIAL,
                    new PromptTemplate(
                            "Write at least 5 original first messages for Tinder. The message should include a greeting, be creative, not short, and call to action. Conditions: I am a %s and I want to meet a %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What is your sex?"),
                                    new PromptQuestion("What is your potential partner's sex?")
                            })
                    )
            ),
            new Bot(
                    "OtVuRmF8LlvQtneKuXuW3",
                    "Engage in text roleplay",
                    "Chat with AI as if it's Someone else",
                    PromptCategory.SOCIAL,
                    new PromptTemplate(
                            "I would like to chat with you. Behave in conversation like my %s. You can start the conversation with a greeting and with a clarification of: how are you?",
                            y0_2.h(
                                    "What role do you want me to play: your friend, boyfriend, girlfriend, etc.?"
                            )
                    )
            ),
            new Bot(
                    "96o2OZdhVA9VFYmdPsx5h",
                    "Simply have a chat",
                    "Get help,create ideas,and smart advice from our AI assitant",
                    PromptCategory.SOCIAL,
                    new PromptTemplate(
                            "The following is a conversation with an AI assistant. The assistant is helpful, creative, clever, and very friendly. %s",
                            y0_2.h(
                                    "What's on your mind?"
                            )
                    )
            ),
            new Bot(
                    "8VdClzlycjaOudR8YrZya",
                    "Prepare for a fun get-together",
                    "Get bright ideas about how to spend time with your friends",
                    PromptCategory.SOCIAL,
                    new PromptTemplate(
                            "Recommend at least 10 different activities for %s people. These can be board games or outdoor activities, role-playing games and other options. Attach a short description to each option",
                            y0_2.h(
                                    "How many people do you expect at your get-together"
                            )
                    )
            ),
            new Bot(
                    "6kIi6Zt16xWgqvjIHTfDe",
                    "Find local attractions and places of interest now",
                    "Specify your location and get a list of nearby tourist attractions",
                    PromptCategory.SOCIAL,
                    new PromptTemplate(
                            "I want you to act as a guide. I will give you my location and you will suggest a place to visit near my location. You will also suggest me places close to my location. My location: %s",
                            y0_2.h(
                                    "What is your location?"
                            )
                    )
            ),
            new Bot(
                    "IFe9ltfAHpi_AyYivfl6x",
                    "Highlight the main points",
                    "Summarize any text and create a numbered list of its key points",
                    PromptCategory.WORK,
                    new PromptTemplate(
                            "Summarize this text and highlight the main key points in the form of a numbered list: %s",
                            y0_2.h(
                                    "Type the text you want structured"
                            )
                    )
            ),
            new Bot(
                    "vU2AWYWrI49P2WS2_Z-e3",
                    "Preparation for job interview",
                    "Receive a short list of questions a recruiter might ask you",
                    PromptCategory.WORK,
                    new PromptTemplate(
                            "Write a short list of recruiting questions from a recruiter. Speciality: %s",
                            y0_2.h(
                                    "Which position would you like to apply for?"
                            )
                    )
            ),
            new Bot(
                    "1kll5kFkinXMfKu0TotaY",
                    "Build winning resume",
                    "Generate a short and creative resume any recruiter would love",
                    PromptCategory.WORK,
                    new PromptTemplate(
                            "Generate an example of a short and creative resume for me. Position and Experience: %s",
                            y0_2.h(
                                    "Tell me more about your previous jobs. it would be great if you could also secify how much time you've worked in each role"
                            )
                    )
            ),
            new Bot(
                    "q6jLLx8Iau01II0N9dxly",
                    "Find out what's necessary for a certain job",
                    "Give you the approximate requirements for a job",
                    PromptCategory.WORK,
                    new PromptTemplate(
                            "What qualities and skills, education are necessary to get a job. Make a short list. I want to become: %s",
                            y0_2.h(
                                    "What position are you interested in?"
                            )
                    )
            ),
            new Bot(
                    "S_1lhPpXKcDtM1kOb4kYn",
                    "Generate secure passwords",
                    "Create highly complex passwords based on specific input parameters",
                    PromptCategory.WORK,
                    new PromptTemplate(
                            "I want you to act as a password generator for individuals in need of a secure password. I will provide you with input forms including length, capitalized, lowercase, numbers, and special characters. Your task is to generate a complex password using these input forms and provide it to. Conditions for generation: %s",
                            y0_2.h(
                                    "Provide the requirements your password shuld meet like length, lowercase letters, numbers, and special characters"
                            )
                    )
            ),
            new Bot(
                    "kqfwiznRBFEmpTK0D9DhO",
                    "Personalized TV & Movie suggestions",
                    "Get tailored movie and TV show recommendations.",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Write a short list of good %s about %s. Also write very briefly what each of them is about",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What are you in the mood for: a film, series, or cartoon?"),
                                    new PromptQuestion("What genre and theme you would prefer?")
                            })
                    )
            ),
            new Bot(
                    "xR3g459FcVtNs9AcSOCMf",
                    "Find an appropriate receipe ",
                    "Get several options of the dishes you can cook from the ingredients you have",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "What can be prepared from the following ingredients? Give me some options. Each dish should be accompanied by a very short recipe. Here is what I have: %s",
                            y0_2.h(
                                    "Kindly list the ingredients you have"
                            )
                    )
            ),
            new Bot(
                    "m9bBIqb48zwnn8L3HJbCX",
                    "Get creative gift ideas",
                    "Get a list of origial gifts ideas based on your request",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Write a list of original gift ideas based on the recommendations. Recommendations: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("Tell me more about the person you are going to surprise, like their age, gender, hobbies, etc. Try to share as many facts as possible.")
                            })
                    )
            ),
            new Bot(
                    "nGLGhqyn7pyD69F4rhqiD",
                    "Get your astrological prediction",
                    "Receive personalized insight into your future.",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Write a horoscope forecast. Date: %s. My sign: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("Which day are you interested in?"),
                                    new PromptQuestion("What is your zodiac sign?")
                            })
                    )
            ),
            new Bot(
                    "AsObk2x2vwWM9nhJZmUDo",
                    "Turn any text into emoji",
                    "Easily transform any text into corresponding emojis.",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Convert these words to emoji for posting to a social network: %s",
                            y0_2.h(
                                    "Type the text you want to convert"
                            )
                    )
            ),
            new Bot(
                    "7RCMslqdZtrJzFLjmzeRe",
                    "Find prompts for AI-generated images",
                    " Get ideas for creating original digital art using AI tools.",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Write several detailed prompts to generate a beautiful picture for the neural network. Neural network: %s. Subject for request: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("Which neural network are you going to use?"),
                                    new PromptQuestion("What do you want to see in the picture?")
                            })
                    )
            ),
            new Bot(
                    "NXH50huzqttCT8xjiGbmK",
                    "Find your dream car",
                    "Get a list of best cars meeting your requirements",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Write me some options for buying a car based on user reviews and my recommendations. Be sure to indicate the exact model and price and year of manufacture. Recommendations: %s",
                            y0_2.h(
                                    "Describe the parameters you want your car to meet. You can mention engine capacity, car size, its price etc. Provide as many details as you can."
                            )
                    )
            ),
            new Bot(
                    "Mc9dZbQoC8_ZdAK8niGdY",
                    "Get personalized fashion advice",
                    "Complete your look with personalized fashion suggestions tailored to your style",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Recommend clothes and colors to complete my look with the latest fashion trends. What I have now: %s. My gender: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("Describe the look you need to complete?"),
                                    new PromptQuestion("What is your gender?")
                            })
                    )
            ),
            new Bot(
                    "hfLWpgmtStpPfmqhVYATI",
                    "Write a song",
                    "Create meaningful and engaging lyrics for a song on any topic",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Compose lyrics for a song on a given topic. The text should be creative and rhyme well. Theme for the song: %s",
                            y0_2.h(
                                    "Describe the idea of your song, to whom you'd like to dedicate it, who you'd be glad to mention in it, and so on. Please provide as many details as possible.?"
                            )
                    )
            ),
            new Bot(
                    "K9I2Vh2ZDAtm1dIwqjDaj",
                    "Celebrate your birthday creatively",
                    "Make your birthday special by planning unique and creative activities.",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Write to me unusual and creative ideas for celebrating a birthday. I am %s years old. My gender: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("How old are you?"),
                                    new PromptQuestion("What is your sex?")
                            })
                    )
            ),
            new Bot(
                    "l-WnEIZYhhrsd10_8ldoN",
                    "Get a random fact",
                    "Get a random fact about anything",
                    PromptCategory.FUN,
                    new PromptTemplate(
                            "Tell me a fact about %s",
                            y0_2.h(
                                    "What do you want to know about?"
                            )
                    )
            ),
            new Bot(
                    "yL8qbB5oOisetX1BFytwD",
                    "Promote a product on social media",
                    "Get a creative product description to market it online",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Write a creative product description for social media promotion. Product name: %s. Product purpose: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What is the name of your product?"),
                                    new PromptQuestion("What is the purpose of your product?")
                            })
                    )
            ),
            new Bot(
                    "M1U8ix4ScAL8MHwYTTyUZ",
                    "Turn two ideas into one product",
                    "Comeup with solutions that combine two ideas",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Brainstorm some ideas combining %s and %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What is the first idea?"),
                                    new PromptQuestion("What is the second idea?")
                            })
                    )
            ),
            new Bot(
                    "4XtS-KAUzJhkCILqybDVx",
                    "Draw innovative ideas for startups",
                    "Brainstorm creative solutions based on the sphere of your activity",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Write a few ideas for startups that haven't been implemented yet.Startup theme: %s",
                            y0_2.h(
                                    "What sector your startup is related to?"
                            )
                    )
            ),
            new Bot(
                    "uijcHwKdVYipsTo9bWvit",
                    "Get personalized ideas for startups",
                    "List your best qualities and find a startup that suits you the most",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Come up with some ideas for a startup or small business based on my best qualities. What I am good at: %s",
                            y0_2.h(
                                    "From your point of view, what are your best qualities and what are you good at?"
                            )
                    )
            ),
            new Bot(
                    "zOsahkFu6DK_oZuc8zBAg",
                    "Become outstanding scriptwriter",
                    "Create a short engaging and creative script for your video on any topic",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Create a short creative script for a YouTube video on a given topic. Topic: %s.",
                            y0_2.h(
                                    "What is the topic of your video?"
                            )
                    )
            ),
            new Bot(
                    "5xKn0zzZHBAQZjcD0MwJ8",
                    "Create product names",
                    "Describe your product and share the keywords as you want to use",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Create product names from examples words. Influenced by a community prompt. Product description: %s. Seed words: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("Briefly describe your product?"),
                                    new PromptQuestion("What keywords do you want to use?")
                            })
                    )
            ),
            new Bot(
                    "WkeiLMaiZVuFxjKgAZbM8",
                    "Start business without money",
                    "Get numerous ideas for starting a business without spending money",
                    PromptCategory.IDEAS_BUSINESS,
                    new PromptTemplate(
                            "Write several options and concepts for building a business without investment. Suggested business topic I want to open: %s",
                            y0_2.h(
                                    "Specify the kind of business or area you would like to start developing in"
                            )
                    )
            ),
            new Bot(
                    "QG1pqT4M8cFNIpXMKkBnR",
                    "Receive a personal Fitness plan",
                    "Get a tailored exercise and nutrition plan to help you reach your fitness goals.",
                    PromptCategory.HEALTH,
                    new PromptTemplate(
                            "Make a short training plan. Workout type: %s. Gender: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("What type of exercises do you enjoy the most (aerobic, strenght, stretching, etc)?"),
                                    new PromptQuestion("who is this plan for (male, females, kid, etc.)?")
                            })
                    )
            ),
            new Bot(
                    "eMDG4bV-GpHoTKE6ozNSz",
                    "Discover how many calories you lose",
                    "Calculate the number of calories you burn off based on your daily activity and meals",
                    PromptCategory.HEALTH,
                    new PromptTemplate(
                            "Calculate for Total Daily Energy Expenditure based on my daily activities and food. How much food was consumed: %s. My activity today: %s",
                            CollectionsKt.listOf(new PromptQuestion[]{
                                    new PromptQuestion("what have you eaten today?"),
                                    new PromptQuestion("How would you describe your activity today? What kind of physical activity have you engaged in?")
                            })
                    )
            )
    });
}
