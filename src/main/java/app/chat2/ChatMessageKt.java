/*
 * Draws one chat message: a full-width box whose alpha can fade in, holding a shaped, coloured
 * bubble with either a loading animation for pending messages or the message text, plus COPY and
 * SHARE buttons under finished sender-1 messages. Each of the six parameters gets a bit slot in
 * dirty, and when every slot reads as unchanged the body is bypassed through composer.e().
 * Otherwise defaults are resolved first (alignment from message.sender, animate false, NoOpActionA
 * and NoOpActionB as callbacks), and then cached state, effects and nested layouts are built. The
 * last block registers Restart so the same resolved arguments can be replayed.
 */
package app.chat2;

import a0.c4_2;
import a0.z2_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import c0.c3_2;
import c0.d0_2;
import c0.h_2$a_2$a;
import c0.i_2;
import androidx.compose.runtime.MutableState;
import c0.m1_2;
import c0.u0_2;
import c0.z1_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d4.f_2;

import app.models.ChatMessage;

import g1.a0_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import n0.h_2;

import o4.o_2;
import o4.p_2;
import o4.w_2;
import o4.x_2;

import p.b1_2;
import p.b_2;
import p.c1_2;
import p.c_2;
import p.j0_2;
import p.j_2;

import t.e1_2;
import t.k1_2;
import t.u_2;

import t1.v_2;

import kotlin.Unit;

import z.m_2;

/**
 * Holds only the static ChatMessage entry point and no fields, so every cached value lives in the
 * composer that is passed in, not in this class.
 */
