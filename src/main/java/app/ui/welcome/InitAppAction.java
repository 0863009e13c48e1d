package app.ui.welcome;

import a0.k_2;

import android.content.Context;

import sc.b0_2;

import u3.v_2;

public final class InitAppAction extends jc.i_2 implements ic.a_2 {

    public final v_2 store;
    public final b0_2 scope;
    public final Context context;

    public InitAppAction(v_2 store, b0_2 scope, Context context) {
        super(0);
        this.store = store;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object D() {
        final u3.j_2 navigator = this.store;
        navigator.j();
        u3.j_2.i(navigator, "app");
        k_2.S(this.scope, null, 0, new InitAppBlock(this.context, null), 3);
        return yb.k_2.a;
    }
}
