/*
 * Runs an interactive session through a test method: main() runs it with JUnitCore, prints any
 * failure traces and exits with 0 or 1. session() starts BotServer on port 8710, builds
 * MainActivity and, for each input line, clicks, types, presses enter or goes back through the
 * composer. After each non-blank line it prints the record once show() sees it settle, and the
 * server stops in finally however input ends.
 */
package com.chat.gptnext;

import botserver.BotServer;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone's part for the README's start command (not one of the tests): starts the bot stand-in
 * and MainActivity under Robolectric, prints the screen record, then for each line of standard
 * input ("click <text or icon name>", "type <text>", "enter" for the keyboard action, "back") acts
 * and prints the record again, until input ends.
 */
@RunWith(RobolectricTestRunner.class)
public class HostSession {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(HostSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        HttpServer server = BotServer.start(8710);
        try {
            c0.i_2 screen = Robolectric.buildActivity(MainActivity.class).setup().get().composer;
            show(screen, "start");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                try {
                    if (line.startsWith("click ")) {
                        // substring(6) drops "click " and substring(5) drops "type ", so the rest
                        // of the line, spaces included, is the target or the text.
                        screen.click(line.substring(6));
                    } else if (line.startsWith("type ")) {
                        screen.type(line.substring(5));
                    } else if (line.equals("enter")) {
                        screen.keyboardAction();
                    } else if (line.equals("back")) {
                        screen.back();
                    } else if (!line.isBlank()) {
                        // An unknown command prints the usage line, and the record is still
                        // printed after it.
                        System.out.println("? click <text or icon name> | type <text> | enter | back");
                    }
                    if (!line.isBlank()) {
                        show(screen, line);
                    }
                } catch (IllegalArgumentException e) {
                    System.out.println("> " + line + "\n" + e.getMessage() + "\n");
                }
            }
        } finally {
            server.stop(0);
        }
    }

    /** Lets the background work land (the record still, no loading entry; at most 10 s), then prints the record. */
    static void show(c0.i_2 screen, String step) throws InterruptedException {
        // Takes the record, sleeps 150 ms and idles, and repeats while the record changed in that
        // time or still shows loading, but never past 10 s; it then prints whatever is there.
        long deadline = System.currentTimeMillis() + 10_000;
        List<String> before;
        do {
            before = screen.screen();
            Thread.sleep(150);
            screen.idle();
        } while ((!before.equals(screen.screen()) || before.contains("loading")) && System.currentTimeMillis() < deadline);
        System.out.println("> " + step + "\n" + String.join("\n", screen.screen()) + "\n");
    }
}
