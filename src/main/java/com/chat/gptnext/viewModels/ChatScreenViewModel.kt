/*
 * Drives one chat screen: it reads the task id, conversation id and URL-encoded query from the
 * saved state, then either reloads a stored conversation, seeds a task's opening question, or
 * sends the query at once. Messages live in a Compose state list kept newest first. addMessage
 * shows each message right away and saves it in the background unless it is pending. askChat adds
 * a pending placeholder, builds a "Human:/AI:" prompt from that list, and chains the client's
 * ready signal into a request. On success or failure it swaps the placeholder for the reply or for
 * an error message.
 */
package com.chat.gptnext.viewModels

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.Chat
import app.data.ConversationStore
import app.bots.Bot
import app.models.ChatMessage
import app.network.ChatClient
import app.network.ChatRequest
import app.network.ContinuationHandler
import app.network.ResponseSource
import app.prompts.PromptCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLDecoder
import java.util.Date
import java.util.Locale
import java.util.UUID

class ChatScreenViewModel(
    savedStateHandle: SavedStateHandle,
    val chatClient: ChatClient,
    val store: ConversationStore
) : ViewModel() {
    val taskId: String? = savedStateHandle.get<String>("taskId")
    val savedConversationId: String? = savedStateHandle.get<String>("conversationId")
    /**
     * Decoded as UTF-8 so that percent-escapes and "+" in the saved argument become the typed
     * text.
     */
    val query: String? = savedStateHandle.get<String>("query")?.let { URLDecoder.decode(it, "utf8") }
    /**
     * A new conversation gets a random id, and every message that addMessage saves is filed under
     * it.
     */
    val conversationId = savedConversationId ?: UUID.randomUUID().toString()
    val messages = mutableStateListOf<ChatMessage>()
    val isLoading = mutableStateOf(false)
    /**
     * Stays null when no task id was given or no catalog entry matches, and the code below then
     * treats the chat as a plain one.
     */
    val task: Bot? = PromptCatalog.prompts.find { a -> a.id == taskId }


    init {
        if (savedConversationId != null) {
            Log.d("ChatScreenViewModel", "Starting conversation with id")
            // Loading runs on the IO dispatcher, and the list is only changed after switching back
            // to Main, so Compose state is never written from a worker thread.
            viewModelScope.launch(Dispatchers.IO) {
                val history = arrayListOf<ChatMessage>(
                    *store.database.chatDao().getChatsByConversation(conversationId).map {
                        // Stored chats are never pending, so isPending is false on every restored
                        // message.
                        ChatMessage(it.uid, it.text, it.sender, it.timestamp, false, it.isDefault, it.isError, it.taskId)
                    }.toTypedArray()
                )
                Log.d("ChatScreenViewModel", "Messages: $history")
                withContext(Dispatchers.Main) {
                    messages += history
                }
            }

        } else if (taskId != null) {
            Log.d("ChatScreenViewModel", "Starting conversation with task")
            // Only the first question is shown, as an assistant (sender 1) default message.
            // Default messages are later left out of the answers that askChat uses.
            if (task != null && task.template.questions.isNotEmpty()) {
                addMessage(
                    createMessage(
                        task.template.questions[0].text,
                        1,
                        false,
                        true
                    )
                )
            }
        } else if (query != null) {
            // The query is a user (sender 2) message. askChat sees it in the list, so the first
            // prompt is "Human: <query>\nAI:".
            val cm = createMessage(query, 2)
            addMessage(cm)

            askChat(cm)
        }
    }

    fun createMessage(
        text: String,
        sender: Int,
        isPending: Boolean = false,
        isDefault: Boolean = false,
        isError: Boolean = false
    ): ChatMessage {
        // Each message gets a fresh UUID and the current time in milliseconds. It also carries
        // this screen's task id, which may be null.
        return ChatMessage(
            UUID.randomUUID().toString(),
            text,
            sender,
            Date().time,
            isPending,
            isDefault,
            isError,
            taskId
        )
    }

    fun addMessage(chatMessage: ChatMessage) {
        viewModelScope.launch(Dispatchers.IO) {
            // Pending placeholders are shown but never saved, so a reload never restores an empty
            // bubble.
            if (!chatMessage.isPending) {
                store.database.chatDao().insert(
                    Chat(
                        chatMessage.uid,
                        chatMessage.sender,
                        chatMessage.timestamp,
                        chatMessage.text,
                        chatMessage.isDefault,
                        conversationId,
                        chatMessage.taskId,
                        chatMessage.isError
                    )
                )
            }
        }

        // Newest messages are kept at the front of the list
        messages.add(0, chatMessage)
    }

    fun askChat(chatMessage: ChatMessage) {
        val query = chatMessage.text

        Log.d("ChatScreenViewModel", "Asking to chat with GPT $query")
        isLoading.value = true
        // This placeholder is an empty, pending assistant message. It is removed again by both
        // listeners below, so only the real reply or the error stays.
        val pendingMessage = createMessage("", 1, true)
        addMessage(pendingMessage)

        // This snapshot is taken after the placeholder is added. It is newest first, so
        // defaultQuestions.last() is the oldest sender 2 message, the opening question.
        val history = messages.toList()

        var historyWindow = 0
        if (task != null) {
            historyWindow = task.template.questions.size
        }
        // Because the list is newest first, last() on these filtered lists gives the oldest match.
        // defaultAnswers.last() is the first real assistant reply.
        val defaultAnswers = history.filter { a -> a.sender == 1 && !a.isDefault && !a.isPending }
        val defaultQuestions = history.filter { a -> a.sender == 2 }
        var defaultMessage: String?
        if (defaultQuestions.isNotEmpty())
            defaultMessage = defaultQuestions.last().text
        else
            defaultMessage = null


        // Task conversations fill the task's format with the user's questions
        if (historyWindow > 0 && task != null) {
            // Questions fill the format oldest first, in slot order: with questions ["b", "a"]
            // (newest first), "%s then %s" gives "a then b". String.format ignores spare arguments
            // and throws if there are too few.
            defaultMessage = String.format(
                Locale.getDefault(),
                task.template.format,
                *defaultQuestions.reversed().map { a -> a.text }.toTypedArray()
            )
        }

        Log.d("ChatScreenViewModel", "Default format: $defaultAnswers")

        val prompt: String
        if (defaultMessage != null) {
            if (defaultAnswers.isEmpty()) {
                // Example: with only the question "hi" and no real answer yet, the prompt is
                // "Human: hi\nAI:".
                prompt = "Human: " + defaultMessage + "\nAI:"
            } else {
                // Only the opening exchange and the current query are sent. With opening "hi",
                // first answer "hello" and query "why", the prompt is "Human: hi\nAI: hello
                // \nHuman: why\nAI:". Any turns in between are dropped.
                prompt = (StringBuilder()
                    .append("Human: ")
                    .append(defaultMessage)
                    .append("\nAI: ")
                    .append(defaultAnswers.last().text)
                    .append(" \nHuman: ")
                    .append(query)
                    .append("\nAI:")
                    .toString())
            }
        } else {
            prompt = (StringBuilder()
                .append("Human: ")
                .append(query)
                .append("\nAI:")
                .toString())
        }
        Log.d("ChatScreenViewModel", "Prompt: $prompt")
        val executor = chatClient.executor
        val source = ResponseSource()
        // The request is chained after the client's ready signal, with the handler in between.
        // Both steps run on the client's executor.
        ChatClient.readySignal.task.continueWithTask(executor, ContinuationHandler(5, chatClient))
            .continueWithTask(executor, ChatRequest(chatClient, "bot", prompt, source, 0))
            .addOnSuccessListener { response: String ->
                isLoading.value = false
                // The placeholder is removed before the reply is added, so the reply takes its
                // place at the front of the list.
                messages.remove(pendingMessage)

                addMessage(createMessage(response, 1))

            }
            .addOnFailureListener {
                isLoading.value = false
                messages.remove(pendingMessage)

                // Failures become a saved assistant message with isError set, so a reload shows
                // them again.
                addMessage(createMessage("Something went wrong!", 1, false, false, true))

            }
    }

}
