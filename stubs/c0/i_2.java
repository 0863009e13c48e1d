package c0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's ComposerImpl, a plain one: it runs every composable body (never skips),
 * keeps remembered values by group path (the chain of group keys, each with its count among its
 * siblings, plus a slot counter per group), gives composition locals from its Activity, and runs the
 * whole root again on the main looper after a click, typing or a snapshot state write. It keeps a record
 * of what the current screen shows, which the start and the tests read and act on.
 */
public class i_2 implements h_2 {
    /** The applier. */
    public final d_2 a_5 = new d_2() {
    };
    /** inserting: the plain composer keeps no nodes, so a node is never created. */
    public boolean L;
    /** reusing. */
    public boolean x;

    public final Activity activity;
    public final kotlinx.coroutines.internal.d_2 scope = new kotlinx.coroutines.internal.d_2();
    private final Function2 content;
    private final FrameLayout view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<c3_2, Object> rootLocals = new HashMap<>();
    private final ArrayList<w1_2[]> provided = new ArrayList<>();

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Set<String> visited = new HashSet<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean running;
    private volatile boolean pending;

    private final List<Entry> record = new ArrayList<>();
    private final ArrayDeque<Entry> clickables = new ArrayDeque<>();
    private final List<Function0> backHandlers = new ArrayList<>();
    /** The composer of the latest setContent: the one snapshot writes re-run. */
    private static volatile i_2 current;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private static final class Entry {
        final String kind;
        final String text;
        final List<String> labels = new ArrayList<>();
        Function0 onClick;
        Function1 onValueChange;
        Object keyboardActions;

        Entry(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        String line() {
            switch (kind) {
                case "click":
                    return "click[" + String.join(" | ", labels) + "]";
                case "loading":
                    return "loading";
                default:
                    return kind + ": " + text;
            }
        }
    }

    public i_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.view = new FrameLayout(activity);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        rootLocals.put(androidx.compose.ui.platform.z_2.b_4, activity);
        rootLocals.put(androidx.compose.ui.platform.z_2.f_4, view);
        rootLocals.put(androidx.compose.ui.platform.t0_2.e_4,
                new a2.c_2(metrics.density, activity.getResources().getConfiguration().fontScale));
        rootLocals.put(androidx.compose.ui.platform.t0_2.k_3, a2.j_2.Ltr);
        rootLocals.put(androidx.compose.ui.platform.t0_2.o_3, new androidx.compose.ui.platform.k2_2(ViewConfiguration.get(activity)));
    }

    // ---- host API ----

