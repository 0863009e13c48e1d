/*
 * On every global layout pass, this recomputes keyboard visibility for view with
 * TextFieldKt.isKeyboardVisible and writes the Boolean into the shared state, so readers of state
 * see the change.
 */
package app.compose.widgets;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SnapshotMutableStateImpl state;

    public final View view;

    public KeyboardVisibilityListener(SnapshotMutableStateImpl state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        Boolean value = TextFieldKt.isKeyboardVisible(this.view);
        state.setValue(value);
    }
}
