/*
 * Drives the whole app from MainActivity under Robolectric through activity.composer: onboarding,
 * a question and its reply, empty input, a task's follow-up questions, history, search, copy and
 * share. BotServer runs on port 8710 once for the whole class, and each test builds a fresh
 * activity and idles it before acting. Replies are expected as You asked followed by the quoted
 * question. await() polls for text for up to 10 s and fails with the record printed.
 */
package com.chat.gptnext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import botserver.BotServer;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the app, each from the start as MainActivity makes it, acting through the screen record. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static HttpServer server;
    MainActivity activity;
    c0.i_2 screen;

    /** The bot stand-in on the port the app's address setting names. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = BotServer.start(8710);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.composer;
        screen.idle();
    }

    void await(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Each round sleeps 10 ms and then idles, and the assertion fails the test with the
        // current record once the deadline passes instead of looping forever.
        while (!screen.has(text)) {
            assertTrue("timed out waiting for " + text + " on\n" + screen.screen(), System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            screen.idle();
        }
    }

    /**
     * Skips onboarding, sends the question and waits for its reply, so it must run from a fresh
     * start where Skip is shown.
     */
    void ask(String question) throws InterruptedException {
        screen.click("Skip");
        screen.type(question);
        screen.click("send");
        await("You asked \"" + question + "\".");
    }

    @Test
    public void onboardingLeadsHomeAndIsSkippedOnceDone() {
        assertTrue(screen.has("Welcome to ChatGPT!"));
        screen.click("Next");
        assertTrue(screen.has("Features"));
        screen.click("Get started");
        screen.idle();
        assertTrue(screen.has("All") && screen.has("Health") && screen.has("Get help with translation"));
        // A second MainActivity built in the same test opens on the home prompts without the
        // welcome page, so the finished onboarding outlasts one activity.
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
        screen.idle();
        assertTrue(screen.has("Get help with translation"));
        assertFalse(screen.has("Welcome to ChatGPT!"));
    }

    @Test
    public void questionGetsItsReply() throws Exception {
        screen.click("Skip");
        screen.type("How are you?");
        screen.click("send");
        // Right after send, the question and a loading entry are both in the record, before the
        // reply arrives.
        assertTrue(screen.has("How are you?") && screen.screen().contains("loading"));
        await("You asked \"How are you?\".");
        assertFalse(screen.screen().contains("loading"));
    }

    @Test
    public void emptyInputSendsNothing() {
        screen.click("Skip");
        // There is no send control without text. Enter on empty input and on spaces-only input
        // leaves the home prompts shown and adds no arrow_left to the record.
        assertFalse(screen.has("send"));
        screen.keyboardAction();
        screen.type("   ");
        screen.keyboardAction();
        screen.idle();
        assertTrue(screen.has("Get help with translation"));
        assertFalse(screen.has("arrow_left"));
    }

    @Test
    public void taskAsksItsQuestionsThenSendsTheFilledPrompt() throws Exception {
        screen.click("Skip");
        screen.click("Education");
        screen.click("Get help with translation");
        // The task asks its questions one at a time: French is the first answer and Good morning
        // the second. No loading entry appears until the last answer sends the filled prompt.
        assertTrue(screen.has("What language do you want to translate to?"));
        screen.type("French");
        screen.keyboardAction();
        assertTrue(screen.has("Please enter your text"));
        assertFalse(screen.screen().contains("loading"));
        screen.type("Good morning");
        screen.keyboardAction();
        await("You asked \"Translate the following text to French language: Good morning\".");
    }

    @Test
    public void historyReopensAChatWithItsMessages() throws Exception {
        ask("What is SQLite?");
        // back leaves the chat; history lists the question once its read lands, and clicking it
        // brings back the reply.
        screen.back();
        screen.click("history");
        await("What is SQLite?");
        screen.click("What is SQLite?");
        await("You asked \"What is SQLite?\".");
        assertTrue(screen.has("What is SQLite?"));
    }

    @Test
    public void searchFindsAPromptAndOpensIt() {
        screen.click("Skip");
        screen.click("search");
        // The query in upper case with an extra word still finds the translation prompt and leaves
        // out the math one.
        screen.type("TRANSLATE any");
        assertTrue(screen.has("Get help with translation"));
        assertFalse(screen.has("Math solutions in seconds"));
        screen.click("Get help with translation");
        assertTrue(screen.has("What language do you want to translate to?"));
    }

    @Test
    public void copyAndShareTheReply() throws Exception {
        ask("Tell me a joke");
        // COPY puts the reply text on the clipboard. SHARE starts a chooser whose wrapped intent
        // is ACTION_SEND with the reply as EXTRA_TEXT.
        screen.click("COPY");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("You asked \"Tell me a joke\".", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.click("SHARE");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("You asked \"Tell me a joke\".", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