    /** Composes content under a new composer for the Activity now, and again on every trigger. */
    public static i_2 setContent(Activity activity, Function2 content) {
        i_2 composer = new i_2(activity, content);
        activity.setContentView(composer.view);
        if (current == null) {
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                current.stateWritten();
                return kotlin.Unit.INSTANCE;
            });
            Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                current.stateWritten();
                return kotlin.Unit.INSTANCE;
            });
        }
        current = composer;
        composer.compose();
        return composer;
    }

    /** The record lines of the current screen, in order. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        for (Entry entry : record) {
            lines.add(entry.line());
        }
        return lines;
    }

    /** Whether a text, icon name or field value equal to name is shown anywhere. */
    public boolean has(String name) {
        for (Entry entry : record) {
            if (name.equals(entry.text) || entry.labels.contains(name)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the first clickable holding a text or icon name equal to label, then runs the root again. */
    public void click(String label) {
        for (Entry entry : new ArrayList<>(record)) {
            if ("click".equals(entry.kind) && entry.labels.contains(label)) {
                entry.onClick.invoke();
                compose();
                return;
            }
        }
        throw notFound("clickable \"" + label + "\"");
    }

    /** Types text into the first text field (its onValueChange gets the whole new value), then runs the root again. */
    public void type(String text) {
        field().onValueChange.invoke(text);
        compose();
    }

    /** Runs the first text field's keyboard action, then runs the root again. */
    public void keyboardAction() {
        ((Function0) field().keyboardActions).invoke();
        compose();
    }

    /** Back: the last registered back handler that takes it (a navigation host), then runs the root again. */
    public void back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (!Boolean.FALSE.equals(backHandlers.get(i).invoke())) {
                break;
            }
        }
        compose();
    }

    /** Runs the main looper until nothing is pending (under Robolectric; elsewhere the looper runs by itself). */
    public void idle() {
        try {
            Object looper = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper.class)
                    .invoke(null, Looper.getMainLooper());
            looper.getClass().getMethod("idle").invoke(looper);
        } catch (ClassNotFoundException e) {
            // not under Robolectric
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- record (called by the stand-ins that show something) ----

    public void recordText(String text) {
        add(new Entry("text", text));
    }

    public void recordIcon(String name) {
        add(new Entry("icon", name));
    }

    /** keyboardActions: an Function0 running the field's keyboard action. */
    public void recordField(Object value, Function1 onValueChange, Object keyboardActions) {
        Entry entry = new Entry("field", String.valueOf(value));
        entry.onValueChange = onValueChange;
        entry.keyboardActions = keyboardActions;
        record.add(entry);
    }

    public void recordLoading() {
        record.add(new Entry("loading", null));
    }

    /** Texts and icon names recorded until endClickable are tied to onClick. */
    public void beginClickable(Function0 onClick) {
        Entry entry = new Entry("click", null);
        entry.onClick = onClick;
        record.add(entry);
        clickables.push(entry);
    }

    public void endClickable() {
        clickables.pop();
    }

    /** A navigation host takes back presses; its handler gives false when it has nothing to pop. */
    public void registerBack(Function0 handler) {
        backHandlers.add(handler);
    }

    private void add(Entry entry) {
        Entry clickable = clickables.peek();
        if (clickable != null) {
            clickable.labels.add(entry.text);
        } else {
            record.add(entry);
        }
    }

    private Entry field() {
        for (Entry entry : record) {
            if ("field".equals(entry.kind)) {
                return entry;
            }
        }
        throw notFound("text field");
    }

    private IllegalArgumentException notFound(String what) {
        return new IllegalArgumentException("No " + what + " on the screen:\n" + String.join("\n", screen()));
    }

    // ---- running the root ----

    private void stateWritten() {
        if (running && Looper.myLooper() == Looper.getMainLooper()) {
            return; // a write made while composing: the pass already reads the new value
        }
        if (!pending) {
            pending = true;
            handler.post(() -> {
                if (pending) {
                    compose();
                }
            });
        }
    }

    private void compose() {
        pending = false;
        Snapshot.Companion.sendApplyNotifications();
        record.clear();
        clickables.clear();
        backHandlers.clear();
        provided.clear();
        sideEffects.clear();
        groups.clear();
        visited = new HashSet<>();
        groups.push(group(""));
        running = true;
        try {
            content.invoke(this, 0);
        } finally {
            running = false;
            groups.clear();
        }
        slots.keySet().retainAll(visited);
        for (Function0 effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    void provide(w1_2[] values) {
        provided.add(values);
    }

    void unprovide() {
        provided.remove(provided.size() - 1);
    }

    private Group group(String path) {
        visited.add(path);
        return new Group(path, slots.computeIfAbsent(path, p -> new ArrayList<>()));
    }

    private void start(int key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(group(parent.path + "/" + key + "#" + count));
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(h_2.a_2.a);
        }
        return group.slots.get(group.slot++);
    }

    private void updateSlot(Object value) {
        Group group = groups.peek();
        if (group.slot == 0) {
            nextSlot();
        }
        group.slots.set(group.slot - 1, value);
    }

    // ---- the composer ----

    @Override
    public i_2 s(int key) {
        start(key);
        return this;
    }

    @Override
    public z1_2 V() {
        end();
        // This always returns a fresh scope, and the block given to it is never run, because the
        // whole root runs again instead; Compose can return null here and later recomposes just
        // that scope through the block passed to updateScope.
        return new z1_2();
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public void D() {
        end();
    }

    @Override
    public void S(boolean isNode) {
        if (!isNode) {
            end();
        }
    }

    @Override
    public boolean z() {
        // This is always false here, so every composable body runs on every pass; Compose's
        // skipping is true when a restartable group's inputs are unchanged and its body can be
        // skipped.
        return false;
    }

    /**
     * This does nothing here, since nothing is ever skipped; Compose's skipToGroupEnd moves past
     * the remaining slots and nodes of the current group.
     */
    @Override
    public void e() {
    }

    @Override
    public void w0() {
        start(-127);
    }

    @Override
    public void T() {
        end();
    }

    @Override
    public boolean Z() {
        return false;
    }

    @Override
    public Object v(c3_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            for (w1_2 value : provided.get(i)) {
                if (value.a == local) {
                    return value.b;
                }
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local.a.invoke();
    }

    @Override
    public d_2 G() {
        return a_5;
    }

    @Override
    public boolean n() {
        // L is never set here, so inserting is always false; in Compose it is true while a group
        // is composed for the first time.
        return L;
    }

    @Override
    public void y() {
    }

    /**
     * This ignores the factory and builds no node; Compose's createNode schedules the factory so
     * the applier inserts a new node.
     */
    @Override
    public void x(Function0 factory) {
    }

    @Override
    public void p() {
    }

    @Override
    public void F() {
        x = false;
    }

    @Override
    public void i() {
        x = true;
    }

    @Override
    public void E() {
    }

    @Override
    public boolean H(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean c(boolean value) {
        return H(value);
    }

    @Override
    public boolean j(int value) {
        return H(value);
    }

    @Override
    public boolean k(long value) {
        return H(value);
    }

    @Override
    public Object c0() {
        return nextSlot();
    }

    @Override
    public Object g() {
        return nextSlot();
    }

    @Override
    public void K0(Object value) {
        updateSlot(value);
    }

    @Override
    public void w(Object value) {
        updateSlot(value);
    }
}
