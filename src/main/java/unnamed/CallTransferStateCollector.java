/*
 * Reacts to each emitted call transfer state by starting or stopping a CallTransferDelegate's
 * device-availability scan. When the state counts as transferring and no scan is running, it
 * replays the stored activeScanRequest through startScanningForDeviceAvailability. When the state
 * does not count as transferring and a scan is running, it stops that scan with code 2, using the
 * stored request's package and analytics info. A COROUTINE_SUSPENDED result from either call is
 * passed straight back so the caller can resume later; otherwise Unit is returned.
 */
package unnamed;

final class CallTransferStateCollector implements CoroutineFlowCollector {
    final CallTransferDelegate this$0;

    public CallTransferStateCollector(CallTransferDelegate manager) {
        this.this$0 = manager;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation) {
        // The emitted value is a TransferState; its state int is wrapped in a CallTransferState
        // and read back before the check.
        int i = new CallTransferState(((TransferState) obj).state).state;
        Object invokeSuspend = kotlin.Unit.INSTANCE;
        CallTransferDelegate manager = this.this$0;
        if (CallTransferState.isTransferring(i)) {
            if (!manager.isScanning()) {
                ((ertf) manager.logger.atInfo()).x("Call transfer has been enabled");
                CallTransferDeviceAvailabilityRequest request = manager.activeScanRequest;
                if (request != null) {
                    ((ertf) manager.logger.atInfo()).x("Starting the pending device availability scan request.");
                    // The first argument is null, so only the stored request's listener, package
                    // and analytics info are replayed.
                    invokeSuspend = manager.startScanningForDeviceAvailability(null, request.listener, request.packageName, request.parentAnalyticsInfo, continuation);
                    if (invokeSuspend == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return invokeSuspend;
                    }
                    // Reached only when start did not return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, so the result is reset to
                    // kotlin.Unit.INSTANCE.
                    invokeSuspend = kotlin.Unit.INSTANCE;
                }
            }
        } else if (manager.isScanning()) {
            CallTransferDeviceAvailabilityRequest request2 = manager.activeScanRequest;
            if (request2 != null) {
                ((ertf) manager.logger.atInfo()).x("Call transfer has been disabled; stopping the current device availability scan.");
                invokeSuspend = manager.stopScanningForDeviceAvailability(2, request2.packageName, request2.parentAnalyticsInfo, continuation);
                if (invokeSuspend == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                }
            }
        }
        if (invokeSuspend == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return kotlin.Unit.INSTANCE;
    }
}
