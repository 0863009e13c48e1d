package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * Each call to load returns a Task that yields a ProviderResult.
 */
public interface ValueProvider {
  Task<ProviderResult> load();
}
