package s3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the back stack entry whose
 * content is being composed (set by the nav host), else the Activity when it is a ViewModelStoreOwner.
 */
public final class a_2 {
    /** Set by q5.b_2.a while it composes an entry's content. */
    public static ViewModelStoreOwner current;

    public static ViewModelStoreOwner a(c0.h_2 composer) {
        if (current != null) {
            return current;
        }
        // Falls back to the context's Activity; the library looks up the view tree's owner of
        // LocalView instead.
        Object activity = activity((Context) composer.v(androidx.compose.ui.platform.z_2.b_4));
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }

    /** The Activity (or first ViewModelStoreOwner) behind a context, unwrapping ContextWrappers. */
    public static Object activity(Context context) {
        Context found = context;
        while (!(found instanceof android.app.Activity) && !(found instanceof ViewModelStoreOwner)
                && found instanceof ContextWrapper) {
            found = ((ContextWrapper) found).getBaseContext();
        }
        return found;
    }
}
