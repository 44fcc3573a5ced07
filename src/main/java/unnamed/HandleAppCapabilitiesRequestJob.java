/*
 * Coroutine that answers one capabilities request received from a remote device. It asks the
 * controller's checkAppCapabilities for a MatchResult. A success becomes a DeviceEntryMessage
 * holding the match details in valueCase 1; a failure is logged and becomes one holding the
 * converted error code in valueCase 2. The reply is wrapped in a WakeUpCompoundMessage with the
 * response in valueCase 3 and sent to the same device through sendAppCapabilitiesMessage. The
 * check is the only suspension point, moving label from 0 to 1.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

final class HandleAppCapabilitiesRequestJob extends SuspendLambda implements Function2 {
    /**
     * Set to 0 before checkAppCapabilities and 1 after; state 1 goes straight to building the
     * reply from the resumed value.
     */
    int label;
    final AppCapabilitiesRequestControllerImpl owner;
    final WakeUpMessage request;
    final TargetDevice targetDevice;
    final int requestId;

    public HandleAppCapabilitiesRequestJob(AppCapabilitiesRequestControllerImpl owner, WakeUpMessage request, TargetDevice targetDevice, int requestId, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.targetDevice = targetDevice;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = ((SuspendLambda) this).create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((HandleAppCapabilitiesRequestJob) completion).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failure from checkAppCapabilities delivered on resumption is rethrown here, so no
        // reply is sent in that case.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            AppCapabilitiesRequestControllerImpl owner = this.owner;
            WakeUpMessage request = this.request;
            // Set before the call so that a suspended check resumes with its MatchResult in o.
            this.label = 1;
            o = owner.checkAppCapabilities(request, this);
            if (o == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        int requestId = this.requestId;
        TargetDevice targetDevice = this.targetDevice;
        WakeUpMessage request = this.request;
        // Only MatchSuccess and MatchFailure are handled; any other result type throws
        // NoWhenBranchMatchedException and nothing is sent.
        MatchResult parseResult = (MatchResult) o;
        DeviceEntryMessage response;
        if (parseResult instanceof MatchSuccess) {
            ComponentStartMessage details = (ComponentStartMessage) ((MatchSuccess) parseResult).value;
            ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.info()).log("Request (%s) from device (%s) found a match", requestId, targetDevice);
            MessageBuilder2 builder = DeviceEntryMessage.defaultInstance.createBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            PayloadBuilder payloadBuilder = PayloadBuilderFactory.createBuilder(builder);
            Intrinsics.checkNotNullParameter(details, "value");
            MessageBuilder2 messageBuilder = payloadBuilder.builder;
            // ensureMutable is called first so that the direct field writes below go to a mutable
            // message.
            if (!messageBuilder.message.isMutable()) {
                messageBuilder.ensureMutable();
            }
            DeviceEntryMessage message = (DeviceEntryMessage) messageBuilder.message;
            // getClass throws NullPointerException if details is null, before anything is stored
            // in the message.
            details.getClass();
            message.value = details;
            // Setting value and valueCase together selects the match-details case of the
            // response's oneof.
            message.valueCase = 1;
            response = payloadBuilder.build10();
        } else {
            if (!(parseResult instanceof MatchFailure)) {
                throw new NoWhenBranchMatchedException();
            }
            ErrorCode2 errorCode = (ErrorCode2) ((MatchFailure) parseResult).value;
            // The error ordinal selects the log line: 1 means not installed or a bad signature, 2
            // means no nearby permissions, 3 means no registered data, 4 means an account
            // mismatch, and 0 or 5 means unknown. Any other ordinal throws, and nothing is sent.
            int ordinal = errorCode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning()).log("%s is not installed or has bad signature", request.name);
                } else if (ordinal == 2) {
                    ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning()).log("%s does not have nearby permissions", request.name);
                } else if (ordinal == 3) {
                    ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning()).log("%s does not have any registered data", request.name);
                } else if (ordinal == 4) {
                    ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning()).log("Request (%s) from device (%s) has an account mismatch", requestId, targetDevice);
                } else {
                    if (ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning())
                            .log("Request (%s) from device (%s) has an unknown error, which should not happen", requestId, targetDevice);
                }
            } else {
                ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning())
                        .log("Request (%s) from device (%s) has an unknown error, which should not happen", requestId, targetDevice);
            }
            // The failure reply is built the same way as the match reply; only the stored value
            // and the oneof case differ.
            MessageBuilder2 builder = DeviceEntryMessage.defaultInstance.createBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            PayloadBuilder payloadBuilder = PayloadBuilderFactory.createBuilder(builder);
            Intrinsics.checkNotNullParameter(errorCode, "value");
            MessageBuilder2 messageBuilder = payloadBuilder.builder;
            if (!messageBuilder.message.isMutable()) {
                messageBuilder.ensureMutable();
            }
            DeviceEntryMessage message = (DeviceEntryMessage) messageBuilder.message;
            // The error code is stored through its a() conversion under valueCase 2, so the
            // requester receives which check failed.
            message.value = errorCode.a();
            message.valueCase = 2;
            response = payloadBuilder.build10();
        }
        int requestId2 = this.requestId;
        MessageBuilder2 builder = WakeUpCompoundMessage.defaultInstance.createBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        VersionBuilder versionBuilder = VersionBuilderFactory.createBuilder(builder);
        // The reply carries the same request id it was received with, set through setVersion.
        versionBuilder.setVersion(requestId2);
        Intrinsics.checkNotNullParameter(response, "value");
        MessageBuilder2 messageBuilder = versionBuilder.builder;
        if (!messageBuilder.message.isMutable()) {
            messageBuilder.ensureMutable();
        }
        WakeUpCompoundMessage message = (WakeUpCompoundMessage) messageBuilder.message;
        // Null check on the response through getClass before it is stored.
        response.getClass();
        message.value = response;
        // valueCase 3 marks the compound message as a response, the case that
        // AppCapabilitiesMessageReceiver routes to completing a pending request.
        message.valueCase = 3;
        WakeUpCompoundMessage compound = versionBuilder.build();
        // Matches and failures alike are sent back to the device the request came from.
        this.owner.sendAppCapabilitiesMessage(compound, this.targetDevice);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new HandleAppCapabilitiesRequestJob(owner, request, targetDevice, requestId, continuation);
    }
}
