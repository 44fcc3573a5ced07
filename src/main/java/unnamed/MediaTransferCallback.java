/*
 * Reacts to MediaRouter2 transfer events by matching them against the shared set of TransferState
 * records held by MediaTransferManager, and moves each matched record between casting states 0, 1
 * and 2 (ended, completed and in progress, going by the code's own comments and log messages).
 * Each handler gathers the records that match by controller id or route id and expects at most
 * one. For a single match it unregisters that package's route callback, reports the outcome to
 * transferCallbackDelegate and logs it through transferCallbackWrapper. Several matches count as
 * an illegal state, which throws only when the crash flag is set and otherwise just logs. The stop
 * and failure handlers can cancel the shared transferTimer, so the timeout task does not also
 * settle a transfer that already has a result.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Keeps no state of its own. Every read and write goes through the manager passed in, so it works
 * on the same transferStates set that RouteChangeCallback and TransferTimeoutTask change.
 */
public final class MediaTransferCallback extends MediaRouter2.TransferCallback {
    final MediaTransferManager stateManager;

    public MediaTransferCallback(MediaTransferManager stateManager) {
        super();
        this.stateManager = stateManager;
    }

    /**
     * Ends the record bound to the stopped controller. A completed record (state 1) is reported as
     * a session that ended with success. An in-progress record (state 2) is reported as a failed
     * transfer with a cancelled result. Either way, the record is removed from the set. Before any
     * of this, the stop may be ignored while the hard-coded package string has a transfer
     * underway, which leaves that case to the timeout.
     */
    @Override
    public final void onStop(MediaRouter2.RoutingController controller) {
        Object exchange;
        Object exchange2;
        Preconditions3.checkNotNullParameter(controller, "controller");
        if (MediaTransferFlags.isLogDebugMessages()) {
            MediaTransferManager.logger.atInfo().log("MTDebug onStop: controller id=%s", controller.getId());
        }
        // With the flag on, any record of that package in state 1 or 2 suppresses the stop,
        // whichever controller stopped. With the flag off, only a controller whose id contains the
        // package string is checked, and only a state-2 record of that package suppresses it.
        if (MediaTransferFlags.isIgnoreOnStopForSpotifyTransfer()) {
            Iterator iterator = this.stateManager.transferStates.iterator();

            // The loop leaves exchange2 as the first qualifying record, or null when the iterator
            // runs out, so a non-null value below means a match was found.
            while(true) {
                if (!iterator.hasNext()) {
                    exchange2 = null;
                    break;
                }
                exchange2 = iterator.next();
                TransferState exchange1 = (TransferState) exchange2;
                int castingState = exchange1.castingState;
                if (Strings2.contains(exchange1.packageName, "com.spotify.music") && (castingState == 2 || castingState == 1)) {
                    break;
                }
            }

            if (exchange2 != null) {
                if (MediaTransferFlags.isLogDebugMessages()) {
                    MediaTransferManager.logger.atWarning().log("MTDebug onStop: ignoring event during Spotify transfer; relying on the timeout if intended onStop.");
                }
                return;
            }
        } else {
            String it = controller.getId();
            Preconditions3.checkNotNullExpressionValue(it, "getId(...)");
            if (Strings2.contains(it, "com.spotify.music")) {
                Iterator iterator = this.stateManager.transferStates.iterator();

                // Same search as above but limited to state 2, with exchange as the result or
                // null.
                while(true) {
                    if (!iterator.hasNext()) {
                        exchange = null;
                        break;
                    }

                    exchange = iterator.next();
                    TransferState transferState = (TransferState) exchange;
                    if (Strings2.contains(transferState.packageName, "com.spotify.music") && transferState.castingState == 2) {
                        break;
                    }
                }
                if (exchange != null) {
                    if (MediaTransferFlags.isLogDebugMessages()) {
                        MediaTransferManager.logger.atWarning().log("MTDebug onStop: ignoring unexpected event");
                    }
                    return;
                }
            }
        }
        MediaTransferManager stateManager = this.stateManager;
        // Matches are collected first and removed afterwards with removeAll, so the set is not
        // changed while the for-each walks it.
        ArrayList ofType = new ArrayList<>();
        Set exchange3 = stateManager.transferStates;

        for (Object exchanged : exchange3) {
            TransferState matchedState = (TransferState) exchanged;
            if (Preconditions3.areEqual(matchedState.routingControllerId, controller.getId())) {
                ofType.add(exchanged);
            }
        }
        // Removal happens before the match count is checked, so even the several-match branch
        // leaves no record pointing at this controller.
        this.stateManager.transferStates.removeAll(ofType);
        this.stateManager.logTransferStates("onStop");
        if (ofType.size() > 1) {
            Logger.Entry logger =  MediaTransferManager.logger.atWarning();
            logger.log("onStop: too many associated states");
            if (MediaTransferFlags.isDoNotReleaseCrashOnIllegalState()) {
                throw new IllegalStateException("Illegal state entered in the MediaStates state machine");
            }
        } else if (ofType.size() == 1) {
            // These values are read from a record that has already left the set. The object itself
            // is still usable, which is why the callbacks below can take its package name and
            // sessionInfo.
            int castingState2 = ((TransferState)ofType.get(0)).castingState;
            String packageName = ((TransferState)ofType.get(0)).packageName;
            this.stateManager.unregisterRouteCallback(packageName);
            // A record in state 0, or any value other than 1 and 2, triggers no delegate call and
            // no result log. Only the route callback unregistration above applies to it.
            if (castingState2 != 1) {
                if (castingState2 == 2) {
                    if (MediaTransferFlags.isLogDebugMessages()) {
                        MediaTransferManager.logger.atInfo().log("MTDebug onStop: stopping an in-progress cast session (declined)");
                    }
                    this.stateManager.transferCallbackDelegate.onTransferFailed(packageName);
                    this.stateManager.transferCallbackWrapper.logTransferResult( ResultStatuses.CANCELLED_RESPONSE, ((TransferState)ofType.get(0)).sessionInfo);
                }
            } else {
                if (MediaTransferFlags.isLogDebugMessages()) {
                    MediaTransferManager.logger.atInfo().log("MTDebug onStop: stopping a completed cast session");
                }
                TransferCallbackDelegate useCase = this.stateManager.transferCallbackDelegate;
                useCase.onSessionEnded(packageName);
                this.stateManager.transferCallbackWrapper.logSessionEnd(ResultStatuses.SUCCESS_RESPONSE, ((TransferState)ofType.get(0)).sessionInfo);
            }
            // The timer is cancelled only when exactly one record matched. With zero or several
            // matches it keeps running, and the timeout task then finds nothing in state 2 for
            // that route.
            if (MediaTransferFlags.cancelTimerOnTransferResult()) {
                this.stateManager.transferTimer.cancel();
            }
            ((TransferState)ofType.get(0)).castingState = 0;
        } else {
            // A stop for a controller that no record refers to only logs. This can happen, for
            // example, after onTransfer or onTransferFailure has already removed the record.
            Logger.Entry logger = MediaTransferManager.logger.atWarning();
            logger.log("onStop: no associated states");
        }
    }

