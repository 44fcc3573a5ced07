/*
 * Detects a finished transfer from route updates. It takes the first record in state 2, lists the
 * routes visible to that record's package, and falls back to the routes passed in. It then picks
 * the first non-system route in connection state 2 (connected) and marks the single state-2 record
 * aimed at that route as completed (state 1). The success result is logged right away. The
 * delegate's success callback is posted through the manager's handler after
 * transferSuccessDelayMs, by way of TransferSuccessTask.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteChangeCallback extends MediaRouter2.RouteCallback {
    final MediaTransferManager stateManager;

    public RouteChangeCallback(MediaTransferManager stateManager) {
        this.stateManager = stateManager;
    }

    @Override
    public final void onRoutesChanged(List routes) {
        ArrayList arrayList;
        Object obj;
        MediaRouteController controller;
        List list;
        Iterator iterator;
        Object obj2;
        Iterator iterator2;
        Object obj3;
        MediaRoute2Info info2;
        TransferState state2;
        MediaRoute2Info connectedRoute;
        TransferState succeededState;
        Preconditions3.checkNotNullParameter(routes, "routes");
        super.onRoutesChanged(routes);
        if (MediaTransferFlags.isLogDebugMessages()) {
            iterator = routes.iterator();

            while (iterator.hasNext()) {
                obj2 = iterator.next();
                MediaRoute2Info route = (MediaRoute2Info) obj2;
                MediaTransferManager.logger.atInfo().log("MTDebug onRoutesChanged: route=%s", route.getId());
            }
        }
        // Starts from a copy of the callback's routes. The copy is replaced only when the
        // package's router returns a non-empty list, so a null or empty list keeps the original
        // routes.
        arrayList = new ArrayList();
        arrayList.addAll(routes);
        iterator2 = this.stateManager.transferStates.iterator();

        // First state whose transfer is still in progress
        succeededState = null;
        // Only the first state-2 record in iteration order decides which package's router is
        // queried. With several transfers underway, routes visible only to the other packages are
        // not fetched.
        while (iterator2.hasNext()) {
            obj3 = iterator2.next();
            if (((TransferState) obj3).castingState == 2) {
                succeededState = (TransferState) obj3;
                break;
            }
        }

        if ((succeededState) != null) {
           String packageName  = (succeededState.packageName);
            if (packageName != null) {
                controller = MediaRouterFactory.getMediaRouter(this.stateManager.context, packageName);
            } else {
                controller = null;
            }
            if (controller != null) {
                list = controller.getRoutes();
                if (list != null) {
                    if (MediaTransferFlags.isLogDebugMessages()) {
                        iterator = list.iterator();
                        while (iterator.hasNext()) {
                            obj = iterator.next();
                            MediaRoute2Info route = (MediaRoute2Info) obj;
                            MediaTransferManager.logger.atInfo().log("MTDebug onRoutesChanged: allRoutes: route=%s", route.getId());
                        }
                    }
                    if (!list.isEmpty()) {
                        arrayList.clear();
                        arrayList.addAll(list);
                    }
                }
            }
        }
        // The do-while ends with info2 set to the first qualifying route, or to null when none
        // qualifies. In the null case nothing further happens.
        iterator = arrayList.iterator();
        do {
            if (iterator.hasNext()) {
                info2 = (MediaRoute2Info) iterator.next();
                connectedRoute = (info2);
                if (!(connectedRoute).isSystemRoute() && (connectedRoute).getConnectionState() == 2) {
                    break;
                }
            } else {
                info2 = null;
                break;
            }
        } while (true);
        if ((info2) != null) {
            MediaTransferManager stateManager = this.stateManager;
            stateManager.logTransferStates("onRoutesChanged");
            ArrayList matchedStateList = new ArrayList<>();

            for (Object element : stateManager.transferStates) {
                TransferState matchedState = (TransferState) element;
                if (Preconditions3.areEqual(matchedState.routeId, info2.getId())) {
                    int val = matchedState.castingState;
                    if (val == 2) {
                        matchedStateList.add(element);
                    }
                }
            }
            if (MediaTransferFlags.isLogDebugMessages()) {
                MediaTransferManager.logger.atInfo().log("MTDebug onRoutesChanged: Found a connected remote route. Matched to %d internal states.", matchedStateList.size());
            }
            // A connected route that no state-2 record targets gives zero matches and is ignored.
            // Several matches throw only when the crash flag is set.
            if (matchedStateList.size() > 1) {
                MediaTransferManager.logger.atWarning().log("Can't log transfer success or update state; non-singular state matched");
                if (MediaTransferFlags.isDoNotReleaseCrashOnIllegalState()) {
                    throw new IllegalStateException("Illegal state entered in the MediaStates state machine");
                }
            } else if (matchedStateList.size() == 1) {
                state2 = (TransferState) CollectionUtils.firstOrNull(matchedStateList);
                if (state2 != null) {
                    if (MediaTransferFlags.cancelTimerOnTransferResult()) {
                        stateManager.transferTimer.cancel();
                    }
                    if (MediaTransferFlags.isLogDebugMessages()) {
                        MediaTransferManager.logger.atInfo().log("MTDebug onRoutesChanged: Transfer successful for packageName=%s", state2.packageName);
                    }
                    // Once the state is 1, neither the timeout task nor a later onRoutesChanged
                    // matches this record, because both look only for state 2.
                    state2.castingState = 1;
                    // The delegate hears of the success only after the delay, on the handler,
                    // while the success result is logged immediately on the current thread.
                    stateManager.handler.postDelayed(new TransferSuccessTask(stateManager, state2, info2), MediaTransferFlags.transferSuccessDelayMs());
                    TransferCallbackWrapper callbackWrapper = stateManager.transferCallbackWrapper;

                    callbackWrapper.logTransferResult(ResultStatuses.SUCCESS_RESPONSE, state2.sessionInfo);
                }
            }
        }
    }

    public static final int DEFAULT_FLAG = 0;
}
