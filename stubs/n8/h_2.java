package n8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/** Stand-in for renamed helpers: lifecycle-viewmodel-compose's viewModel(), Compose's Size(), alpha(). */
public final class h_2 {
    /** The owner's view model of this class, made by the owner's default factory with the given extras. */
    public static <T extends ViewModel> T R(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras,
            c0.h_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Size(width, height) packed as r0.f_2 reads it. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.alpha: drawing only, so the modifier is returned as is. */
    public static n0.h_2 m(n0.h_2 modifier, float alpha) {
        return modifier;
    }
}
