/*
 * Settles a transfer when its timer expires. invoke looks for the first state-2 record whose
 * routeId equals the captured route. If one is still in progress, the task judges the outcome by
 * whether an active media session matches the captured controller id. A match counts as success:
 * state 1, a success log and the success callback. No match counts as failure: state 0, an error
 * log and unregistration of the route callback. Records that other callbacks already moved out of
 * state 2 are left alone.
 */
package unnamed;

import android.media.MediaRoute2Info;

import java.util.Iterator;

final class TransferTimeoutTask extends LambdaBase implements Function0{
    final MediaTransferManager stateManager;
    final String packageName;
    final String controllerId;
    final MediaRoute2Info route;

    public TransferTimeoutTask(MediaTransferManager stateManager, String packageName, String controllerId, MediaRoute2Info route) {
        super(0);
        this.stateManager = stateManager;
        this.packageName = packageName;
        this.controllerId = controllerId;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        MediaTransferManager manager = this.stateManager;
        manager.logTransferStates("Transfer Timeout");
        Iterable transferStates = manager.transferStates;
        Object item = null;
        Iterator iterator = transferStates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            TransferState state = (TransferState) element;
            // route must be non-null here, because route.getId() is called for each record in the
            // set.
            if (Preconditions3.areEqual(state.routeId, route.getId()) && state.castingState == 2) {
                item = element;
                break;
            }
        }
        TransferState matchedState = (TransferState) item;
        if (matchedState != null) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                MediaTransferManager.logger.atInfo().log("Transfer Timeout: matching in progress state found.");
            }
            // isPending is set on the matched record for both outcomes, before the session check.
            matchedState.isPending = true;
            // The check receives the active sessions from mediaControllerProvider and the
            // controller id captured when the task was built, not the record's current
            // routingControllerId.
            if (manager.hasExistingCastSession(manager.mediaControllerProvider.getActiveSessions2(), controllerId)) {
                matchedState.castingState = 1;
                TransferCallbackWrapper client = manager.transferCallbackWrapper;
                client.logTimeoutResult(ResultStatuses.SUCCESS_RESPONSE, matchedState.sessionInfo);
                TransferCallbackDelegate callbackDelegate = manager.transferCallbackDelegate;
                callbackDelegate.onTransferSucceeded(packageName, route);
                MediaTransferManager.logger.atWarning().log("Transfer Timeout: assumed SUCCESS");
            } else {
                matchedState.castingState = 0;
                TransferCallbackWrapper client = manager.transferCallbackWrapper;
                client.logTimeoutResult(ResultStatuses.UNKNOWN_ERROR, matchedState.sessionInfo);
                manager.unregisterRouteCallback(matchedState.packageName);
                // With the skip-clearing flag on, the failed record stays in the set with state 0
                // and the delegate gets no failure callback. Only the timeout log and the
                // unregistration take place.
                if (!MediaTransferFlags.isSkipClearingStateWhenNoSelectedRoutesSpotify()) {
                    TransferCallbackDelegate callbackDelegate = manager.transferCallbackDelegate;
                    callbackDelegate.onTransferFailed(matchedState.packageName);
                    manager.transferStates.remove(matchedState);
                }
                MediaTransferManager.logger.atWarning().log("Transfer Timeout: assumed FAILURE");
            }
        }
        // Function0 requires a return value, so Unit.INSTANCE is returned whether or not a record
        // matched.
        return Unit.INSTANCE;
    }
}
