/*
 * Exercises the chat DAO against a ConversationStore built on the Robolectric application. Each
 * test inserts Chat rows through dao and reads them back by conversation, checking newest-first
 * order, the default-row filter of getLatestChats, sender round trips, uid uniqueness and deletion
 * by conversation. JUnit makes a new instance per test, so store and dao are fresh each time, and
 * the @After method closes what store.database.f().o0() returns once each test ends.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import app.data.ConversationStore;
import app.sqlite.SupportSQLiteStatement;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDaoTest {
    private final ConversationStore store = new ConversationStore(RuntimeEnvironment.getApplication());
    private final ChatDao dao = store.database.chatDao();

    @After
    public void close() throws Exception {
        store.database.f().o0().close();
    }

    /**
     * Builds a Chat whose text comes from the uid ("text a" for uid "a") and whose last two
     * arguments are fixed at null and false, so tests vary only uid, sender, timestamp, the
     * default flag and the conversation.
     */
    private static Chat chat(String uid, int sender, long timestamp, boolean isDefault, String conversationId) {
        return new Chat(uid, sender, timestamp, "text " + uid, isDefault, conversationId, null, false);
    }

    @Test
    public void storesAndReadsAMessage() {
        // Sets every field, including the two that chat() fixes, so the equality check covers all
        // of them on the way through the database.
        Chat chat = new Chat("u1", 2, 1000L, "hello", false, "c1", "task", true);
        dao.insert(chat);
        assertEquals(Collections.singletonList(chat), dao.getChatsByConversation("c1"));
        assertEquals(Collections.singletonList("c1"), dao.getConversationIds());
    }

    @Test
    public void conversationIsNewestFirstAndLatestSkipsDefaults() {
        Chat first = chat("a", 1, 1, true, "c");
        Chat second = chat("b", 2, 2, false, "c");
        Chat third = chat("c", 1, 3, false, "c");
        Chat fourth = chat("d", 1, 4, true, "c");
        // The rows go in out of timestamp order (2, 4, 1, 3), with one more row in another
        // conversation, so the expected lists show that both order and filtering come from the
        // reads.
        for (Chat chat : Arrays.asList(second, fourth, first, third, chat("x", 2, 9, false, "other"))) {
            dao.insert(chat);
        }
        assertEquals(Arrays.asList(fourth, third, second, first), dao.getChatsByConversation("c"));
        // Of the four rows, first (1) and fourth (4) are flagged default, so getLatestChats keeps
        // only third (3) and second (2), still newest first.
        assertEquals(Arrays.asList(third, second), dao.getLatestChats("c"));
    }

    @Test
    public void senderCodesRoundTripAndAnUnknownStoredSenderFailsTheRead() {
        Chat ai = chat("ai", 1, 1, false, "c");
        Chat user = chat("user", 2, 2, false, "c");
        dao.insert(ai);
        dao.insert(user);
        // Senders 1 and 2 come back unchanged, since the rows read back equal to what was
        // inserted.
        assertEquals(Arrays.asList(user, ai), dao.getChatsByConversation("c"));

        // Writing the text BOT into the sender column goes around the DAO, so the next read meets
        // a stored sender with no known mapping, and the test expects IllegalArgumentException
        // from that read.
        SupportSQLiteStatement update = store.database.f().o0().compileStatement("UPDATE chat_table SET sender = ? WHERE uid = ?");
        update.bindString("BOT", 1);
        update.bindString("ai", 2);
        update.executeUpdateDelete();
        assertThrows(IllegalArgumentException.class, () -> dao.getChatsByConversation("c"));
    }

    @Test
    public void duplicateUidIsRefusedWithoutWriting() {
        Chat original = chat("same", 1, 1, false, "c");
        dao.insert(original);
        // A second row with uid "same" but other fields and another conversation must fail with
        // SQLiteConstraintException; the checks after it confirm no transaction is left open, the
        // original row is unchanged and conversation d has no rows.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(chat("same", 2, 5, false, "d")));
        assertFalse(store.database.f().o0().inTransaction());
        assertEquals(Collections.singletonList(original), dao.getChatsByConversation("c"));
        assertTrue(dao.getChatsByConversation("d").isEmpty());
    }

    @Test
    public void deleteRemovesOnlyThatConversation() {
        Chat kept = chat("k", 2, 3, false, "keep");
        dao.insert(chat("g1", 2, 1, false, "gone"));
        dao.insert(chat("g2", 1, 2, false, "gone"));
        dao.insert(kept);
        // Deleting "gone" removes both of its rows, while the kept row and a getConversationIds
        // result of just "keep" show the other conversation is untouched.
        dao.deleteByConversation("gone");
        assertTrue(dao.getChatsByConversation("gone").isEmpty());
        assertEquals(Collections.singletonList(kept), dao.getChatsByConversation("keep"));
        assertEquals(Collections.singletonList("keep"), dao.getConversationIds());
    }
}
