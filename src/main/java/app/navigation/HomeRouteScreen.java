/*
 * Content lambda for the home route: the generic invoke casts its four arguments, and the typed
 * invoke composes HomeScreen.displayHome with the stored navController.
 */
package app.navigation;

import c0.d0_2;
import c0.m1_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.n_2;

import u3.v_2;

import kotlin.Unit;

import app.ui.home.HomeScreen;

public final class HomeRouteScreen extends Lambda implements Function4 {

	public final v_2 navController;

	public HomeRouteScreen(v_2 navController) {
		super(4);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
		this.invoke((n_2) scope, (u3.g_2) entry, (c0.h_2) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(n_2 $this$composable, u3.g_2 it, c0.h_2 $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		Intrinsics.checkNotNullParameter(it, "it");
		m1_2 runtimeKey = d0_2.a;
		// displayHome receives the navController shared by every route in appNavigation's graph.
		HomeScreen.displayHome(this.navController, null, $composer, 8, 2);
	}
}
