/*
 * Content lambda for the "app" route of the onboarding graph: it unpacks the four generic
 * arguments and composes appNavigation with the stored callback.
 */
package app.navigation;

import c0.d0_2;
import c0.m1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.n_2;

import kotlin.Unit;

public final class AppRouteScreen extends Lambda implements Function4 {

	public final Function0<Unit> hideSplashScreen;

	/**
	 * Dirty flags that onBoardingNavigation had when it built the graph.
	 */
	public final int flags;

	public AppRouteScreen(Function0<Unit> hideSplashScreen, int flags) {
		super(4);
		this.hideSplashScreen = hideSplashScreen;
		this.flags = flags;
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
		// Only the bits in 14 are forwarded; appNavigation tests these bits before it decides
		// whether to call composer.H itself.
		AppNavigationKt.appNavigation(this.hideSplashScreen, $composer, flags & 14);
	}
}
