package app.navigation;

import ic.l_2;

import o.f0_2;
import o.k_2;

public final class OnBoardingTransition extends jc.i_2 implements l_2 {

	/**
	 * One shared instance. W checks its argument for null and always returns f0_2.a.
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
	public final Object W(Object $this$composable) {
		jc.h_2.e("$this$composable", (k_2) $this$composable);
		return f0_2.a;
	}

}
