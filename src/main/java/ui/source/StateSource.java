package ui.source;

import com.google.android.gms.tasks.Task;

/**
 * The returned Task is raw, with no element type fixed here.
 */
public interface StateSource {
    Task getSource();
}
