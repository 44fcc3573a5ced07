/*
 * Back handling for autofill in a composer: configureBackHandler remembers a coroutine scope, a
 * LocalFillSession, an effect keyed on the session and enabled flag, and a back callback
 * registration keyed on the dispatcher, lifecycle owner and session. It ends by giving the restart
 * scope a ContentLambda that repeats the call with the same arguments.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.CoroutineScope;

public final class AutofillBackHandlerKt {

    /**
     * Returns a() of the given state cast to BinaryFunction; a value of any other type throws
     * ClassCastException.
     */
    public static final BinaryFunction resolveBackHandler(ComposeState contentFactory) {
        return (BinaryFunction) contentFactory.a();
    }

    public static final void configureBackHandler(boolean enabled, BinaryFunction content, CompiledComposer composer, int flags) {
        int modifiedFlags;
        CompiledComposer current = composer.b(-642000585);
        // Mask 6 holds bits for enabled and mask 48 bits for content; each is filled only when the
        // caller left it zero, with 4 or 2 from F(enabled) and 32 or 16 from E(content).
        if ((flags & 6) == 0) {
            int enabledFlag = 2;
            int enabledMask;
            if (current.F(enabled)) {
                enabledMask = 4;
            } else {
                enabledMask = enabledFlag;
            }
            modifiedFlags = flags | enabledMask;
        } else {
            modifiedFlags = flags;
        }

        if ((flags & 48) == 0) {
            int nextMask;
            if (current.E(content)) {
                nextMask = 32;
            } else {
                nextMask = 16;
            }
            modifiedFlags = modifiedFlags | nextMask;
        }

        // Worked example: flags 0 with F and E false gives 2 | 16 = 18, and 18 & 19 = 18, so if
        // J() is true t() runs and the body is skipped; with F true it is 20, 20 & 19 = 16, so the
        // body runs.
        if ((modifiedFlags & 19) == 18 && current.J()) {
            current.t();
        } else {
            ComposeState backHandlerProvider = RememberUpdatedState.a(content, current);

            current.x(-723524056);
            current.x(-3687241);
            // Each remembered slot works the same way: R() reads it, a new object is built and
            // stored with ab() only when R() returns dmn$a.a, and every x() is closed by one W().
            Object holderField1 = ((CompiledComposerImpl) current).R();
            if (holderField1 == dmn$a.a) {
                CoroutineScope localEffectRef = ComposeEffects.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, current);
                CompositionScopedCoroutineScopeCanceller contextHolder = new CompositionScopedCoroutineScopeCanceller(localEffectRef);
                ((CompiledComposerImpl) current).ab(contextHolder);
                holderField1 = contextHolder;
            }
            ((CompiledComposerImpl) current).W();

            CoroutineScope contextReference = ((CompositionScopedCoroutineScopeCanceller) holderField1).a;
            ((CompiledComposerImpl) current).W();

            current.x(1140797794);
            Object holderField2 = ((CompiledComposerImpl) current).R();
            if (holderField2 == dmn$a.a) {
                // The session is built once with that pass's enabled value and the content state;
                // later enabled values go to the BackHandlerEnabledEffect below instead of
                // rebuilding it.
                LocalFillSession handlerState = new LocalFillSession(enabled, contextReference, backHandlerProvider);
                ((CompiledComposerImpl) current).ab(handlerState);
                holderField2 = handlerState;
            }

            LocalFillSession backHandlerState = (LocalFillSession) holderField2;
            ((CompiledComposerImpl) current).W();

            Boolean enabledState = enabled;
            current.x(1140862898);
            // The non-short-circuit | makes both E and F run on every pass, even when the first is
            // already true.
            boolean shouldRecompute = current.E(backHandlerState) | current.F(enabled);

            Object holderField3 = ((CompiledComposerImpl) current).R();
            if (shouldRecompute || holderField3 == dmn$a.a) {
                BackHandlerEnabledEffect launchedEffectHandler = new BackHandlerEnabledEffect(backHandlerState, enabled, null);
                ((CompiledComposerImpl) current).ab(launchedEffectHandler);
                holderField3 = launchedEffectHandler;
            }

            BinaryFunction effectBlock = (BinaryFunction) holderField3;
            ((CompiledComposerImpl) current).W();

            ComposeEffects.f(enabledState, effectBlock, current);

            androidx.activity.OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.a(current);
            // Without an OnBackPressedDispatcherOwner from LocalOnBackPressedDispatcherOwner,
            // composition stops here with IllegalStateException.
            if (backOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            androidx.activity.OnBackPressedDispatcher dispatcher = backOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) current.f(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            current.x(1140878179);
            // A change reported for the dispatcher, lifecycle owner or session builds a new
            // BackCallbackRegistration, passed with those keys to ComposeEffects.b.
            boolean requiresReset = current.E(dispatcher) | current.E(lifecycleOwner) | current.E(backHandlerState);
            Object holderField4 = ((CompiledComposerImpl) current).R();
            if (requiresReset || holderField4 == dmn$a.a) {
                BackCallbackRegistration disposableHandler = new BackCallbackRegistration(dispatcher, lifecycleOwner, backHandlerState);
                ((CompiledComposerImpl) current).ab(disposableHandler);
                holderField4 = disposableHandler;
            }

            OneArgFunction callbackOwner = (OneArgFunction) holderField4;
            ((CompiledComposerImpl) current).W();

            ComposeEffects.b(lifecycleOwner, dispatcher, callbackOwner, current);
        }

        dpy updateScope = current.d();
        if (updateScope != null) {
            // The restart lambda keeps the caller's original flags, not modifiedFlags.
            ContentLambda updateLambda = new ContentLambda(enabled, content, flags);
            ((ScopeUpdateScopeImpl) updateScope).block = updateLambda;
        }
    }
}
