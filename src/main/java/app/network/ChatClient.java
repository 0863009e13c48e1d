/*
 * Keeps the function base address and one daemon worker thread. Building any client completes the
 * shared readySignal, which ContinuationHandler waits on before ChatRequest connects.
 */
package app.network;

import android.content.Context;

import com.chat.gptnext.R;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Client for the server functions the app calls (the "bot" function answers a prompt). Calls wait
 * for readySignal and run on executor; the functions live under the address the app's resources
 * give (bot_server_address).
 */
public final class ChatClient {

    /**
     * Fired once a client has its address; requests queued before then wait for it.
     */
    public static final TaskCompletionSource<Void> readySignal = new TaskCompletionSource<>();

    /**
     * One background thread; it does not keep the process alive.
     */
    public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        // The thread name makes this client's work easy to find in stack traces.
        Thread thread = new Thread(runnable, "ChatClient");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Base address of the functions, ending in "/"; a function's name is appended to it.
     */
    public final String address;

    public ChatClient(Context context) {
        // Reads the address from resources. ChatRequest appends the function name with no
        // separator, so this value must end in "/".
        this(context.getString(R.string.bot_server_address));
    }

    public ChatClient(String address) {
        this.address = address;
        // trySetResult ignores calls after the first, so the second and later clients leave the
        // signal as the first one completed it. Nothing here ever fails the signal.
        readySignal.trySetResult(null);
    }
}
