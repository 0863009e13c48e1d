/*
 * Content lambda for the "onBoarding" route. It caches a SuspendCallbackAdapter around
 * hideSplashScreen in the composer and passes it to OnBoardingScreen.displayOnBoarding as
 * onGetStartedClick, so calling that function runs hideSplashScreen at once.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.n_2;

import u3.v_2;

import kotlin.Unit;

import app.ui.welcome.OnBoardingScreen;

public final class OnBoardingRouteScreen extends Lambda implements Function4 {

	public final v_2 navController;

	public final Function0<Unit> hideSplashScreen;

	public OnBoardingRouteScreen(int flags, v_2 navHostController, Function0 hideSplashScreen) {
		super(4);
		this.navController = navHostController;
		this.hideSplashScreen = hideSplashScreen;
	}

	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
		this.invoke((n_2) scope, (u3.g_2) entry, (c0.h_2) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(n_2 $this$composable, u3.g_2 it, c0.h_2 $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
		Intrinsics.checkNotNullParameter(it, "it");
		$composer.f(1157296644);
		boolean invalid$iv = $composer.H(this.hideSplashScreen);
		Object value$iv = $composer.g();
		// A new adapter is built only when composer.H reports the callback as changed or the slot
		// holds the sentinel; otherwise the stored adapter is reused. $composer.D() then closes
		// the group opened with f(1157296644).
		if (invalid$iv || value$iv == c0.h_2.a_2.a) {
			value$iv = new SuspendCallbackAdapter(this.hideSplashScreen);
			$composer.w(value$iv);
		}
		$composer.D();
		// The cast holds because SuspendCallbackAdapter implements Function1.
		Function1 onGetStartedClick = (Function1) value$iv;
		OnBoardingScreen.displayOnBoarding(this.navController, onGetStartedClick, $composer, 72);
	}
}