public final class ChatMessageKt {
    /**
     * The defaults values 1, 2, 4, 8, 0x10 and 0x20 mark modifier, message, alignStart, animate,
     * onCopy and onShare as omitted. The changed value carries one 3-bit slot per parameter,
     * starting at bit 1, plus bit 0, which Restart sets.
     */
    public static final void ChatMessage(h_2 modifier, ChatMessage message, boolean alignStart, boolean animate,
            Function0<Unit> onCopy, Function0<Unit> onShare, c0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        // A null message fails here with an exception before any composer call, so the later reads
        // of sender, isError, isPending and text do not check for null.
        Intrinsics.checkNotNullParameter(message, "message");
        // Every later call goes to the composer returned by s(333693838), never to parentComposer.
        i_2 composer = parentComposer.s(333693838);
        int modifierDefault = defaults & 1;
        h_2 currentModifier;
        // Slot for modifier in bits 1-3: an omitted modifier is marked 6, a slot the caller
        // already filled is kept, and otherwise H picks 4 or 2. currentModifier stays the argument
        // until the defaults are applied further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme for message in bits 4-6: 0x30 when omitted, otherwise 32 or 16 from H.
            dirty |= composer.H(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int alignBits;
            // c is only consulted when alignStart was supplied. When the default is requested the
            // slot gets 128, the value that passes the skip test, even though the real value is
            // later taken from message.sender.
            if ((defaults & 4) == 0 && composer.c(alignStart)) {
                alignBits = 256;
            } else {
                alignBits = 128;
            }
            dirty |= alignBits;
        }
        int animateDefault = defaults & 8;
        if (animateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The animate slot uses 2048 or 1024 from c, or 0xc00 when omitted.
            dirty |= composer.c(animate) ? 2048 : 1024;
        }
        int copyDefault = defaults & 0x10;
        Function0 copyAction;
        // Both callback slots follow the modifier pattern. Each callback is first taken as passed
        // and is only swapped for a no-op once the defaults are applied.
        if (copyDefault != 0) {
            dirty |= 0x6000;
            copyAction = onCopy;
        } else if ((0xe000 & changed) == 0) {
            copyAction = onCopy;
            dirty |= composer.H(onCopy) ? 16384 : 8192;
        } else {
            copyAction = onCopy;
        }
        int shareDefault = defaults & 0x20;
        Function0 shareAction;
        if (shareDefault != 0) {
            dirty |= 0x30000;
            shareAction = onShare;
        } else if ((0x70000 & changed) == 0) {
            shareAction = onShare;
            dirty |= composer.H(onShare) ? 131072 : 65536;
        } else {
            shareAction = onShare;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower marker of each of the six slots. Defaulted
        // markers such as 6, 0x30 or 0xc00 mask to the same values, and bit 0 of changed must be
        // clear. Example: if H and c return false for every argument, dirty masks to exactly
        // 74898, and when z() is also true nothing below is emitted.
        if ((dirty & 0x5b6db) == 74898 && composer.z()) {
            composer.e();
        } else {
            composer.w0();
            h_2.a_2 companion = h_2.a_2.w;
            h_2 defaultModifier = companion;
            int role = message.sender;
            // Restart sets bit 0 of changed. If Z() then returns false, the defaults are not
            // applied again and the arguments, already resolved by the earlier call, are kept;
            // shareAction is reset to onShare.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.e();
                shareAction = onShare;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                // An omitted alignStart follows the sender: sender 1 gives true and any other
                // value gives false, so a given message is always placed on the same side.
                if ((defaults & 4) != 0) {
                    if (role == 1) {
                        alignStart = true;
                    } else {
                        alignStart = false;
                    }
                }
                if (animateDefault != 0) {
                    animate = false;
                }
                if (copyDefault != 0) {
                    copyAction = NoOpActionA.INSTANCE;
                }
                // An omitted onShare becomes NoOpActionB, just as onCopy becomes NoOpActionA, so a
                // default call still has a callback for the buttons below to invoke.
                shareAction = shareDefault != 0 ? NoOpActionB.INSTANCE : onShare;
            }
            // animateIn freezes the resolved animate value for the lambdas and keys below. animate
            // itself is set back from it before the box is laid out, which is the value Restart
            // captures.
            boolean animateIn = animate;
            composer.T();
            Object[] saveKeys = new Object[0];
            Boolean animateKey = animateIn;
            composer.f(1157296644);
            boolean animateKeyChanged = composer.H(animateKey);
            Object initialAlphaFactory = composer.c0();
            // Each cache block below follows one pattern: it reads c0(), and only when H reports a
            // key change or the read equals empty does it build a new value and store it with K0;
            // otherwise the stored object is reused.
            h_2$a_2$a empty = c0.h_2.a_2.a;
            if (animateKeyChanged || initialAlphaFactory == empty) {
                // Starts fully transparent when the message should fade in.
                final class InitialAlpha extends Lambda implements Function0 {
                    public InitialAlpha() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return z2_2.c0(animateIn ? 0.0F : 1.0F);
                    }
                }
                initialAlphaFactory = new InitialAlpha();
                composer.K0(initialAlphaFactory);
            }
            composer.S(false);
            // The alpha holder comes from InitialAlpha through f0 with an empty key array. Because
            // the factory is rebuilt when animateIn changes, the first value is 0 for animated
            // messages and 1 for the others, before FadeIn runs.
            MutableState alphaState = (MutableState) v6.a_2.f0(saveKeys, null, (Function0) initialAlphaFactory, composer, 6);
            // A new p_2.e_2 is created on each pass and serves as the key of the next two caches,
            // so whether they rebuild depends on how H compares it with the stored spec.
            p_2.e_2 compositionSpec = new p_2.e_2();
            composer.f(1388713460);
            w_2 onRetry = new w_2(null);
            // The Context read here goes to both f_2.H and x_2 below.
            Context context = (Context) composer.v(z_2.b_4);
            composer.f(-3686930);
            boolean specChanged = composer.H(compositionSpec);
            Object resultHolder = composer.c0();
            if (specChanged || resultHolder == empty) {
                // The result holder starts out holding a new o_2 and is replaced only when the key
                // check or the empty read asks for it.
                resultHolder = z2_2.c0(new o_2());
                composer.K0(resultHolder);
            }
            composer.S(false);
            MutableState compositionResult = (MutableState) resultHolder;
            composer.f(-3686552);
            // The key pairs the spec with the fixed string. The same string is passed to f_2.H and
            // x_2, so all three use one cache key.
            boolean cacheKeyChanged = composer.H(compositionSpec) | composer.H("__LottieInternalDefaultCacheKey__");
            Object cached = composer.c0();
            if (cacheKeyChanged || cached == empty) {
                composer.K0(f_2.H(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true));
            }
            composer.S(false);
            // x_2 receives the context, the spec, the font folder "fonts/" with extension ".ttf",
            // and compositionResult. lottieResult below therefore reads whatever that holder
            // contains on this pass, which is the fresh o_2 until something else is stored.
            u0_2.c(compositionSpec, "__LottieInternalDefaultCacheKey__",
                    new x_2(onRetry, context, compositionSpec, null, "fonts/", ".ttf",
                            "__LottieInternalDefaultCacheKey__", compositionResult, null),
                    composer);
            o_2 lottieResult = (o_2) compositionResult.getValue();
            composer.S(false);
            Unit unit = Unit.INSTANCE;
            composer.f(1157296644);
            // FadeIn is cached against alphaState and handed to u0_2.b with Unit.INSTANCE as its
            // key, a key that is identical on every pass.
            boolean alphaStateChanged = composer.H(alphaState);
            Object fadeInEffect = composer.c0();
            if (alphaStateChanged || fadeInEffect == empty) {
                // Sets the target alpha to fully visible once the message enters composition.
                @DebugMetadata(c = "com.chat.gptnext.screens.chat.components.ChatComponentKt$ChatComponent$3$1", f = "ChatComponent.kt", l = {}, m = "invokeSuspend")
                final class FadeIn extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((FadeIn) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        Float visible = new Float(1.0F);
                        // Storing 1.0 replaces the starting value from InitialAlpha. For an
                        // animated message this is the step from 0 to 1; for the others it writes
                        // the 1 that is already there.
                        alphaState.setValue(visible);
                        return Unit.INSTANCE;
                    }

                    public FadeIn(Continuation<? super FadeIn> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new FadeIn((Continuation) completion);
                    }
                }
                fadeInEffect = new FadeIn(null);
                composer.K0(fadeInEffect);
            }
            composer.S(false);
            u0_2.b(unit, (Function2) fadeInEffect, composer);
            Boolean animateEffectKey = animateIn;
            Boolean animateRememberKey = animateIn;
            composer.f(1157296644);
            boolean animateRememberChanged = composer.H(animateRememberKey);
            Object logEffect = composer.c0();
            if (animateRememberChanged || logEffect == empty) {
                // animateValue copies animateIn, so the coroutine logs the value it was built
                // with, for example "animate: true" under tag ChatComponent. The cache and the
                // u0_2.b key both use animateIn.
                final boolean animateValue = animateIn;
                @DebugMetadata(c = "com.chat.gptnext.screens.chat.components.ChatComponentKt$ChatComponent$4$1", f = "ChatComponent.kt", l = {}, m = "invokeSuspend")
                final class LogAnimate extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((LogAnimate) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    public LogAnimate(Continuation<? super LogAnimate> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new LogAnimate((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        Log.d("ChatComponent", "animate: " + animateValue);
                        return Unit.INSTANCE;
                    }
                }
                logEffect = new LogAnimate(null);
                composer.K0(logEffect);
            }
            composer.S(false);
            u0_2.b(animateEffectKey, (Function2) logEffect, composer);
            // fullWidth wraps the caller's modifier or the default one, and the alpha is applied
            // on top of it below.
            h_2 fullWidth = k1_2.d(currentModifier);
            // targetAlpha is read from alphaState on each pass, so once FadeIn stores 1.0 the next
            // pass passes 1.0 on as the target.
            float targetAlpha = ((Number) alphaState.getValue()).floatValue();
            int animationDefault = p.e_2.a;
            composer.f(668842840);
            composer.f(841393615);
            Float thresholdKey = 0.01F;
            composer.f(1157296644);
            boolean thresholdChanged = composer.H(thresholdKey);
            Object specHolder = composer.c0();
            if (thresholdChanged || specHolder == empty) {
                // n0 receives 0, the 0.01 threshold and 3. The result is cached on that constant
                // threshold, so it is built only once.
                specHolder = v6.a_2.n0(0.0F, 0.01F, 3);
                composer.K0(specHolder);
            }
            composer.S(false);
            j_2 animationSpec = (j_2) specHolder;
            composer.S(false);
            Float targetValue = targetAlpha;
            b1_2 floatConverter = c1_2.a_5;
            Float visibilityThreshold = 0.01F;
            Intrinsics.checkNotNullParameter(floatConverter, "typeConverter");
            composer.f(-1994373980);
            composer.f(-492369756);
            Object animatableHolder = composer.c0();
            if (animatableHolder == empty) {
                // The animatable is created only on the first pass. It starts at that pass's
                // targetAlpha (0 for an animated message) with threshold 0.01, and later targets
                // do not recreate it.
                animatableHolder = new b_2<>(targetValue, floatConverter, visibilityThreshold, "FloatAnimation");
                composer.K0(animatableHolder);
            }
            composer.S(false);
            b_2 animatable = (b_2) animatableHolder;
            // finishedListener starts as a holder of null and is passed to p.d_2 below.
            MutableState finishedListener = z2_2.n0(null, composer);
            // A j0_2 spec whose c differs from 0.01 is copied with the same a and b and with
            // threshold 0.01, so the spec and the animatable use the same threshold. Specs of any
            // other type pass through unchanged.
            if (visibilityThreshold != null && animationSpec instanceof j0_2) {
                j0_2 springSpec = (j0_2) animationSpec;
                if (!Intrinsics.areEqual(springSpec.c, visibilityThreshold)) {
                    animationSpec = new j0_2<>(springSpec.a, springSpec.b, visibilityThreshold);
                }
            }
            MutableState specState = z2_2.n0(animationSpec, composer);
            composer.f(-492369756);
            Object channelHolder = composer.c0();
            if (channelHolder == empty) {
                // The channel is created once. On each pass c_2 receives it together with the
                // current targetValue, and p.d_2 is given the same channel along with the
                // animatable, specState and finishedListener.
                channelHolder = z2_2.f(-1, null, 6);
                composer.K0(channelHolder);
            }
            composer.S(false);
            uc.f_2 targetChannel = (uc.f_2) channelHolder;
            u0_2.f(new c_2(targetChannel, targetValue), composer);
            u0_2.b(targetChannel, new p.d_2(targetChannel, animatable, specState, finishedListener, null), composer);
            p.k_2 animatedAlpha = animatable.c;
            composer.S(false);
            composer.S(false);
            // The box reads the animatable's current value through c, not targetAlpha, so the
            // alpha shown is whatever the animatable holds on this pass.
            h_2 alphaModifier = n8.h_2.m(fullWidth, ((Number) animatedAlpha.getValue()).floatValue());
            composer.f(733328855);
            a0_2 boxPolicy = t.i_2.c(n0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            c3_2 localDensity = t0_2.e_4;
            a2.b_2 density = (a2.b_2) composer.v(localDensity);
            c3_2 localLayoutDirection = t0_2.k_3;
            a2.j_2 layoutDirection = (a2.j_2) composer.v(localLayoutDirection);
            c3_2 localViewConfiguration = t0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composer.v(localViewConfiguration);
            i1.f_2.o.getClass();
            v_2$a nodeFactory = i1.f_2.a_2.b_4;
            j0.a_2 boxContent = f_2.I(alphaModifier);
            c0.d_2 applier = composer.a_5;
            animate = animateIn;
            if (!(applier instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            composer.y();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            // The four X calls pass in turn the measure policy, density, layout direction and view
            // configuration, each with its setter from i1.f_2.a_2. The column and the row below
            // repeat the same sequence through setAll.
            d.a_2.X(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            d.a_2.X(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            d.a_2.X(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            unnamed.LayoutContent.materialize(0, boxContent, unnamed.LayoutUtilsKt.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            // The bubble leaves 24 on the side opposite to its alignment.
            h_2 paddedModifier = z2_2.i0(companion, alignStart ? (float) 0 : 24, 0.0F, alignStart ? (float) 24 : 0,
                    0.0F, 10);
            // Start-aligned bubbles use alignment b and end-aligned bubbles use d, both from
            // n0.a_2.a_3.
            n0.b_2 bubbleAlignment = alignStart ? n0.a_2.a_3.b : n0.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            h_2 alignedModifier = paddedModifier.A(new t.h_2(bubbleAlignment));
            Intrinsics.checkNotNullParameter(alignedModifier, "<this>");
            // Start-aligned bubbles get the h0 modifier both before and after the BubbleShape
            // clip. End-aligned bubbles get it at neither point.
            h_2 clippedModifier = z2_2.A(alignStart ? alignedModifier.A(v6.a_2.h0(companion)) : alignedModifier,
                    new shape.BubbleShape());
            Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
            h_2 bubbleModifier = alignStart ? clippedModifier.A(v6.a_2.h0(companion)) : clippedModifier;
            boolean isError = message.isError;
            // The error colour takes priority over alignment: an error message uses errorBubble on
            // either side, and only non-error messages choose between startBubble and endBubble.
            h_2 backgroundModifier = z2_2.s(bubbleModifier,
                    isError ? theme.AppColors.errorBubble : alignStart ? theme.AppColors.startBubble : theme.AppColors.endBubble);
            float bubblePadding = 16;
            // g0 receives 16 for both of its values. i0 then adds another 16 in its first slot for
            // start-aligned bubbles, or in its third slot for end-aligned ones, the mirror of
            // paddedModifier.
            h_2 contentModifier = z2_2.i0(z2_2.g0(backgroundModifier, bubblePadding, bubblePadding),
                    alignStart ? bubblePadding : 0, 0.0F, alignStart ? 0 : bubblePadding, 0.0F, 10);
            composer.f(-483455358);
            // The column stacks the animation or the text above the optional button row, using
            // arrangement t.d_2.c and alignment i.
            a0_2 columnPolicy = t.o_2.a(t.d_2.c, n0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            a2.b_2 columnDensity = (a2.b_2) composer.v(localDensity);
            a2.j_2 columnLayoutDirection = (a2.j_2) composer.v(localLayoutDirection);
            k2_2 columnViewConfiguration = (k2_2) composer.v(localViewConfiguration);
            j0.a_2 columnContent = f_2.I(contentModifier);
            if (!(applier instanceof c0.d_2)) {
                z2_2.T();
                throw null;
            }
            composer.y();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.p();
            }
            composer.x = false;
            unnamed.LayoutContent.materialize(0, columnContent,
                    unnamed.LayoutNodeUpdater.setAll(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                            composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // isPending alone chooses between the two branches, so a pending message never shows
            // its text.
            boolean isLoading = message.isPending;
            if (isLoading) {
                // Loading animation instead of the text.
                composer.f(-929868936);
                // The animation is given the value held by lottieResult, the o_2 state that was
                // set up above.
                d.a_2.d((k4.b_2) lottieResult.getValue(), null, false, false, null, 0.0F, Integer.MAX_VALUE, false,
                        false, false, 0, false, null, null, null, false, composer, 1572872, 0, 65470);
                composer.S(false);
            } else {
                composer.f(-929868753);
                // MessageText draws message.text with v_2.C and a0.k_2.M(20). It tests its own
                // changed argument with mask 0xb against 2 and, when z() is also true, takes the
                // e() branch, in the same style as the six-slot test.
                final class MessageText extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c0.h_2 innerComposer = (c0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                            innerComposer.e();
                        } else {
                            m1_2 compositionLocal = d0_2.a;
                            c4_2.b(message.text, null, 0L, 0L, null, v_2.C, null, 0L, null, null, a0.k_2.M(20), 0,
                                    false, 0, null, null, innerComposer, 196608, 6, 64478);
                        }
                        return Unit.INSTANCE;
                    }

                    public MessageText() {
                        super(2);
                    }
                }
                m_2.a(null, v6.a_2.K(composer, 198653867, new MessageText()), composer, 48, 1);
                composer.S(false);
            }
            // Copy and share actions, only for finished role 1 messages without errors.
            if (role == 1 && !isError && !isLoading && !message.isStreaming) {
                n0.b_2.a_2 endAlignment = n0.a_2.a_3.k;
                u_2 alignModifier = new u_2(endAlignment);
                companion.A(alignModifier);
                float topPadding;
                float spacing = topPadding = 8;
                // The row is built on alignModifier with alignment k; i0 adds 8 in its second
                // slot, and the same 8 is used as the spacing between the two buttons.
                h_2 rowModifier = z2_2.i0(alignModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                t.d_2.h_2 arrangement = t.d_2.g(spacing);
                n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
                composer.f(693286680);
                a0_2 rowPolicy = e1_2.a(arrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                a2.b_2 rowDensity = (a2.b_2) composer.v(localDensity);
                a2.j_2 rowLayoutDirection = (a2.j_2) composer.v(localLayoutDirection);
                k2_2 rowViewConfiguration = (k2_2) composer.v(localViewConfiguration);
                j0.a_2 rowContent = f_2.I(rowModifier);
                if (!(applier instanceof c0.d_2)) {
                    z2_2.T();
                    throw null;
                }
                composer.y();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.p();
                }
                composer.x = false;
                unnamed.LayoutContent.materialize(0, rowContent,
                        unnamed.LayoutNodeUpdater.setAll(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                                setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                composer.f(1157296644);
                // The click lambda is cached against copyAction and calls the copyAction it
                // captured when built, so a copyAction that H reports as new rebuilds it.
                boolean copyChanged = composer.H(copyAction);
                Object copyClick = composer.c0();
                if (copyChanged || copyClick == empty) {
                    Function0 copyCallback = copyAction;
                    final class CopyClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            copyCallback.invoke();
                            return Unit.INSTANCE;
                        }

                        public CopyClick() {
                            super(0);
                        }
                    }
                    copyClick = new CopyClick();
                    composer.K0(copyClick);
                }
                composer.S(false);
                // COPY is emitted before SHARE, which fixes their order within the row.
                unnamed.ActionButtonKt.ActionButton("COPY", null, (Function0) copyClick, composer, 6, 2);
                composer.f(1157296644);
                // The share click is cached the same way, keyed on shareAction.
                boolean shareChanged = composer.H(shareAction);
                Object shareClick = composer.c0();
                if (shareChanged || shareClick == empty) {
                    Function0 shareCallback = shareAction;
                    final class ShareClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            shareCallback.invoke();
                            return Unit.INSTANCE;
                        }

                        public ShareClick() {
                            super(0);
                        }
                    }
                    shareClick = new ShareClick();
                    composer.K0(shareClick);
                }
                composer.S(false);
                unnamed.ActionButtonKt.ActionButton("SHARE", null, (Function0) shareClick, composer, 6, 2);
                // This closes the row inside the condition, so the column and the box are closed
                // by the shared calls below whichever branch ran.
                unnamed.GroupEnds.end(composer, false, false, true, false);
                composer.S(false);
            }
            unnamed.GroupEnds.end(composer, false, false, true, false);
            unnamed.GroupEnds.end(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // V() may return null, and in that case no Restart is registered.
        z1_2 scope = composer.V();
        if (scope != null) {
            // The captured values are the resolved ones. For example, an omitted alignStart on a
            // sender-1 message is stored as true, so a replay keeps the same side even though the
            // same defaults value is passed again.
            h_2 restartModifier = currentModifier;
            boolean restartAlignStart = alignStart;
            boolean restartAnimate = animate;
            Function0 restartCopy = copyAction;
            Function0 restartShare = shareAction;
            // Recomposes this message with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.h_2 restartComposer = (c0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which together with Z() returning false makes the
                    // replay keep these arguments instead of applying defaults again.
                    ChatMessageKt.ChatMessage(restartModifier, message, restartAlignStart, restartAnimate, restartCopy,
                            restartShare, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
