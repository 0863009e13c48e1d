/*
 * Builds the conversation history list. On creation it reads every conversation id from the
 * database on the IO dispatcher, loads each one's latest chats, and groups the chats into
 * ConversationGroup objects. Each group is then turned into a ConversationSummary whose title and
 * preview depend on whether the task id matches a catalog bot. The summaries are sorted newest
 * first and swapped into the Compose state list on the main thread.
 */
package com.chat.gptnext.viewModels

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ConversationStore
import app.models.ChatMessage
import app.models.ConversationGroup
import app.models.ConversationSummary
import app.prompts.PromptCatalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryScreenViewModel(val store: ConversationStore) :
    ViewModel() {
    @JvmField
    val conversations = mutableStateListOf<ConversationSummary>()

    init {

        viewModelScope.launch(Dispatchers.IO) {
            val conversations = arrayListOf<ConversationGroup>()

            val cids =  store.database.chatDao().getConversationIds()
            Log.d("ConversationsStore", cids.toString())
            for (cid in cids) {
                val chats = store.database.chatDao().getLatestChats(cid)
                val messages = chats.map { m ->
                    ChatMessage(
                        m.uid,
                        m.text,
                        m.sender,
                        m.timestamp,
                        false,
                        m.isDefault,
                        m.isError,
                        m.taskId
                    )
                }
                // Empty conversations are skipped, because the summary step calls first() and
                // last() on the messages, and both throw on an empty list.
                if (chats.isNotEmpty()) {
                    Log.d("ConversationsStore", messages.toString())
                    // The whole conversation is labelled with the task id of its first chat.
                    val taskId = chats.first().taskId

                    conversations.add(
                        ConversationGroup(
                            cid,
                            taskId,
                            messages
                        )
                    )
                    Log.d("ConversationsStore", chats.toString())
                }
            }

            val cs = conversations
                .map { c ->
                    val bot = PromptCatalog.prompts.find { a -> a.id == c.taskId }
                    val summary: String
                    if (bot != null) {
                        // Task conversations preview their last message and plain ones their
                        // first. Which message that is depends on the order the DAO returns.
                        summary = c.messages.last().text
                    } else {
                        summary = c.messages.first().text
                    }
                    // Without a bot, the title falls back to the last message's text.
                    val taskTitle = bot?.name ?: c.messages.last().text

                    ConversationSummary(
                        taskTitle,
                        summary,
                        c.id,
                        bot != null,
                        c.messages.first().timestamp
                    )
                }
                .sortedWith(ConversationDateComparator())

            withContext(Dispatchers.Main) {
                // The list is cleared and then refilled, so it holds exactly the freshly built
                // summaries.
                this@HistoryScreenViewModel.conversations.clear()
                this@HistoryScreenViewModel.conversations.addAll(cs)
            }
        }
    }
}
