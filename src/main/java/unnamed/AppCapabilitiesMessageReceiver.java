package unnamed;

import android.os.IBinder;
import kotlin.NoWhenBranchMatchedException;

public final class AppCapabilitiesMessageReceiver extends InternalPayloadReceivedCallbackStub {
    final AccountManager manager;

    public AppCapabilitiesMessageReceiver(AccountManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onPayloadReceived(IBinder binder, byte[] payload) {
        Intrinsics.checkNotNullParameter(binder, "iBinder");
        Intrinsics.checkNotNullParameter(payload, "payload");
        // Wrapping the binder identifies the sender; responses are matched by request id together
        // with this device.
        TargetDevice target = new TargetDevice(binder);
        Logger2 logger = AccountManager.logger;
        ParseResult parseResult;
        try {
            WakeUpCompoundMessage defaultMessage = WakeUpCompoundMessage.defaultInstance;
            int length = payload.length;
            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.a;
            ProtoParserRegistry registry = ProtoParserRegistry.defaultInstance;
            // Partial parse followed by the initialized check; any failure, malformed bytes
            // included, becomes a ParseFailure instead of escaping the binder callback.
            GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(defaultMessage, payload, 0, length, ExtensionRegistryLite.a);
            GeneratedMessageLite.checkMessageInitialized(parsed);
            WakeUpCompoundMessage parsedMessage = (WakeUpCompoundMessage) parsed;
            parseResult = new ParseSuccess(parsedMessage);
        } catch (Throwable exception) {
            parseResult = new ParseFailure(exception);
        }
        // A parse failure is only logged; the dispatch below does nothing for it.
        if (parseResult instanceof ParseFailure) {
            Throwable cause = (Throwable) ((ParseFailure) parseResult).value;
            ((LogEntry) ((LogEntry) AccountManager.logger.warning()).withCause(cause))
                    .log("Failed to parse AppCapabilitiesMessage from bytes from device (%s)", target);
        }
        AccountManager manager = this.manager;
        if (parseResult instanceof ParseSuccess) {
            WakeUpCompoundMessage message = (WakeUpCompoundMessage) ((ParseSuccess) parseResult).value;
            // Oneof case: 1 = request, 2 = response, 3 = not set
            int caseNumber = ValueCase.forNumber(message.bitField0);
            // A zero case from forNumber throws at once.
            if (caseNumber == 0) {
                throw null;
            }
            // Cases are shifted down by one here; values beyond the three handled ones throw
            // NoWhenBranchMatchedException.
            if (--caseNumber == 0) {
                ((LogEntry) AccountManager.logger.info()).log("Received AppCapabilitiesRequest (%s) from device (%s)", message.count, target);
                AppCapabilitiesRequestControllerImpl coordinator = manager.coordinator;
                int requestId = message.count;
                // When the stored case is not 2 the default request is used, so the job never gets
                // a null message.
                WakeUpMessage request = message.bitField0 == 2 ? (WakeUpMessage) message.value : WakeUpMessage.defaultInstance;
                Intrinsics.checkNotNullExpressionValue(request, "getAppCapabilitiesRequest(...)");
                Intrinsics.checkNotNullParameter(request, "request");
                // The check runs in the coordinator's scope, so this callback returns without
                // waiting on it.
                CoroutineBuilders.launch(coordinator.coroutineScope, null, null, new HandleAppCapabilitiesRequestJob(coordinator, request, target, requestId, null), 3);
                return;
            }
            if (caseNumber != 1) {
                if (caseNumber != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ((LogEntry) AccountManager.logger.warning()).log("Received AppCapabilitiesMessage from device (%s) with no message set", target);
                return;
            }
            ((LogEntry) AccountManager.logger.info()).log("Received AppCapabilitiesResponse (%s) from device (%s)", message.count, target);
            AppCapabilitiesRequestControllerImpl coordinator = manager.coordinator;
            int requestId = message.count;
            DeviceEntryMessage response;
            // Same fallback to the default instance as for requests, keyed on case 3.
            if (message.bitField0 == 3) {
                response = (DeviceEntryMessage) message.value;
            } else {
                response = DeviceEntryMessage.defaultInstance;
            }
            Intrinsics.checkNotNullExpressionValue(response, "getAppCapabilitiesResponse(...)");
            Intrinsics.checkNotNullParameter(response, "response");
            // Without a pending entry for this id and device, the response is dropped after a
            // warning.
            OngoingAppCapabilitiesRequest ongoing = (OngoingAppCapabilitiesRequest) coordinator.pendingRequests.get(new OngoingAppCapabilitiesRequestKey(requestId, target));
            if (ongoing == null) {
                ((LogEntry) AppCapabilitiesRequestControllerImpl.LOGGER.warning())
                        .log("Received response (%s) from device (%s), but did not find an associated request", requestId, target);
                return;
            }
            // On a false result the response is logged as already completed and dropped.
            if (!ongoing.completableDeferredResponse.complete(response)) {
                ((LogEntry) AppCapabilitiesRequestControllerImpl.LOGGER.warning())
                        .log("Did not forward a response (%s) from device (%s) because it had already been completed", requestId,
                        target);
                return;
            }
        }
    }
}
