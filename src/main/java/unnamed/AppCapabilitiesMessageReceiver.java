/*
 * Binder callback that receives raw payload bytes from a remote device, parses them as a
 * WakeUpCompoundMessage and routes the message by which oneof value is set. A request goes to the
 * delegate's request controller as a launched HandleAppCapabilitiesRequestJob. A response
 * completes the CompletableDeferred of the matching entry in the controller's pendingRequests,
 * found by request id and sending device. Parse failures and messages with no value set are only
 * logged, and nothing is returned to the sender.
 */
package unnamed;

import android.os.IBinder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AppCapabilitiesMessageReceiver extends InternalPayloadReceivedCallbackStub {
    /**
     * Delegate whose requests controller receives both incoming requests and incoming responses.
     */
    final AppCapabilitiesMatchingDelegate manager;

    public AppCapabilitiesMessageReceiver(AppCapabilitiesMatchingDelegate manager) {
        super();
        this.manager = manager;
    }

    /**
     * Parsing and response completion happen synchronously in this call; only request handling
     * moves to a coroutine.
     */
    @Override
    public final void onPayloadReceived(IBinder binder, byte[] payload) {
        Intrinsics.checkNotNullParameter(binder, "iBinder");
        Intrinsics.checkNotNullParameter(payload, "payload");
        // Wraps the sender's binder so that it can be logged and used as part of the
        // pending-request key.
        TargetDevice target = new TargetDevice(binder);
        Logger2 logger = AppCapabilitiesMatchingDelegate.logger;
        MatchResult parseResult;
        try {
            WakeUpCompoundMessage defaultMessage = WakeUpCompoundMessage.defaultInstance;
            int length = payload.length;
            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.a;
            ProtoParserRegistry registry = ProtoParserRegistry.defaultInstance;
            // Partial parse followed by the initialized check; any failure, malformed bytes
            // included, becomes a MatchFailure instead of escaping the binder callback.
            fnav parsed = GeneratedMessageLite.parsePartialFrom(defaultMessage, payload, 0, length, ExtensionRegistryLite.a);
            GeneratedMessageLite.checkMessageInitialized(parsed);
            WakeUpCompoundMessage parsedMessage = (WakeUpCompoundMessage) parsed;
            parseResult = new MatchSuccess(parsedMessage);
        } catch (Throwable exception) {
            parseResult = new MatchFailure(exception);
        }
        // After a parse failure only this warning is logged; the MatchSuccess check below then
        // fails, so nothing else happens.
        if (parseResult instanceof MatchFailure) {
            Throwable cause = (Throwable) ((MatchFailure) parseResult).value;
            ((Logger.Entry) ((Logger.Entry) AppCapabilitiesMatchingDelegate.logger.warning()).withCause(cause))
                    .log("Failed to parse AppCapabilitiesMessage from bytes from device (%s)", target);
        }
        AppCapabilitiesMatchingDelegate manager = this.manager;
        if (parseResult instanceof MatchSuccess) {
            WakeUpCompoundMessage message = (WakeUpCompoundMessage) ((MatchSuccess) parseResult).value;
            // Oneof case: 1 = request, 2 = response, 3 = not set
            int caseNumber = message.valueCase == 2 ? 1 : message.valueCase == 3 ? 2 : message.valueCase == 0 ? 3 : 0;
            if (caseNumber == 0) {
                throw null;
            }
            // Worked mapping: valueCase 2 becomes 1, which the decrement turns into 0, so the
            // request branch runs. valueCase 3 becomes 2, leaving 1 for the response branch.
            // valueCase 0 becomes 3, leaving 2 for the no-message warning.
            if (--caseNumber == 0) {
                ((Logger.Entry) AppCapabilitiesMatchingDelegate.logger.info()).log("Received AppCapabilitiesRequest (%s) from device (%s)", message.count, target);
                AppCapabilitiesRequestControllerImpl coordinator = manager.requests;
                int requestId = message.count;
                // The request is read from the oneof only when valueCase is 2 and otherwise falls
                // back to the default instance; this branch is reached only for case 2.
                WakeUpMessage request = message.valueCase == 2 ? (WakeUpMessage) message.value : WakeUpMessage.defaultInstance;
                Intrinsics.checkNotNullExpressionValue(request, "getAppCapabilitiesRequest(...)");
                Intrinsics.checkNotNullParameter(request, "request");
                // Request handling runs in a coroutine on the controller's scope, so this callback
                // returns without waiting for the capability check or the reply.
                CoroutineBuilders.launch(coordinator.coroutineScope, null, null, new HandleAppCapabilitiesRequestJob(coordinator, request, target, requestId, null), 3);
                return;
            }
            if (caseNumber != 1) {
                if (caseNumber != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Logger.Entry) AppCapabilitiesMatchingDelegate.logger.warning()).log("Received AppCapabilitiesMessage from device (%s) with no message set", target);
                return;
            }
            ((Logger.Entry) AppCapabilitiesMatchingDelegate.logger.info()).log("Received AppCapabilitiesResponse (%s) from device (%s)", message.count, target);
            AppCapabilitiesRequestControllerImpl coordinator = manager.requests;
            int requestId = message.count;
            DeviceEntryMessage response;
            // Same oneof guard as for the request: only valueCase 3 yields the stored response,
            // and this branch is reached only for that case.
            if (message.valueCase == 3) {
                response = (DeviceEntryMessage) message.value;
            } else {
                response = DeviceEntryMessage.defaultInstance;
            }
            Intrinsics.checkNotNullExpressionValue(response, "getAppCapabilitiesResponse(...)");
            Intrinsics.checkNotNullParameter(response, "response");
            // Pending requests are keyed by request id and sending device together, so the same id
            // from two devices maps to different entries.
            OngoingAppCapabilitiesRequest ongoing = (OngoingAppCapabilitiesRequest) coordinator.pendingRequests.get(new OngoingAppCapabilitiesRequestKey(requestId, target));
            if (ongoing == null) {
                ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning())
                        .log("Received response (%s) from device (%s), but did not find an associated request", requestId, target);
                return;
            }
            // complete returns false when the deferred already holds a value, so the first
            // response for a request wins and any later duplicate is logged and dropped.
            if (!ongoing.completableDeferredResponse.complete(response)) {
                ((Logger.Entry) AppCapabilitiesRequestControllerImpl.LOGGER.warning())
                        .log("Did not forward a response (%s) from device (%s) because it had already been completed", requestId,
                        target);
                return;
            }
        }
    }
}
