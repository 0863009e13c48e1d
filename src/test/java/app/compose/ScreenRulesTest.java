/*
 * Checks three screen rules under Robolectric, each rendered alone through c0.i_2.setContent and
 * compared by the strings screen() returns. The send control of ChatInput appears only once there
 * is text, and ChatMessage shows COPY and SHARE only under a finished message from sender 1.
 * TextFieldKt.isKeyboardVisible counts the keyboard as shown once more than 15 percent of the
 * root's height is hidden.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import app.compose.widgets.TextFieldKt;
import app.models.ChatMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** The rules the screens rest on, each through the first commit's own code under the composer stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void sendButtonShowsOnlyWithText() {
        // A one-element array holds the text, because the lambda can only capture an effectively
        // final variable but must write the typed text back.
        String[] value = {""};
        c0.i_2 screen = c0.i_2.setContent(activity, (composer, changed) -> {
            unnamed.ChatInputKt.ChatInput(null, value[0], text -> {
                value[0] = text;
                return Unit.INSTANCE;
            }, null, 4, text -> Unit.INSTANCE, null, false, false, null, false, (c0.h_2) composer, 0, 0, 0x7c9);
            return Unit.INSTANCE;
        });
        // Before any typing the record has an empty field and no send entry.
        assertEquals("[field: , icon: bot, text: Type a message]", screen.screen().toString());
        screen.type("Hi");
        assertTrue(screen.screen().toString(), screen.screen().contains("click[send]"));
    }

    /** COPY and SHARE under a finished AI (sender 1) message only: not while pending, not under the user's. */
    @Test
    public void copyAndShareOnlyUnderFinishedAiMessages() {
        assertEquals("[text: Done, click[COPY], click[SHARE]]", shown(new ChatMessage("1", "Done", 1, 0, false, false, false, null)));
        assertEquals("[loading]", shown(new ChatMessage("2", "", 1, 0, true, false, false, null)));
        assertEquals("[text: Mine]", shown(new ChatMessage("3", "Mine", 2, 0, false, false, false, null)));
    }

    /**
     * Renders one ChatMessage by itself and returns its whole record as a string, so each case
     * compares the full rendered list.
     */
    String shown(ChatMessage message) {
        return c0.i_2.setContent(activity, (composer, changed) -> {
            app.chat2.ChatMessageKt.ChatMessage(null, message, false, false, null, null, (c0.h_2) composer, 0, 0x3d);
            return Unit.INSTANCE;
        }).screen().toString();
    }

    @Test
    public void keyboardCountsAsShownBeyondFifteenPercentCovered() {
        int[] bottom = {0};
        View root = new View(activity) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect frame) {
                // The visible frame's bottom is read from bottom[0], so each assertion can move it
                // without building a new view.
                frame.set(0, 0, 100, bottom[0]);
            }
        };
        // The root is 1000 tall. A bottom of 850 hides 150, exactly 15 percent, which does not
        // count, while 849 hides 151 and does.
        root.layout(0, 0, 100, 1000);
        bottom[0] = 850;
        assertFalse(TextFieldKt.isKeyboardVisible(root));
        bottom[0] = 849;
        assertTrue(TextFieldKt.isKeyboardVisible(root));
    }
}