    /**
     * Treats a controller switch in one of three ways. If a state-2 record's routeId equals the
     * new controller's first selected route, the transfer is landing and the record takes the new
     * controller id. If a state-1 record is tied to the old controller id or the old first route,
     * it is a pullback, and that record is ended and removed. If the new controller has no
     * selected route, the transfer failed, and the record matching the old route is cleared.
     */
    @Override
    public final void onTransfer(MediaRouter2.RoutingController oldController, MediaRouter2.RoutingController newMediaController) {
        TransferState state2;
        Preconditions3.checkNotNullParameter(oldController, "oldController");
        Preconditions3.checkNotNullParameter(newMediaController, "newController");
        if (MediaTransferFlags.isLogDebugMessages()) {
            MediaTransferManager.logger.atInfo().log("MTDebug onTransfer");
        }
        // Logged at info level on every call, whatever the debug flag says.
        MediaTransferManager.logger.atInfo().log("onTransfer: handlePullbackInOnTransfer ENABLED");
        MediaTransferManager stateManager = this.stateManager;
        List selectedNewRoutes = newMediaController.getSelectedRoutes();
        Preconditions3.checkNotNullExpressionValue(selectedNewRoutes, "getSelectedRoutes(...)");
        List selectedOldRoutes = oldController.getSelectedRoutes();
        Preconditions3.checkNotNullExpressionValue(selectedOldRoutes, "getSelectedRoutes(...)");
        if (MediaTransferFlags.isLogDebugMessages()) {
            MediaTransferManager.logger.atInfo().log("MTDebug onTransfer: number of selected routes: old controller = %d, new controller = %d", selectedOldRoutes.size(), selectedNewRoutes.size());
        }
        stateManager.logTransferStates("onTransfer-ENTER");

        // Only the first selected route of each controller is used. firstOrNull yields null for an
        // empty list, and a null newSelectedRoute chooses the no-route branch.
        MediaRoute2Info newSelectedRoute = (MediaRoute2Info) CollectionUtils.firstOrNull(selectedNewRoutes);
        MediaRoute2Info oldSelectedRoute = (MediaRoute2Info) CollectionUtils.firstOrNull(selectedOldRoutes);
        if (newSelectedRoute != null) {

            // States whose transfer to the new route is still in progress
            ArrayList transferredStates = new ArrayList<>();
            for (Object item : stateManager.transferStates) {
                TransferState element = (TransferState) item;
                if (Preconditions3.areEqual(element.routeId, newSelectedRoute.getId())
                        && element.castingState == 2) {
                    transferredStates.add(item);
                }
            }

            // Completed states tied to the old controller or its route
            ArrayList pullbackStates = new ArrayList<>();
            for (Object item : stateManager.transferStates) {
                TransferState element = (TransferState) item;
                if ((Preconditions3.areEqual(element.routingControllerId, oldController.getId())
                        || Preconditions3.areEqual(element.routeId, oldSelectedRoute != null ? oldSelectedRoute.getId() : null))
                        && element.castingState == 1) {
                    pullbackStates.add(item);
                }
            }

            // Transfer matches take priority. When one exists the pullback list is ignored, and
            // the record keeps state 2 with only its controller id replaced, so marking it
            // complete is left to onRoutesChanged or the timeout.
            if (transferredStates.size() > 0) {
                if (transferredStates.size() == 1) {
                    MediaTransferManager.logger.atInfo().log("Handling media transferred event.");
                    state2 = (TransferState) CollectionUtils.first(transferredStates);
                    state2.routingControllerId = newMediaController.getId();
                } else {
                    Logger.Entry logger = MediaTransferManager.logger.atWarning();
                    logger.log("Can't handle media transferred: non-singular state associated with route.");
                    if (MediaTransferFlags.isDoNotReleaseCrashOnIllegalState()) {
                        throw new IllegalStateException("Illegal state entered in the MediaStates state machine");
                    }
                }
            } else {
                // With neither a transfer match nor a pullback match, the method returns early and
                // skips the onTransfer-EXIT state dump.
                if (pullbackStates.size() <= 0) {
                    Logger.Entry logger = MediaTransferManager.logger.atWarning();
                    logger.log("Cannot match any of the received controllers to the internal state.");
                    return;
                }
                if (pullbackStates.size() == 1) {
                    Logger.Entry logger = MediaTransferManager.logger.atInfo();
                    logger.log("Handling media pulled back event.");
                    state2 = (TransferState) CollectionUtils.firstOrNull(pullbackStates);
                    if (state2 != null) {
                        // The record is reset to 0 before the callbacks and removed from the set
                        // afterwards, so the delegate never sees it still marked as completed.
                        state2.castingState = 0;

                        stateManager.unregisterRouteCallback(state2.packageName);
                        stateManager.transferCallbackWrapper.logSessionEnd( ResultStatuses.SUCCESS_RESPONSE, state2.sessionInfo);
                        TransferCallbackDelegate useCase = stateManager.transferCallbackDelegate;
                        useCase.onSessionEnded(state2.packageName);
                    }

                    stateManager.transferStates.removeAll(CollectionUtils.toSet(pullbackStates));
                } else {
                    Logger.Entry logger = MediaTransferManager.logger.atWarning();
                    logger.log("Can't handle media pulled back: non-singular state associated with route.");
                    if (MediaTransferFlags.isDoNotReleaseCrashOnIllegalState()) {
                        throw new IllegalStateException("Illegal state entered in the MediaStates state machine");
                    }
                }
            }
        } else {
            // With this flag on, a new controller with no selected routes during a state-2
            // transfer of the hard-coded package counts as transient. The method returns without
            // touching any record and without the exit dump.
            if (MediaTransferFlags.isSkipClearingStateWhenNoSelectedRoutesSpotify()) {
                Set spotifyTransferStates = stateManager.transferStates;
                if (!spotifyTransferStates.isEmpty()) {
                    for (Object item : spotifyTransferStates) {
                        TransferState it = (TransferState) item;
                        if (Strings2.contains(it.packageName, "com.spotify.music") && it.castingState == 2) {
                            if (MediaTransferFlags.isLogDebugMessages()) {
                                MediaTransferManager.logger.atInfo().log("onTransfer: No selected routes for new controller for Spotify transfer. Skip clearing internal state.");
                            }
                            return;
                        }
                    }
                }
            }
            Logger.Entry logger = MediaTransferManager.logger.atWarning();
            logger.log("onTransfer: No available route info to display transfer success; attempting to clear the state machine.");
            // The old controller's selected routes are fetched again here instead of reusing
            // oldSelectedRoute.
            selectedOldRoutes = oldController.getSelectedRoutes();
            Preconditions3.checkNotNullExpressionValue(selectedOldRoutes, "getSelectedRoutes(...)");
            if (MediaTransferFlags.isLogDebugMessages()) {
                MediaTransferManager.logger.atInfo().log("MTDebug onTransfer: Selected routes of the old controller: %d", selectedOldRoutes.size());
            }
            MediaRoute2Info oldRoute = (MediaRoute2Info) CollectionUtils.firstOrNull(selectedOldRoutes);
            if (oldRoute != null) {

                ArrayList oldControllerMatchingStates = new ArrayList<>();
                for (Object item : stateManager.transferStates) {
                    if (Preconditions3.areEqual(((TransferState) item).routeId, oldRoute.getId())) {
                        oldControllerMatchingStates.add(item);
                    }
                }
                // Fallback: when no record's destination routeId equals the old route, records are
                // matched by whether their routeIds collection contains it. These are the original
                // route ids according to the log. This lets a transfer that never left its source
                // route still be found.
                if (oldControllerMatchingStates.isEmpty()) {
                    if (MediaTransferFlags.isLogDebugMessages()) {
                        logger = MediaTransferManager.logger.atInfo();
                        logger.log("MTDebug onTransfer: The selected route id %s of the old controller doesn't match any destination route id; matching based on the original route ids.", oldRoute.getId());
                    }

                    oldControllerMatchingStates = new ArrayList<>();
                    for (Object item : stateManager.transferStates) {
                        if (((TransferState) item).routeIds.contains(oldRoute.getId())) {
                            oldControllerMatchingStates.add(item);
                        }
                    }
                }

                // With zero or several matches every record stays as it is. Only a single match is
                // failed with the no-selected-routes error code, told to the delegate and removed.
                if (oldControllerMatchingStates.size() != 1) {
                    Logger.Entry logger2 =  MediaTransferManager.logger.atWarning();
                    logger2.log("onTransfer: Can't log transfer init failure; non-singular state associated with route");
                } else {
                    state2 = (TransferState) CollectionUtils.firstOrNull(oldControllerMatchingStates);
                    if (state2 != null) {
                        state2.castingState = 0;
                        state2.routingControllerId = oldController.getId();

                        stateManager.unregisterRouteCallback(state2.packageName);
                        TransferCallbackWrapper unknownFailureResult = stateManager.transferCallbackWrapper;
                        UnitValue status = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NO_SELECTED_ROUTES);
                        CorrelationContext context = state2.sessionInfo;
                        unknownFailureResult.logTransferResult(status, context);
                        TransferCallbackDelegate useCase = stateManager.transferCallbackDelegate;
                        useCase.onTransferFailed(state2.packageName);
                    }

                    stateManager.transferStates.removeAll(CollectionUtils.toSet(oldControllerMatchingStates));
                    logger = MediaTransferManager.logger.atInfo();
                    logger.log("onTransfer: Cleared the media transfer stated machine for original route.");
                    stateManager.logTransferStates("onTransfer");
                }
            }
        }
        stateManager.logTransferStates("onTransfer-EXIT");
    }

    @Override
    public final void onTransferFailure(MediaRoute2Info requestedRoute) {
        TransferState succeededState;
        UnitValue status;
        CorrelationContext context;
        Preconditions3.checkNotNullParameter(requestedRoute, "requestedRoute");
        if (MediaTransferFlags.isLogDebugMessages()) {
            MediaTransferManager.logger.atInfo().log("MTDebug onTransferFailure");
        }
        // The timer is cancelled before matching, so it stops even when no record matches or when
        // several do.
        if (MediaTransferFlags.cancelTimerOnTransferResult()) {
            this.stateManager.transferTimer.cancel();
        }
        MediaTransferManager stateManager = this.stateManager;
        ArrayList currentStates = new ArrayList<>();
        Iterator iterator = stateManager.transferStates.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            TransferState stateToRemove = (TransferState) obj;
            if (Preconditions3.areEqual(stateToRemove.routeId, requestedRoute.getId())) {
                currentStates.add(obj);
            }
        }
        // Several matches leave the set unchanged and skip the state dump. This differs from
        // onStop, which removes all matches first.
        if (currentStates.size() > 1) {
            MediaTransferManager.logger.atWarning().log("Can't log transfer failure or update state; too many states associated with route");
            if (MediaTransferFlags.isDoNotReleaseCrashOnIllegalState()) {
                throw new IllegalStateException("Illegal state entered in the MediaStates state machine");
            }
        } else {
            succeededState = (TransferState) CollectionUtils.firstOrNull(currentStates);
            if (succeededState != null) {
                succeededState.castingState = 0;
                TransferCallbackWrapper failureResult = stateManager.transferCallbackWrapper;
                status = ResultStatuses.UNKNOWN_ERROR;
                context = succeededState.sessionInfo;
                failureResult.logTransferResult(status, context);
                stateManager.unregisterRouteCallback(succeededState.packageName);
                TransferCallbackDelegate useCase = stateManager.transferCallbackDelegate;
                useCase.onTransferFailed(succeededState.packageName);
            }

            this.stateManager.transferStates.removeAll(currentStates);
            this.stateManager.logTransferStates("onTransferFailure");
        }
    }
}
