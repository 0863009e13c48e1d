package rb;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras as the screens hold them: a copy of the given extras. */
public final class e_2 extends CreationExtras {
    public e_2(CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
