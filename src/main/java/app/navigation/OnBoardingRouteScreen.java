package app.navigation;

import ic.l_2;
import ic.r_2;

import o.n_2;

import u3.v_2;

import yb.k_2;

import app.ui.welcome.OnBoardingScreen;

public final class OnBoardingRouteScreen extends jc.i_2 implements r_2 {

	public final v_2 navController;

	public final ic.a_2<k_2> hideSplashScreen;

	public OnBoardingRouteScreen(int flags, v_2 navHostController, ic.a_2 hideSplashScreen) {
		super(4);
		this.navController = navHostController;
		this.hideSplashScreen = hideSplashScreen;
	}

	@Override
	public final Object r0(Object scope, Object entry, Object composer, Object changed) {
		this.invoke((n_2) scope, (u3.g_2) entry, (c0.h_2) composer, ((Number) changed).intValue());
		return k_2.a;
	}

	public final void invoke(n_2 $this$composable, u3.g_2 it, c0.h_2 $composer, int $changed) {
		jc.h_2.e("$this$composable", $this$composable);
		jc.h_2.e("it", it);
		$composer.f(1157296644);
		// The adapter is rebuilt only when hideSplashScreen changed or nothing is stored yet.
		// Otherwise OnBoardingScreen receives the same function instance on every pass.
		boolean invalid$iv = $composer.H(this.hideSplashScreen);
		Object value$iv = $composer.g();
		if (invalid$iv || value$iv == c0.h_2.a_2.a) {
			value$iv = new SuspendCallbackAdapter(this.hideSplashScreen);
			$composer.w(value$iv);
		}
		$composer.D();
		l_2 onGetStartedClick = (l_2) value$iv;
		OnBoardingScreen.displayOnBoarding(this.navController, onGetStartedClick, $composer, 72);
	}
}
