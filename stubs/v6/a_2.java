package v6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for renamed UI toolkit helpers the screens call (composable lambdas, Surface, Spacer, sizes, ...). */
public final class a_2 {
    /** composableLambda: kept in the composer under its key, with the latest body. */
    public static j0.a_2 K(c0.h_2 composer, int key, Object block) {
        composer.f(key);
        Object slot = composer.c0();
        j0.a_2 lambda;
        if (slot == c0.h_2.a_2.a) {
            lambda = new j0.a_2(key, block);
            composer.K0(lambda);
        } else {
            lambda = (j0.a_2) slot;
            lambda.b = block;
        }
        composer.D();
        return lambda;
    }

    /** composableLambdaInstance. */
    public static j0.a_2 L(int key, Object block, boolean tracked) {
        return new j0.a_2(key, block);
    }

    /** The creation extras of a view model store owner: its default ones when it has them, else none. */
    public static CreationExtras O(ViewModelStoreOwner owner, c0.h_2 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** onSizeChanged: nothing is measured, so the callback is never called. */
    public static n0.h_2 c0(n0.h_2 modifier, Function1 onSizeChanged) {
        return modifier;
    }

    /** BorderStroke. */
    public static q.p_2 e(float width, long color) {
        return new q.p_2(width, color);
    }

    /** Surface: composes its content. */
    public static void f(n0.h_2 modifier, x.e_2 shape, long color, q.p_2 border, float elevation, Function2 content,
            c0.h_2 composer, int changed, int defaults) {
        composer.f(-513881741);
        // The shape, colour, border, elevation and modifier are ignored here, while the library's
        // Surface draws them around the content.
        content.invoke(composer, 0);
        composer.D();
    }

    /** rememberSaveable: remembered in the composer (nothing is saved across processes). */
    public static Object f0(Object[] inputs, Object saver, Function0 init, c0.h_2 composer, int changed) {
        composer.f(-1203387394);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.H(input);
        }
        Object value = composer.c0();
        if (changedInputs || value == c0.h_2.a_2.a) {
            value = init.invoke();
            composer.K0(value);
        }
        composer.D();
        return value;
    }

    /** A layout modifier; nothing is laid out, so the modifier stays as it is. */
    public static n0.h_2 h0(n0.h_2 modifier) {
        return modifier;
    }

    /** DpSize(width, height). */
    public static long k(float width, float height) {
        return a2.f_2.pack(width, height);
    }

    /** spring; defaults bit 1: damping ratio 1 (no bounce). Stiffness is the medium one, 1500. */
    public static p.j0_2 n0(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new p.j0_2<>((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }

    /** Offset(x, y). */
    public static long p(float x, float y) {
        return a2.f_2.pack(x, y);
    }

    /** Spacer: takes room only, so nothing is recorded. */
    public static void q(n0.h_2 modifier, c0.h_2 composer, int changed) {
    }
}
