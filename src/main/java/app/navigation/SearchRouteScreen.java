package app.navigation;

import c0.d0_2;
import c0.m1_2;

import ic.r_2;

import o.n_2;

import u3.v_2;

import yb.k_2;

import app.ui.search.SearchScreen;

/**
 * Content for the "search" route. r0 unboxes its four arguments, and invoke shows SearchScreen
 * with the shared navController.
 */
public final class SearchRouteScreen extends jc.i_2 implements r_2 {

	public final v_2 navController;

	public SearchRouteScreen(v_2 navController) {
		super(4);
		this.navController = navController;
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
		SearchScreen.displaySearch(this.navController, null, $composer, 8, 2);
	}
}
