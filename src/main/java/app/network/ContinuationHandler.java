/*
 * Second step of a call chain: once the shared ready signal completes, converts the configured
 * connect timeout from seconds to milliseconds. If the signal failed, it passes that failure on so
 * that ChatRequest reports it.
 */
package app.network;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Runs once ChatClient.readySignal has fired and yields what the request needs to connect: the
 * connect timeout in milliseconds. A failed signal fails the call. The client is the one the call
 * goes through; the signal is shared by all clients, so nothing else is taken from it here.
 */
public final class ContinuationHandler implements Continuation<Void, Task<Integer>> {

    public final int connectTimeoutSeconds;

    public ContinuationHandler(int connectTimeoutSeconds, ChatClient client) {
        this.connectTimeoutSeconds = connectTimeoutSeconds;
    }

    @Override
    public Task<Integer> then(Task<Void> ready) {
        if (!ready.isSuccessful()) {
            return Tasks.forException(ready.getException());
        }
        // For example, 15 seconds yields 15000.
        return Tasks.forResult(connectTimeoutSeconds * 1000);
    }
}
