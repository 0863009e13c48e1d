/*
 * Checks that a LooperHandler on the main looper hands each message to its callback. Sending
 * what=7 and idling the Robolectric main looper leaves exactly [7] in the list the callback
 * appends to.
 */
package app.os;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperHandlerTest {
    @Test
    public void messagesReachTheCallbackOnTheLooper() {
        List<Integer> handled = new ArrayList<>();
        LooperHandler handler = new LooperHandler(Looper.getMainLooper(), message -> handled.add(message.what));
        handler.sendEmptyMessage(7);
        // Nothing is delivered until idle() runs the queued message on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), handled);
    }
}
