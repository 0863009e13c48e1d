/*
 * Tests ChatScreenViewModel end to end under Robolectric, against a BotServer on a free local port
 * and a ConversationStore over the test application. Each test opens a view model the way the
 * app's route does, through a SavedStateHandle holding one argument, and then runs the main looper
 * with await until the store holds the expected number of chats. The message list and the store
 * both list the newest chat first, so index 0 is the latest reply. The server is started before
 * each test and stopped after it, and the store is closed after it.
 */
package com.chat.gptnext.viewModels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.bots.Bot;
import app.bots.PromptQuestion;
import app.chat.Chat;
import app.data.ConversationStore;
import app.models.ChatMessage;
import app.network.ChatClient;
import app.prompts.PromptCatalog;

import botserver.BotServer;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenViewModelTest {
    /**
     * JUnit makes a new instance for every test method, so every test gets its own store, which
     * stop closes.
     */
    final ConversationStore store = new ConversationStore(RuntimeEnvironment.getApplication());
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and address reads the bound port back, so tests
        // never depend on a fixed port.
        server = BotServer.start(0);
    }

    @After
    public void stop() throws Exception {
        server.stop(0);
        // This runs after every test, even a failed one, once the server is down.
        store.database.f().o0().close();
    }

    static String address(HttpServer server) {
        // The trailing slash lets a test append a path, as aFailedCallStoresAnErrorMessage does
        // with "nowhere/".
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A chat screen's view model as the app makes it for the route's arguments. */
    static ChatScreenViewModel open(ConversationStore store, String address, String key, String value) {
        // The query key is always present, as "" unless key is "query", so only
        // aTaskChatOpensWithNoQueryInTheSavedState builds a handle without it.
        SavedStateHandle arguments = new SavedStateHandle(Collections.singletonMap("query", ""));
        arguments.set(key, value);
        // The client is built for the given address, which lets a test point a view model at a
        // dead or wrong server.
        return new ChatScreenViewModel(arguments, new ChatClient(address), store);
    }

    ChatScreenViewModel open(String key, String value) {
        return open(store, address(server), key, value);
    }

    /** Runs the main looper until done holds, while IO and the client's thread work. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Ten seconds covers at most about 1000 passes of the 10 ms sleep below.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle runs everything already posted to the main looper, so work that other threads
            // hand back to it is applied before done is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The deadline is checked only after done, so a condition met on the last pass still
            // passes.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    static List<Chat> stored(ChatScreenViewModel vm) {
        // Reads straight from the DAO by the view model's conversation id, so waits do not depend
        // on the view model's own message list.
        return vm.getStore().database.chatDao().getChatsByConversation(vm.getConversationId());
    }

    static List<String> texts(List<ChatMessage> messages) {
        List<String> texts = new ArrayList<>();
        for (ChatMessage message : messages) {
            texts.add(message.text);
        }
        return texts;
    }

    static ChatMessage ask(ChatScreenViewModel vm, String question) {
        // Sender 2 is the value these tests use for the user's side; the question is added to the
        // list before askChat sends it.
        ChatMessage message = vm.createMessage(question, 2, false, false, false);
        vm.addMessage(message);
        vm.askChat(message);
        return message;
    }

    @Test
    public void aQuestionGetsTheServersReplyStoredAndThePlaceholderGoes() throws Exception {
        ChatScreenViewModel vm = open("query", "What is Kotlin?");
        // Two stored chats, question and reply, mean the exchange is finished.
        await(() -> stored(vm).size() == 2);
        // The list holds exactly the reply and then the question, so no placeholder entry is left;
        // BotServer's reply echoes the question.
        assertEquals(Arrays.asList("You asked \"What is Kotlin?\".", "What is Kotlin?"), texts(vm.getMessages()));
        assertFalse(vm.isLoading().getValue());
        // The store is newest first as well: index 0 is the reply, with sender 1, no error and the
        // same text as shown.
        Chat reply = stored(vm).get(0);
        assertEquals(Arrays.asList(1, false), Arrays.asList(reply.sender, reply.isError));
        assertEquals(vm.getMessages().get(0).text, reply.text);
    }

    @Test
    public void aFailedCallStoresAnErrorMessage() throws Exception {
        // Starting and at once stopping a server leaves a port nothing listens on, so the first
        // address fails to connect.
        HttpServer stopped = BotServer.start(0);
        stopped.stop(0);
        // No connection, and a path with no function behind it (404 with an error object).
        for (String address : Arrays.asList(address(stopped), address(server) + "nowhere/")) {
            ChatScreenViewModel vm = open(store, address, "query", "Anyone there?");
            // stored counts only this view model's conversation, so each round waits for its own
            // question and error, though both share the store.
            await(() -> stored(vm).size() == 2);
            assertEquals(Arrays.asList("Something went wrong!", "Anyone there?"), texts(vm.getMessages()));
            assertTrue(vm.getMessages().get(0).isError);
            assertTrue(stored(vm).get(0).isError);
            assertFalse(vm.isLoading().getValue());
        }
    }

    @Test
    public void aTaskChatAsksItsQuestionsAndSendsTheTemplateFilledInSlotOrder() throws Exception {
        // Opening by task id shows the template's first question at once, with no await and no
        // call to the server.
        ChatScreenViewModel vm = open("taskId", "ZZaH0dxt9ugWN1k-pN_1l");
        List<PromptQuestion> questions = vm.getTask().template.questions;
        assertEquals(Collections.singletonList(questions.get(0).text), texts(vm.getMessages()));
        // The user's answer and then the template's second question, sent by sender 1 with the
        // fourth argument true, are added by hand.
        vm.addMessage(vm.createMessage("French", 2, false, false, false));
        vm.addMessage(vm.createMessage(questions.get(1).text, 1, false, true, false));
        ask(vm, "Hello");
        // Five chats: first question, French, second question, Hello and the reply. The sent
        // prompt fills the format's slots in answer order, French then Hello, which is the text
        // the server echoes.
        await(() -> stored(vm).size() == 5);
        assertEquals("You asked \"Translate the following text to French language: Hello\".",
                vm.getMessages().get(0).text);
    }

    @Test
    public void aTaskChatOpensWithNoQueryInTheSavedState() {
        // Unlike open, this handle has only taskId and no query key, so getQuery gives null.
        SavedStateHandle arguments = new SavedStateHandle(Collections.singletonMap("taskId", "ZZaH0dxt9ugWN1k-pN_1l"));
        ChatScreenViewModel vm = new ChatScreenViewModel(arguments, new ChatClient(address(server)), store);
        assertNull(vm.getQuery());
        assertEquals(Collections.singletonList(vm.getTask().template.questions.get(0).text), texts(vm.getMessages()));
    }

    @Test
    public void aFollowUpPromptOpensWithTheFirstQuestionAndItsAnswer() throws Exception {
        ChatScreenViewModel vm = open("query", "What is Kotlin?");
        await(() -> stored(vm).size() == 2);
        ask(vm, "Who made it?");
        // Four chats mean both exchanges are done; the second reply names the first question, so
        // it was sent along with the new one.
        await(() -> stored(vm).size() == 4);
        assertEquals("You asked \"Who made it?\" after \"What is Kotlin?\".", vm.getMessages().get(0).text);
    }

    @Test
    public void aSavedConversationReopensWithItsMessages() throws Exception {
        // The third argument is the timestamp, 1 and 2 here, and the last is isError.
        store.database.chatDao().insert(new Chat("a", 2, 1, "Hi", false, "saved", null, false));
        store.database.chatDao().insert(new Chat("b", 1, 2, "Hello there", false, "saved", null, true));
        ChatScreenViewModel vm = open("conversationId", "saved");
        // The saved chats load on another thread, so the test waits for both; the newer one,
        // timestamp 2, comes first and keeps isError true.
        await(() -> vm.getMessages().size() == 2);
        assertEquals(Arrays.asList("Hello there", "Hi"), texts(vm.getMessages()));
        assertTrue(vm.getMessages().get(0).isError);
    }

    @Test
    public void everyCatalogEntryAsksOneQuestionPerSlot() {
        for (Bot bot : PromptCatalog.prompts) {
            // Counts the slots: a format "A %s B %s" splits into "A ", " B " and "", so 3 − 1 = 2;
            // the limit -1 keeps that trailing empty piece, without which the count would be 1.
            // bot.name labels a failure.
            assertEquals(bot.name, bot.template.format.split("%s", -1).length - 1, bot.template.questions.size());
        }
    }
}
