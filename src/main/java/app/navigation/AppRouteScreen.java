package app.navigation;

import c0.d0_2;
import c0.m1_2;

import ic.r_2;

import o.n_2;

import yb.k_2;

public final class AppRouteScreen extends jc.i_2 implements r_2 {

	public final ic.a_2<k_2> hideSplashScreen;

	public final int flags;

	public AppRouteScreen(ic.a_2<k_2> hideSplashScreen, int flags) {
		super(4);
		this.hideSplashScreen = hideSplashScreen;
		this.flags = flags;
	}

	@Override
	public final Object r0(Object scope, Object entry, Object composer, Object changed) {
		this.invoke((n_2) scope, (u3.g_2) entry, (c0.h_2) composer, ((Number) changed).intValue());
		return k_2.a;
	}

	public final void invoke(n_2 $this$composable, u3.g_2 it, c0.h_2 $composer, int $changed) {
		jc.h_2.e("$this$composable", $this$composable);
		jc.h_2.e("it", it);
		m1_2 runtimeKey = d0_2.a;
		// flags & 14 keeps only the outer bits for hideSplashScreen, so the nested graph sees the
		// same state for that argument.
		AppNavigationKt.appNavigation(this.hideSplashScreen, $composer, flags & 14);
	}
}
