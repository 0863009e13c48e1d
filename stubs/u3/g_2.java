package u3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.Map;

/**
 * Stand-in for the navigation library's NavBackStackEntry: one visit of a destination with its
 * arguments. It owns a ViewModelStore; its default factory is the Activity's, and its creation extras
 * are the Activity's plus the arguments (SavedStateHandleSupport.DEFAULT_ARGS_KEY) and this owner.
 */
public final class g_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Entries are numbered from a counter here, while the library gives each entry a random UUID
     * string as its id.
     */
    private static int made;

    /** Tells entries apart (the nav host keys the entry's group with it). */
    public final int id = ++made;
    public final t_2.Destination destination;
    public final Map<String, Object> arguments;
    private final Object activity;
    private final ViewModelStore store = new ViewModelStore();

    public g_2(t_2.Destination destination, Map<String, Object> arguments, Object activity) {
        this.destination = destination;
        this.arguments = arguments;
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Here the factory falls back to the Activity's, while the library's entry builds its own
        // saved-state factory from the application and its arguments.
        if (activity instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(activity instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(arguments));
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
