/*
 * Checks RuntimeLog under Robolectric's log shadow. debug formats its message with the given
 * number and error passes its throwable through, both under the tag TRuntime. followed by the
 * class name. buildTag cuts that tag to 23 characters only while SDK_INT is below 26.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RuntimeLogTest {
    @Test
    public void debugAndErrorLogUnderTheRuntimeTag() {
        // Makes the tag loggable at DEBUG in ShadowLog before any logging, so that the debug
        // call's entry can be recorded beside the error.
        ShadowLog.setLoggable("TRuntime.Chat", Log.DEBUG);
        Exception failure = new IllegalStateException("down");
        RuntimeLog.debug(3, "Chat", "sent %d");
        RuntimeLog.error("Chat", "failed", failure);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TRuntime.Chat");
        assertEquals(2, logs.size());
        assertEquals("sent 3", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals(failure, logs.get(1).throwable);
    }

    @Test
    public void tagIsCutTo23CharactersOnlyBeforeApi26() {
        String klass = "ConversationRepository";
        // "TRuntime." plus "ConversationRepository" is 9 + 22 = 31 characters, which stays whole
        // at the test's default SDK.
        assertEquals("TRuntime.ConversationRepository", RuntimeLog.buildTag(klass));
        int sdk = Build.VERSION.SDK_INT;
        // N_MR1 is API 25, so the tag is cut to its first 23 characters. SDK_INT is restored in
        // finally so that later tests see the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            assertEquals("TRuntime.ConversationRe", RuntimeLog.buildTag(klass));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
