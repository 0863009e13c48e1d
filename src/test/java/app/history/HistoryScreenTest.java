/*
 * Runs the history route in a nav host under Robolectric, against a ConversationStore kept in a
 * static field so that the Host activity's view model factory can build HistoryScreenViewModel
 * from it. Each test assigns store before calling show(). show() builds the activity, passes the
 * history route and the CHAT route (which only records its arguments), and keeps the result in nav
 * for later checks. settle() polls until the loaded text appears, and close() closes what the
 * store's database returns after each test.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.Chat;
import app.data.ConversationStore;
import app.navigation.HistoryRouteScreen;

import com.chat.gptnext.viewModels.HistoryScreenViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.reflect.KClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    /**
     * The chat route pattern with its three arguments; after the click, the test compares the
     * current destination's route to this exact string.
     */
    static final String CHAT = "chat?taskId={taskId}&query={query}&conversationId={conversationId}";
    /**
     * Static because the factory inside Host has no reference to the test instance; each test must
     * set it before show().
     */
    static ConversationStore store;
    u3.v_2 nav;

    /** The Activity as the start sets it up: the view model owner whose factory makes the history model. */
    public static final class Host extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore models = new ViewModelStore();

        @Override
        public ViewModelStore getViewModelStore() {
            return models;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    // Ignores modelClass, so every model asked of this owner is a
                    // HistoryScreenViewModel on the current store; the unchecked cast holds only
                    // for that type.
                    return (T) new HistoryScreenViewModel(store);
                }
            };
        }
    }

    @After
    public void close() throws Exception {
        store.database.f().o0().close();
    }

    /** The history route and a chat route that shows its arguments, in a nav host starting at history. */
    c0.i_2 show() {
        Activity activity = Robolectric.buildActivity(Host.class).setup().get();
        return c0.i_2.setContent(activity, (composer, changed) -> {
            nav = a0.k_2.Z(new u3.b0_2[0], (c0.h_2) composer);
            q5.b_2.a(nav, "history", null, null, null, null, null, null, null, graph -> {
                b5.a_2.o((u3.t_2) graph, "history", null, null, v6.a_2.L(1, new HistoryRouteScreen(nav), true), 126);
                b5.a_2.o((u3.t_2) graph, CHAT, null, null, (scope, entry, chatComposer, flags) -> {
                    ((c0.i_2) chatComposer).recordText("chat " + ((u3.g_2) entry).arguments);
                    return Unit.INSTANCE;
                }, 124);
                return Unit.INSTANCE;
            }, (c0.h_2) composer, 56, 508);
            return Unit.INSTANCE;
        });
    }

    /**
     * Each round idles the main looper and sleeps 10 ms until the text appears, giving up silently
     * after 500 rounds (about 5 s of sleep). Callers assert afterwards, so a timeout shows up as
     * an assertion failure.
     */
    static void settle(c0.i_2 screen, String shown) throws InterruptedException {
        for (int i = 0; i < 500 && !screen.has(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void storedConversationShowsAndOpensItsChat() throws Exception {
        store = new ConversationStore(RuntimeEnvironment.getApplication());
        // Two rows in conversation c-7: sender 2 at time 10, then sender 1 at time 20. The
        // assertions expect them as a single entry, "Hi | Hello".
        store.database.chatDao().insert(new Chat("p1", 2, 10, "Hi", false, "c-7", null, false));
        store.database.chatDao().insert(new Chat("p2", 1, 20, "Hello", false, "c-7", null, false));
        c0.i_2 screen = show();
        settle(screen, "Hi");
        assertTrue(screen.screen().toString(), screen.screen().contains("click[Hi | Hello]"));
        assertFalse(screen.has("No conversations yet"));

        screen.click("Hi");
        // The expected arguments are the conversation id and an empty query; taskId is not in the
        // map at all.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("conversationId", "c-7");
        arguments.put("query", "");
        assertEquals(CHAT, nav.current().destination.route);
        assertEquals(arguments, nav.current().arguments);
        assertEquals(1, nav.backStack.size());
        assertTrue(screen.has("chat " + arguments));
    }

    @Test
    public void emptyHistorySaysSo() throws Exception {
        store = new ConversationStore(RuntimeEnvironment.getApplication());
        c0.i_2 screen = show();
        // Only one idle of the main looper, not settle(), runs before the check for the
        // empty-history message.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.screen().toString(), screen.has("No conversations yet"));
    }
}
