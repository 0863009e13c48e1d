package l7;

import com.google.android.gms.tasks.Task;

/** Stand-in for the renamed pending-result type (a Task) that ValueProvider, SearchApi and StateSource return. */
public abstract class i_2<TResult> extends Task<TResult> {
}
