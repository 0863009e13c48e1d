/*
 * Singleton lambda passed as the fourth argument of the "onBoarding" route; it null-checks its
 * receiver and always returns f0_2.a.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.f0_2;
import o.k_2;

public final class OnBoardingTransition extends Lambda implements Function1 {

	/**
	 * Shared instance, created once in the static initializer.
	 */
	public static final OnBoardingTransition INSTANCE;

	static {
		OnBoardingTransition instance = new OnBoardingTransition();
		INSTANCE = instance;
	}

	public OnBoardingTransition() {
		super(1);
	}

	@Override
	public final Object invoke(Object $this$composable) {
		Intrinsics.checkNotNullParameter((k_2) $this$composable, "$this$composable");
		return f0_2.a;
	}

}
