package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

/** Body of ConsentController.loadConsentState: reads the consent, then shows it on the enabled toggle. */
final class ConsentStateLoadLambda extends SuspendLambda implements Function2 {
    int label;
    final ConsentController controller;

    public ConsentStateLoadLambda(ConsentController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentStateLoadLambda) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        if (this.label == 0) {
            this.label = 1;
            object = new GetConsentContinuation(this.controller.consentManager, this).invokeSuspend(Unit.INSTANCE);
            if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return object;
            }
        }
        this.controller.toggleCheckedState.set(object == ConsentValue.YES);
        this.controller.toggleEnabledState.set(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentStateLoadLambda(this.controller, continuation);
    }
}
