/*
 * Composes the onboarding navigation host with two routes. "onBoarding" is drawn through
 * OnBoardingRouteScreen with OnBoardingTransition, and "app" nests appNavigation through
 * AppRouteScreen. Both routes get the same hideSplashScreen, and a Recompose lambda calls this
 * function again with it. The dirty-flag logic matches appNavigation: $changed 0 becomes $dirty 4
 * or 2 depending on composer.H, and the body is skipped only when $dirty & 11 equals 2 and
 * composer.z() is true.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import c0.l0_2;
import c0.u0_2;
import c0.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.b0_2;
import u3.t_2;
import u3.v_2;

import kotlin.Unit;

public final class OnBoardingNavigationKt {

	public static final void onBoardingNavigation(
		final Function0<Unit> hideSplashScreen,
		c0.h_2 $composer,
		final int $changed
	) {
		Intrinsics.checkNotNullParameter(hideSplashScreen, "hideSplashScreen");
		c0.i_2 composer = $composer.s(-933817118);

		int $dirty = $changed;
		if (($changed & 14) == 0) {
			$dirty = $changed | (composer.H(hideSplashScreen) ? 4 : 2);
		}

		if (($dirty & 11) == 2 && composer.z()) {
			composer.e();
		} else {
			final v_2 navController = a0.k_2.Z(new b0_2[0], composer);
			Context context = (Context) composer.v(z_2.b_4);
			composer.f(773894976);
			composer.f(-492369756);
			Object value$iv = composer.c0();
			// The l0_2 holder is created only while the cached slot holds the sentinel, so later
			// passes reuse the first one.
			if (value$iv == c0.h_2.a_2.a) {
				kotlinx.coroutines.internal.d_2 coroutineScope = u0_2.g(composer);
				l0_2 canceller = new l0_2(coroutineScope);
				composer.K0(canceller);
				value$iv = canceller;
			}
			// These two S(false) calls close the two f calls above, in reverse order.
			composer.S(false);
			l0_2 scopeCanceller = (l0_2) value$iv;
			composer.S(false);
			// Final copy of $dirty so the local graph class can capture it.
			final int dirtyFlags = $dirty;
			final class OnBoardingNavGraph extends Lambda implements Function1 {
				@Override
				public final Object invoke(Object builder) {
					t_2 $this$AnimatedNavHost = (t_2) builder;
					Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
					b5.a_2.o(
						$this$AnimatedNavHost,
						"app",
						null,
						null,
						v6.a_2.L(
							-1861285022,
							new AppRouteScreen(
								hideSplashScreen,
								dirtyFlags
							),
							true
						),
						126
					);
					// Only this route passes OnBoardingTransition.INSTANCE in the fourth position;
					// the "app" route passes null there.
					b5.a_2.o(
						$this$AnimatedNavHost,
						"onBoarding",
						null,
						OnBoardingTransition.INSTANCE,
						v6.a_2.L(
							-1784973813,
							new OnBoardingRouteScreen(
								dirtyFlags,
								navController,
								hideSplashScreen
							),
							true
						),
						110
					);
					return Unit.INSTANCE;
				}

				public OnBoardingNavGraph() {
					super(1);
				}
			}
			// Unlike appNavigation, the route handed over here is "onBoarding" rather than the
			// first one registered.
			q5.b_2.a(
				navController,
				"onBoarding",
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				new OnBoardingNavGraph(),
				composer,
				56,
				508
			);
		}

		z1_2 scope = composer.V();
		if (scope != null) {
			final class Recompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object restartComposer, Object force) {
					c0.h_2 nextComposer = (c0.h_2) restartComposer;
					((Number) force).intValue();
					OnBoardingNavigationKt.onBoardingNavigation(hideSplashScreen, nextComposer, $changed | 1);
					return Unit.INSTANCE;
				}

				public Recompose() {
					super(2);
				}
			}
			scope.a(new Recompose());
		}
	}
}
