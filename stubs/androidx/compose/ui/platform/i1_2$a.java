package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's NoInspectorInfo: an inspector function that records nothing. */
public final class i1_2$a implements Function1 {
    public static final i1_2$a x = new i1_2$a();

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
