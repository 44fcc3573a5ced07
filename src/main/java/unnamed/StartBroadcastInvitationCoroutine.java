/*
 * Handles a start-broadcast-invitation request as a state machine with one suspension. After an
 * eligibility check it gets the invitation controller from the service (state 1). It then reads
 * the params' invitation handle, accepted callback and device filters, calls decline and then
 * dismiss on the controller in that order, and returns Unit.
 */
package unnamed;

import com.google.android.gms.dtdi.core.DeviceFilter;
import com.google.android.gms.dtdi.core.internal.StartBroadcastInvitationParams;

public final class StartBroadcastInvitationCoroutine extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final DtdiBinderService service;
    final StartBroadcastInvitationParams params;

    public StartBroadcastInvitationCoroutine(DtdiBinderService dtdiBinderService, StartBroadcastInvitationParams startBroadcastInvitationParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.params = startBroadcastInvitationParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new StartBroadcastInvitationCoroutine(this.service, this.params, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(obj);
        if (label == 0) {
            // The status is built here with fixed arguments, and any nonzero code rejects the
            // request with ApiException 10 before the controller is fetched.
            if (new ExistenceEligibilityStatus(3, "Invitation feature is not available").code != 0) {
                throw new ApiException(10, "Invitation flag is not enabled");
            }
            DtdiBinderService dtdiBinderService = this.service;
            this.label = 1;
            obj = dtdiBinderService.getInvitationsDelegate(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Every label other than 0 comes here directly, with obj holding the controller returned
        // by getInvitationsDelegate.
        StartBroadcastInvitationParams startBroadcastInvitationParams = this.params;
        InvitationController invitationsLifecycleDelegate = (InvitationController) obj;
        KotlinIntrinsics.f(startBroadcastInvitationParams.invitationHandle, "getInvitationHandle(...)");
        KotlinIntrinsics.f(startBroadcastInvitationParams.invitationAcceptedCallback, "getInvitationAcceptedCallback(...)");
        invitationsLifecycleDelegate.decline();
        KotlinIntrinsics.f(startBroadcastInvitationParams.invitationHandle, "getInvitationHandle(...)");
        DeviceFilter[] deviceFilters = startBroadcastInvitationParams.deviceFilters;
        KotlinIntrinsics.f(deviceFilters, "getDeviceFilters(...)");
        kotlin.collections.ArraysKt.toList(deviceFilters);
        invitationsLifecycleDelegate.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
