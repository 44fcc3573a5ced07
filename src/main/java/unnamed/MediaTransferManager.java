/*
 * Coordinates moving media between apps and routes. It picks a target system route for a package,
 * picks the active MediaController among sessions, starts and stops route scans through
 * RouteScanController, and answers queries over the set of TransferState records. transferStates
 * is the state read by route selection, cast-session checks and logging; this class's own methods
 * only read it. Scans use one of two paths. One is a plain start/stop on a per-package router. The
 * other, used when full scan is allowed, is MediaRouter2 scan requests whose tokens are kept per
 * package so that stopScan can cancel them.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.google.android.gms.common.util.ScreenEventMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaTransferManager {

    public static final Logger2 logger = LogTagFactory.createLogTag("MTManager");

    public final Context context;
    public final ActiveSessionsProvider mediaControllerProvider;
    public final TransferCallbackDelegate transferCallbackDelegate;
    private final RouteScanController routeScanController;
    public final MainHandler handler;
    public final TransferTimer transferTimer;
    /**
     * Insertion-ordered, so the filters and debug logs below visit records in the order they were
     * added.
     */
    public final Set<TransferState> transferStates;
    /**
     * Wraps the cast host passed to the constructor; the host is not kept anywhere else in this
     * class.
     */
    public final TransferCallbackWrapper transferCallbackWrapper;
    /**
     * Both callbacks get this manager so they can reach its state. Each is created once;
     * unregisterRouteCallback passes this same routeCallback instance to MediaRouter2.
     */
    public final MediaRouter2.TransferCallback transferCallback;
    public final MediaRouter2.RouteCallback routeCallback;

    public MediaTransferManager(
            Context context,
            ActiveSessionsProvider mediaControllerProvider, 
            TransferCallbackDelegate transferCallbackDelegate, 
            RouteScanController routeScanController, 
            CastMediaRouteHost castMediaRouteHost,
            MainHandler handler, 
            TransferTimer transferTimer) {
        // Only the delegate is null-checked; the other arguments are stored as given.
        Preconditions3.checkNotNullParameter(transferCallbackDelegate, "transferCallbackDelegate");
        this.context = context;
        this.mediaControllerProvider = mediaControllerProvider;
        this.transferCallbackDelegate = transferCallbackDelegate;
        this.routeScanController = routeScanController;
        this.handler = handler;
        this.transferTimer = transferTimer;
        this.transferStates = new LinkedHashSet<>();
        this.transferCallbackWrapper = new TransferCallbackWrapper(castMediaRouteHost);
        this.transferCallback = new MediaTransferCallback(this);
        this.routeCallback = new RouteChangeCallback(this);
    }

    /**
     * Chooses the system route that a package's media should move to. Where
     * PlatformChecks.isSupported() holds, it ignores the package and prefers a system route of
     * type 8. Otherwise it needs exactly one TransferState for the package, and returns the first
     * system route whose id is in that record's routeIds. Every fallback returns the first system
     * route. Example: with two records for the package, the size check fails and the first system
     * route comes back even if one record lists a matching id.
     */
    public final MediaRoute2Info findRouteForPackage(MediaRouteController mediaRouter, String packageName) {
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        // Reads routes directly from the wrapped MediaRouter2, so any MediaRouteController other
        // than RealMediaRouter2Wrapper throws ClassCastException here.
        List<MediaRoute2Info> allRoutes = ((RealMediaRouter2Wrapper) mediaRouter).mediaRouter2.getAllRoutes();
        Preconditions3.checkNotNullExpressionValue(allRoutes, "getAllRoutes(...)");
        List<MediaRoute2Info> systemRoutes = new ArrayList<>();
        for (MediaRoute2Info route : allRoutes) {
            if (route.isSystemRoute()) {
                systemRoutes.add(route);
            }
        }
        if (PlatformChecks.isSupported()) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                for (MediaRoute2Info mediaRoute2Info : systemRoutes) {
                    logger.debug().log("MTDebug system route=%s type=%s", mediaRoute2Info.getName(), mediaRoute2Info.getType());
                }
            }
            // Prefer the first system route of type 8, else the first system route
            for (MediaRoute2Info route : systemRoutes) {
                if (route.getType() == 8) {
                    return route;
                }
            }
            return (MediaRoute2Info) CollectionUtils.first(systemRoutes);
        }
        Set<TransferState> transferStates = this.transferStates;
        List<TransferState> subset = new ArrayList<>();
        for (TransferState state : transferStates) {
            if (Preconditions3.areEqual(state.packageName, packageName)) {
                subset.add(state);
            }
        }
        List<TransferState> stateMatches = subset;
        if (MediaTransferFlags.isLogDebugMessages()) {
            for (TransferState mediaTransferState : stateMatches) {
                logger.debug().log("MTDebug state routeId=%s", mediaTransferState.routeId);
            }
        }
        // With zero or several records for the package, the match is ambiguous, so no record's
        // route ids are consulted.
        if (stateMatches.size() != 1) {
            if (MediaTransferFlags.isLogDebugMessages()) {
                logger.debug().log("Found more than one matching state to stop; choosing first system route");
            }
            return (MediaRoute2Info) CollectionUtils.first(systemRoutes);
        }
        for (MediaRoute2Info route : systemRoutes) {
            // Only the single record's routeIds are checked. Routes are visited in system-route
            // order, so the earliest system route listed there wins.
            if (stateMatches.get(0).routeIds.contains(route.getId())) {
                return route;
            }
        }
        return (MediaRoute2Info) CollectionUtils.first(systemRoutes);
    }

    /**
     * Narrows the controllers to those that MediaControllerFilter accepts for playbackType, then
     * settles ties. A single eligible controller is returned directly. Among several, controllers
     * in playback state 3 (logged as STATE_PLAYING) are preferred, and list order breaks any
     * remaining tie. Example: eligible [A paused, B playing, C playing] gives B, and [A paused, B
     * paused] gives A. When nothing is eligible the result is null.
     */
    public final MediaController findActiveMediaController(int playbackType, List<? extends MediaController> mediaControllers) {
        Preconditions3.checkNotNullParameter(mediaControllers, "mediaControllers");
        List<MediaController> eligibleControllers = MediaControllerFilter.filterByPlaybackType(context, mediaControllers, playbackType);
        if (eligibleControllers.isEmpty()) {
            logger.debug().log("No active eligible media controllers found");
            return null;
        } else if (eligibleControllers.size() == 1) {
            logger.debug().log("Matched a single media controller");
            return eligibleControllers.get(0);
        } else {
            logger.warn().log("Multiple media controllers active, looking for STATE_PLAYING controllers");
            List playingControllers = new ArrayList();
            Iterator it = eligibleControllers.iterator();
            while (it.hasNext()) {
                MediaController controller = (MediaController) it.next();
                PlaybackState state = controller.getPlaybackState();
                // A controller with no PlaybackState counts as not playing.
                if (state != null && state.getState() == 3) {
                    playingControllers.add(controller);
                }
            }
            if (playingControllers.isEmpty()) {
                logger.warn().log("No STATE_PLAYING media controllers; picking first active controller");
                return eligibleControllers.get(0);
            } else if (playingControllers.size() == 1) {
                logger.debug().log("Matched a single playing media controller");
                return (MediaController) playingControllers.get(0);
            }
            logger.warn().log("Multiple playing media controllers; picking first");
            return (MediaController) playingControllers.get(0);
        }
    }

    /**
     * Package of the controller chosen from the current active sessions with playback type 1, or
     * null when none qualifies.
     */
    public final String getActivePackageName() {
        List<MediaController> mediaControllers = mediaControllerProvider.getActiveSessions2();
        MediaController activeMediaController = findActiveMediaController(1, mediaControllers);
        if (activeMediaController != null) {
            return activeMediaController.getPackageName();
        }
        return null;
    }

    /**
     * Debug-only dump of every record, so it costs nothing when the flag is off. logTag tells the
     * call sites apart in the output.
     */
    public final void logTransferStates(String logTag) {
        if (MediaTransferFlags.isLogDebugMessages()) {
            for (TransferState mediaTransferState : transferStates) {
                logger.debug().log("MTDebug %s MediaTransferState packageName=%s routeId=%s routingControllerId=%s castingState=%s", 
                    logTag, 
                    mediaTransferState.packageName, 
                    mediaTransferState.routeId, 
                    mediaTransferState.routingControllerId, 
                    mediaTransferState.castingState == 1 ? "CASTING" : mediaTransferState.castingState == 0 ? "NOT_CASTING" : mediaTransferState.castingState == 2 ? "IN_PROGRESS" : "UNKNOWN");
            }
        }
    }

    /**
     * Posts the start to the handler built on the main looper instead of running it here, so
     * StartActiveScanRunnable's checks of activeScanning and lastScanTime run on that looper's
     * thread.
     */
    public final void requestScan() {
        StartActiveScanRunnable startActiveScanRunnable = new StartActiveScanRunnable(routeScanController);
        routeScanController.handler.post(startActiveScanRunnable);
    }

    /**
     * Starts scanning for one package. Without scan support or permission for full scan, it
     * records the package in scanPackages and starts that package's router, so stopScan can stop
     * it later. Otherwise it issues a MediaRouter2 scan request and stores the resulting token
     * under the package in scanRequests. A null package, or a package with no router, does nothing
     * beyond an optional log.
     */
    public final void startScan(String packageName) {
        RouteScanController routeScanController = this.routeScanController;
        if (packageName != null) {
            routeScanController.logger.debug().log("MTDebug startScan: starting route scanning");
            MediaRouteController mediaRouter = MediaRouterFactory.getMediaRouter(routeScanController.context, packageName);
            if (mediaRouter == null) {
                return;
            }
            // stopScan tests the same two conditions, so a scan started on one path is stopped on
            // the same path only if both answers are unchanged in between.
            if (!PlatformChecks.isScanSupported() || !routeScanController.isFullScanAllowed()) {
                routeScanController.activeScanning = true;
                routeScanController.scanPackages.add(packageName);
                mediaRouter.start();
                return;
            }
            // Set even when the screen check below skips the request.
            routeScanController.activeScanning = true;
            ScreenEventMonitor screenEventMonitor = routeScanController.screenEventMonitor;
            // With no monitor, or when the monitor's check fails, no request is made and
            // scanRequests is left as it was.
            if (screenEventMonitor == null || !screenEventMonitor.d()) {
                if (MediaTransferFlags.isLogDebugMessages()) {
                    routeScanController.logger.debug().log("MTDebug startFullScan: cannot start full scan now; the screen is off");
                }
            } else {
                Map map = routeScanController.scanRequests;
                FullScanController existingScan = (FullScanController) map.get(packageName);
                if (existingScan != null && existingScan.routeController != null) {
                    return;
                }
                FullScanController fullScanController = new FullScanController(mediaRouter);
                if (MediaTransferFlags.isLogDebugMessages()) {
                    FullScanController.LOGGER.debug().log("MTDebug startScan");
                }
                // The request allows scanning while the screen is off; RouteScanScreenListener
                // separately cancels full-scan requests on screen off.
                MediaRouter2.ScanRequest scanRequest = new MediaRouter2.ScanRequest.Builder()
                        .setScreenOffScan(true)
                        .build();
                MediaRouteController mediaRouteController = fullScanController.controller;
                ScanRequestWrapper scanRequestWrapper = new ScanRequestWrapper(scanRequest);
                // Stays null when the platform lacks scan support or the request throws
                // SecurityException. The entry is still stored below, and cancelScanRequests then
                // skips its cancel call.
                ScanTokenWrapper wrapper = null;
                if (PlatformChecks.isScanSupported()) {
                    try {
                        // Assumes the wrapper type, as findRouteForPackage does.
                        MediaRouter2 mediaRouter2 = ((RealMediaRouter2Wrapper) mediaRouteController).mediaRouter2;
                        wrapper = new ScanTokenWrapper(mediaRouter2.requestScan(scanRequestWrapper.scanRequest));
                    } catch (SecurityException e) {
                        LogUtils.logWithCause(RealMediaRouter2Wrapper.logger.warn(), "requestScan: cannot request scan due to missing permission.", e);
                    }
                }
                fullScanController.routeController = wrapper;
                // A second start for the same package replaces only an earlier entry that holds
                // no request.
                map.put(packageName, fullScanController);
            }
        } else if (MediaTransferFlags.isLogDebugMessages()) {
            logger.warn().log("startRouteScan: packageName is null.");
        }
    }

    /**
     * Stops whatever startScan began, choosing the path by the same support and full-scan checks.
     * The plain path stops the router of each recorded package and empties the list. The full-scan
     * path cancels every stored scan request.
     */
    public final void stopScan() {
        RouteScanController routeScanController = this.routeScanController;
        routeScanController.logger.debug().log("MTDebug stopScan: stopping route scanning");
        if (!PlatformChecks.isScanSupported() || !routeScanController.isFullScanAllowed()) {
            routeScanController.activeScanning = false;
            Iterator iterator = routeScanController.scanPackages.iterator();
            Preconditions3.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Preconditions3.checkNotNullExpressionValue(next, "next(...)");
                String packageName = (String) next;
                // Routers are looked up again by package name rather than kept. A package whose
                // router is now unavailable is skipped, but it is still removed by the clear
                // below.
                MediaRouteController mediaRouter = MediaRouterFactory.getMediaRouter(routeScanController.context, packageName);
                if (mediaRouter != null) {
                    mediaRouter.stop();
                }
            }
            routeScanController.scanPackages.clear();
            return;
        }
        routeScanController.cancelScanRequests();
    }

    /**
     * Unregisters the single routeCallback instance from the package's router; a package with no
     * router is ignored.
     */
    public final void unregisterRouteCallback(String packageName) {
        if (MediaTransferFlags.isLogDebugMessages()) {
            logger.debug().log("MTDebug unregister route callback");
        }
        MediaRouteController mediaRouter = MediaRouterFactory.getMediaRouter(context, packageName);
        if (mediaRouter != null) {
            MediaRouter2.RouteCallback routeCallback = this.routeCallback;
            Preconditions3.checkNotNullParameter(routeCallback, "routeCallback");
            ((RealMediaRouter2Wrapper) mediaRouter).mediaRouter2.unregisterRouteCallback(routeCallback);
        }
    }

    /**
     * True only when at least one controller has playback type 2 and some TransferState carries
     * targetDevice as its deviceId. An empty list, no type-2 controllers, or no matching record
     * each return false after an optional debug log. Example: two type-1 controllers plus a
     * matching record still give false.
     */
    public final boolean hasExistingCastSession(List<? extends MediaController> mediaControllers, String targetDevice) {
        Preconditions3.checkNotNullParameter(mediaControllers, "mediaControllers");
        if (MediaTransferFlags.isLogDebugMessages()) {
            logger.debug().log("MTDebug hasExistingCastSession");
        }
        if (!mediaControllers.isEmpty()) {
            List selected = new ArrayList();
            for (Object element : mediaControllers) {
                MediaController mc = (MediaController) element;
                MediaController.PlaybackInfo info = mc.getPlaybackInfo();
                // Controllers without PlaybackInfo are left out.
                if (info != null && info.getPlaybackType() == 2) {
                    selected.add(element);
                }
            }
            List remoteMediaControllers = selected;
            if (remoteMediaControllers.size() == 0) {
                if (MediaTransferFlags.isLogDebugMessages()) {
                    logger.debug().log("MTDebug hasExistingCastSession: no remote media controllers exist");
                }
                return false;
            }
            if (hasCastStateForDevice(targetDevice)) {
                return true;
            }
            if (MediaTransferFlags.isLogDebugMessages()) {
                logger.debug().log("MTDebug hasExistingCastSession: no cast state for this target device");
            }
            return false;
        }
        if (MediaTransferFlags.isLogDebugMessages()) {
            logger.debug().log("MTDebug hasExistingCastSession: no media controllers exist");
        }
        return false;
    }

    /**
     * Stops at the first record whose deviceId equals the argument; an empty set gives false.
     */
    public final boolean hasCastStateForDevice(String deviceId) {
        if (!transferStates.isEmpty()) {
            for (TransferState state : transferStates) {
                if (Preconditions3.areEqual(state.deviceId, deviceId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the current active sessions and applies the same playback-type-1 filter that
     * getActivePackageName uses. An empty result gives false.
     */
    public final boolean isQuickSearchBoxCasting() {
        ActiveSessionsProvider mediaControllerProvider = this.mediaControllerProvider;
        Context context = this.context;
        List activeSessions2 = mediaControllerProvider.getActiveSessions2();
        List eligibleControllers = MediaControllerFilter.filterByPlaybackType(context, activeSessions2, 1);
        if (!eligibleControllers.isEmpty()) {
            // True as soon as one eligible controller belongs to another package
            for (Object controller : eligibleControllers) {
                if (!Preconditions3.areEqual(((MediaController) controller).getPackageName(),
                        "com.google.android.googlequicksearchbox")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when some record has castingState 2 (logged as IN_PROGRESS) and, if routeId is given,
     * that record's routeId matches it. A null routeId checks all in-progress records. Example:
     * with records r1 in state 2 and r2 in state 1, hasCastingState("r2") is false and
     * hasCastingState(null) is true.
     */
    public final boolean hasCastingState(String routeId) {
        List statesForRoute = new ArrayList();
        for (TransferState state : transferStates) {
            if (state.castingState == 2) {
                statesForRoute.add(state);
            }
        }
        if (routeId != null) {
            List correctRouteIds = new ArrayList();
            for (Object element : statesForRoute) {
                if (Preconditions3.areEqual(((TransferState) element).routeId, routeId)) {
                    correctRouteIds.add(element);
                }
            }
            statesForRoute = correctRouteIds;
        }
        return !statesForRoute.isEmpty();
    }

}
