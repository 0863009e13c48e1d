package app.network;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Source of one call's reply: ChatRequest completes it with the function's result or its failure.
 */
public final class ResponseSource extends TaskCompletionSource<String> {
}
