/*
 * Composes the main navigation host. It gets a navController, registers an effect that calls
 * hideSplashScreen, and builds a graph with the routes home, chat, history and search. Each route
 * is drawn by a route-screen lambda that holds the same navController. The chat route declares
 * three string arguments whose names match the placeholders in its route pattern. After the body
 * runs or is skipped, a Recompose lambda goes to the scope from composer.V(), so the function can
 * be called again with the same callback.
 */
package app.navigation;

import c0.u0_2;
import c0.z1_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.b0_2;
import u3.t_2;
import u3.v_2;
import u3.z_2;

import kotlin.Unit;

public final class AppNavigationKt {
   public static final void appNavigation(final Function0<Unit> hideSplashScreen, c0.h_2 $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(hideSplashScreen, "hideSplashScreen");
      c0.i_2 composer = $composer.s(1037926852);
      int $dirty = $changed;
      // When the bits in 14 are clear in $changed, the callback's bit is worked out here:
      // composer.H(hideSplashScreen) true adds 4 and false adds 2, so $changed 0 becomes $dirty 4
      // or 2.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.H(hideSplashScreen) ? 4 : 2);
      }

      // The body is skipped only when $dirty & 11 equals 2 and composer.z() is true. For $dirty 2
      // the test passes; for $dirty 4 it gives 0, so the graph is built again.
      if (($dirty & 11) == 2 && composer.z()) {
         composer.e();
      } else {
         final v_2 navController = a0.k_2.Z(new b0_2[0], composer);
         Unit effectKey = Unit.INSTANCE;
         composer.f(1157296644);
         boolean invalid = composer.H(hideSplashScreen);
         Object it = composer.c0();
         // A new effect object is built when composer.H reports hideSplashScreen as changed or the
         // cached slot still holds the sentinel c0.h_2.a_2.a. Otherwise the cached one is reused,
         // along with the callback it captured earlier.
         if (invalid || it == c0.h_2.a_2.a) {
            // Effect body: hides the splash screen once the effect is launched.
            final class HideSplashEffect extends SuspendLambda implements Function2<Object, Object, Object> {
               @Override
               public final Object invoke(Object scope, Object completion) {
                  return ((HideSplashEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
               }

               public HideSplashEffect(Continuation<? super HideSplashEffect> completion) {
                  super(2, (Continuation) completion);
               }

               @Override
               public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                  return (Continuation<Unit>) (Continuation) new HideSplashEffect((Continuation) completion);
               }

               @Override
               public final Object invokeSuspend(Object $result) {
                  ResultKt.throwOnFailure($result);
                  hideSplashScreen.invoke();
                  return Unit.INSTANCE;
               }
            }
            it = new HideSplashEffect(null);
            composer.K0(it);
         }

         // Closes the group opened by composer.f(1157296644) before the effect is handed on with
         // Unit.INSTANCE as its key.
         composer.S(false);
         u0_2.b(effectKey, (Function2) it, composer);
         // Graph builder run by q5.b_2.a; it registers each route with a content lambda wrapped by
         // v6.a_2.L.
         final class HomeNavGraph extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object builder) {
               t_2 $this$AnimatedNavHost = (t_2) builder;
               Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
               b5.a_2.o($this$AnimatedNavHost, "home", null, null, v6.a_2.L(-920577980, new HomeRouteScreen(navController), true), 126);

               // Each of the three arguments gets its own builder, set to the string type with b
               // true. The fallback to stringType on null never applies, because a was assigned
               // just before.
               u3.c_2[] arguments = new u3.c_2[3];
               z_2 stringType = z_2.b;

               u3.e_2.a_2 taskIdBuilder = new u3.f_2().a;
               taskIdBuilder.a = stringType;
               taskIdBuilder.b = true;
               z_2<Object> taskIdType = taskIdBuilder.a;
               arguments[0] = new u3.c_2("taskId", new u3.e_2(taskIdType == null ? stringType : taskIdType, taskIdBuilder.b));

               u3.e_2.a_2 queryBuilder = new u3.f_2().a;
               queryBuilder.a = stringType;
               queryBuilder.b = true;
               z_2<Object> queryType = queryBuilder.a;
               arguments[1] = new u3.c_2("query", new u3.e_2(queryType == null ? stringType : queryType, queryBuilder.b));

               u3.e_2.a_2 conversationIdBuilder = new u3.f_2().a;
               conversationIdBuilder.a = stringType;
               conversationIdBuilder.b = true;
               z_2<Object> conversationIdType = conversationIdBuilder.a;
               arguments[2] = new u3.c_2("conversationId", new u3.e_2(conversationIdType != null ? conversationIdType : stringType, conversationIdBuilder.b));

               // The placeholders in this pattern use the same three names as the arguments array
               // built above.
               b5.a_2.o($this$AnimatedNavHost, "chat?taskId={taskId}&query={query}&conversationId={conversationId}", t8.b_2.L(arguments), null, v6.a_2.L(1542068525, new ChatRouteScreen(navController), true), 124);
               b5.a_2.o($this$AnimatedNavHost, "history", null, null, v6.a_2.L(1236433996, new HistoryRouteScreen(navController), true), 126);
               b5.a_2.o($this$AnimatedNavHost, "search", null, null, v6.a_2.L(930799467, new SearchRouteScreen(navController), true), 126);
               return Unit.INSTANCE;
            }

            public HomeNavGraph() {
               super(1);
            }
         }
         // Passes the shared navController, the route "home" that the builder registers first, and
         // the builder itself.
         q5.b_2.a(navController, "home", null, null, null, null, null, null, null, new HomeNavGraph(), composer, 56, 508);
      }

      z1_2 scope = composer.V();
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object restartComposer, Object force) {
               c0.h_2 nextComposer = (c0.h_2) restartComposer;
               ((Number) force).intValue();
               // Restarts with the caller's original $changed (not $dirty) with bit 1 set, reusing
               // the same hideSplashScreen.
               appNavigation(hideSplashScreen, nextComposer, $changed | 1);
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
