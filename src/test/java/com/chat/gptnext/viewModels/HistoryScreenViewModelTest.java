/*
 * Tests the conversation list HistoryScreenViewModel builds from a ConversationStore, reusing
 * ChatScreenViewModelTest's address, await and stored helpers. One test fills the store through a
 * real chat against BotServer; the other inserts chats through the DAO and checks order, titles,
 * subtitles, highlighting and which conversations are left out. listed makes a fresh view model
 * each time and waits for its list.
 */
package com.chat.gptnext.viewModels;

import static com.chat.gptnext.viewModels.ChatScreenViewModelTest.address;
import static com.chat.gptnext.viewModels.ChatScreenViewModelTest.await;
import static com.chat.gptnext.viewModels.ChatScreenViewModelTest.stored;
import static org.junit.Assert.assertEquals;

import app.chat.Chat;
import app.chat.ChatDao;
import app.data.ConversationStore;
import app.models.ConversationSummary;

import botserver.BotServer;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenViewModelTest {
    final ConversationStore store = new ConversationStore(RuntimeEnvironment.getApplication());

    @After
    public void close() throws Exception {
        // Only the first test starts a server and stops it itself in finally, so the shared
        // teardown only closes the store.
        store.database.f().o0().close();
    }

    static List<ConversationSummary> listed(ConversationStore store) throws InterruptedException {
        HistoryScreenViewModel vm = new HistoryScreenViewModel(store);
        // Returns only once something is listed, so an empty history would time out after ten
        // seconds rather than return an empty list.
        await(() -> !vm.conversations.isEmpty());
        return vm.conversations;
    }

    @Test
    public void aChatIsListedWithItsQuestionAndReply() throws Exception {
        HttpServer server = BotServer.start(0);
        try {
            ChatScreenViewModel chat = ChatScreenViewModelTest.open(store, address(server), "query", "What is Kotlin?");
            // Waits for question and reply to be stored before the history is read.
            await(() -> stored(chat).size() == 2);
            ConversationSummary row = listed(store).get(0);
            // The title is the question, the subtitle the reply, and a plain chat is not
            // highlighted.
            assertEquals(Arrays.asList("What is Kotlin?", "You asked \"What is Kotlin?\".", chat.getConversationId(), false),
                    Arrays.asList(row.title, row.subtitle, row.conversationId, row.highlighted));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void newestFirstTasksHighlightedAndDefaultOnlyConversationsLeftOut() throws Exception {
        ChatDao dao = store.database.chatDao();
        // The translation task's id, whose name becomes the title below.
        String translation = "ZZaH0dxt9ugWN1k-pN_1l";
        dao.insert(new Chat("o", 2, 5, "Old question", false, "old", null, false));
        dao.insert(new Chat("p1", 2, 10, "Hi", false, "plain", null, false));
        dao.insert(new Chat("p2", 1, 20, "Hello", false, "plain", null, false));
        dao.insert(new Chat("t1", 1, 30, "What language?", true, "task", translation, false));
        dao.insert(new Chat("t2", 2, 40, "French", false, "task", translation, false));
        dao.insert(new Chat("t3", 1, 50, "Bonjour", false, "task", translation, false));
        // Conversation "opened" holds only the task's first question, and the test expects it to
        // be left out.
        dao.insert(new Chat("d", 1, 60, "What language?", true, "opened", translation, false));
        List<String> rows = new ArrayList<>();
        for (ConversationSummary row : listed(store)) {
            rows.add(row.conversationId + "|" + row.title + "|" + row.subtitle + "|" + row.highlighted + "|" + row.timestamp);
        }
        // Rows run by each conversation's newest timestamp, 50, 20, 5. The task row is titled with
        // the task's name and subtitled French, its second chat, though Bonjour is newer; plain
        // shows Hi and Hello; old has one chat, used for both.
        assertEquals(Arrays.asList(
                "task|Get help with translation|French|true|50",
                "plain|Hi|Hello|false|20",
                "old|Old question|Old question|false|5"), rows);
    }
}
