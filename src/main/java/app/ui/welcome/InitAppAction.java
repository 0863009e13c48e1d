/*
 * A no-argument callback holding a store, a coroutine scope and a context. Invoking it uses the
 * store as a u3.j_2, calls its j, and passes it with "app" to u3.j_2.i. It then hands the scope
 * and a new InitAppBlock built with the context to k_2.S.
 */
package app.ui.welcome;

import a0.k_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import u3.v_2;

public final class InitAppAction extends Lambda implements Function0 {

    public final v_2 store;
    public final CoroutineScope scope;
    public final Context context;

    public InitAppAction(v_2 store, CoroutineScope scope, Context context) {
        super(0);
        this.store = store;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final u3.j_2 navigator = this.store;
        navigator.j();
        u3.j_2.i(navigator, "app");
        k_2.S(this.scope, null, 0, new InitAppBlock(this.context, null), 3);
        return Unit.INSTANCE;
    }
}
