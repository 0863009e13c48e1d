package o4;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for rememberLottieComposition's loading effect: loads the spec's composition and completes
 * the result held in the state.
 */
public final class x_2 implements Function2 {
    public final w_2 onRetry;
    public final Context context;
    public final p_2 spec;
    public final String fontAssetsFolder;
    public final String fontFileExtension;
    public final String cacheKey;
    public final MutableState result;

    public x_2(w_2 onRetry, Context context, p_2 spec, Object imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, MutableState result, Continuation completion) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
        this.cacheKey = cacheKey;
        this.result = result;
    }

    /**
     * Loads nothing: spec, context, cache key and onRetry are ignored, and an empty composition
     * completes the result at once.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        ((o_2) result.getValue()).a(new k4.b_2());
        return Unit.INSTANCE;
    }
}
