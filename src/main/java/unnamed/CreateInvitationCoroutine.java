/*
 * Suspending block that validates an invitation request, builds a call request from it, and
 * returns the invitation handle from the invitations delegate. The feature gate is checked first,
 * then the invitation style. The delegate is obtained only after both checks pass, and either
 * failure throws ApiException with code 10.
 */
package unnamed;

import com.google.android.gms.dtdi.core.InvitationParam;
import com.google.android.gms.dtdi.core.internal.CreateInvitationParams;

public final class CreateInvitationCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final CreateInvitationParams params;
    final DtdiBinderService client;

    public CreateInvitationCoroutine(CreateInvitationParams params, DtdiBinderService client, Continuation2 completion) {
        super(1, completion);
        this.params = params;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        return new CreateInvitationCoroutine(this.params, this.client, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // The request is rejected when the eligibility status built for the invitation feature
            // carries a non-zero code.
            if (new ExistenceEligibilityStatus(3, "Invitation feature is not available").code != 0) {
                throw new ApiException(10, "Invitation flag is not enabled");
            }
            InvitationParam invitationParam = this.params.invitationParam;
            // The style number in flags is mapped to a CallType. An unknown number, which gives
            // null, or UNRECOGNIZED rejects the request.
            CallType forNumber = CallType.forNumber(invitationParam.flags);
            if (forNumber == null || forNumber == CallType.UNRECOGNIZED) {
                throw new ApiException(10, "Unsupported style");
            }
            DtdiBinderService client = this.client;
            MessageBuilder2 builder = CallRequest.DEFAULT_INSTANCE.newBuilder();
            Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
            CallRequestBuilder callRequestBuilder = FooterBuilderFactory.wrap(builder);
            String invitationId = invitationParam.invitationId;
            // Each optional text field is copied only when it is set, so absent values leave the
            // builder's defaults in place.
            if (invitationId != null) {
                callRequestBuilder.setCallName(invitationId);
            }
            String sessionId = invitationParam.sessionId;
            if (sessionId != null) {
                callRequestBuilder.setTag(sessionId);
            }
            String message = invitationParam.message;
            if (message != null) {
                callRequestBuilder.setNote(message);
            }
            // The wake-up request is converted using the client's context and attributed package
            // name.
            callRequestBuilder.setParticipant(StartComponentRequestBuilder.buildStartComponentRequest(invitationParam.wakeUpRequest, client.getContext(), client.packageName));
            callRequestBuilder.setCallType(forNumber);
            callRequestBuilder.build();
            DtdiBinderService client2 = this.client;
            this.state = 1;
            result = client2.getInvitationsDelegate(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Reached with state 1. Here result is the InvitationController from
        // getInvitationsDelegate, whether it was returned directly or delivered after suspension.
        return ((InvitationController) result).getInvitationHandle();
    }
}
