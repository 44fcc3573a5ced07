/*
 * Suspend lambda state machine that stops broadcasting an invitation: at entry it builds an
 * eligibility status and throws ApiException 10 unless that status's code is 0, then obtains the
 * invitations delegate from the binder service, suspending if needed, and calls stopBroadcasting
 * on it. State 1 marks that the delegate lookup has been started.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.dtdi.core.internal.StopBroadcastInvitationParams;

public final class StopBroadcastInvitationCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService manager;
    final StopBroadcastInvitationParams params;

    public StopBroadcastInvitationCoroutine(DtdiBinderService dtdiBinderService, StopBroadcastInvitationParams stopBroadcastInvitationParams, Continuation continuation) {
        super(1, continuation);
        this.manager = dtdiBinderService;
        this.params = stopBroadcastInvitationParams;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call starts a new instance at state 0, so the eligibility check runs every time.
        return new StopBroadcastInvitationCoroutine(this.manager, this.params, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        ResultKt.throwOnFailure(obj);
        if (currentState == 0) {
            // Any nonzero code on the built status ends the call with the flag error before the
            // delegate is requested.
            if (new ExistenceEligibilityStatus(3, "Invitation feature is not available").code != 0) {
                throw new ApiException(10, "Invitation flag is not enabled");
            }
            DtdiBinderService manager = this.manager;
            this.state = 1;
            obj = manager.getInvitationsDelegate(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        StopBroadcastInvitationParams stopBroadcastInvitationParams = this.params;
        InvitationController invitationController = (InvitationController) obj;
        // A null invitation handle fails this check before broadcasting is stopped.
        Intrinsics.checkNotNullExpressionValue(stopBroadcastInvitationParams.invitationHandle, "getInvitationHandle(...)");
        invitationController.stopBroadcasting();
        return Unit.INSTANCE;
    }
}
