/*
 * Holds the route-scanning state shared by MediaTransferManager, StartActiveScanRunnable,
 * StopActiveScanRunnable and RouteScanScreenListener. That state is a default router, a
 * main-looper handler, the packages started in plain mode, the full-scan requests per package, an
 * active flag and the time of the last timed scan. Full scans depend on a feature flag and on a
 * system boolean resource. When the flag is on at construction, a screen monitor is created and
 * the screen listener is attached, so turning the screen off can cancel outstanding requests.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaRouter2;
import android.os.Looper;

import com.google.android.gms.common.util.ScreenEventMonitor;

import java.time.Instant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class RouteScanController {

    public final Context context;
    public final MainHandler handler;
    /**
     * Router for this process's own MediaRouter2 instance, used by the timed scan; per-package
     * routers come from MediaRouterFactory instead.
     */
    public final MediaRouteController mediaRouter;
    private final RouteScanScreenListener screenListener;
    public final Logger2 logger;
    /**
     * Raw list of package-name strings started on the plain path; stopScan stops each one and then
     * clears the list.
     */
    public final ArrayList scanPackages;
    /**
     * Raw map from package name to FullScanController, cleared by cancelScanRequests after each
     * token has been handled.
     */
    public final HashMap scanRequests;
    /**
     * Set by both start paths and by the timed scan. StartActiveScanRunnable does nothing while it
     * is true.
     */
    public boolean activeScanning;
    /**
     * System full-scan config, read once at construction; stays null when the feature flag was off
     * then.
     */
    private Boolean fullScanEnabled;
    /**
     * Null unless the flag was on at construction; startScan treats null as screen off.
     */
    public ScreenEventMonitor screenEventMonitor;
    /**
     * Starts at the epoch, so the first timed scan measures its interval from there.
     */
    public Instant lastScanTime;

    public RouteScanController(Context context, TimeSource timeSource) {
        Preconditions3.checkNotNullParameter(timeSource, "timeSource");
        this.context = context;
        MediaRouter2 instance = MediaRouter2.getInstance(context);
        Preconditions3.checkNotNullExpressionValue(instance, "getInstance(...)");
        MediaRouteController mediaRouterX = new RealMediaRouter2Wrapper(instance);
        this.mediaRouter = mediaRouterX;
        this.handler = new MainHandler(Looper.getMainLooper());
        this.logger = LogTagFactory.createLogTag("RouteScanController");
        Instant epoch = Instant.EPOCH;
        this.lastScanTime = epoch;
        this.scanPackages = new ArrayList();
        this.scanRequests = new HashMap();

        RouteScanScreenListener listener = new RouteScanScreenListener(this);
        this.screenListener = listener;

        // The monitor, the listener attachment and the config read happen only under this flag,
        // and only at construction.
        if (MediaTransferFlags.isPerformFullScanOnVPlusChecked()) {
            this.fullScanEnabled = readFullScanConfig();
            Looper looper = Looper.getMainLooper();
            MainHandler handler = new MainHandler(looper);
            ScreenEventMonitor monitor = new ScreenEventMonitor(context, handler);
            monitor.b(listener);
            this.screenEventMonitor = monitor;
        }
    }

    /**
     * Looks up a framework boolean resource by name. An id of 0 means the resource was not found,
     * and a failed read also gives false.
     */
    private static boolean readFullScanConfig() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("config_mediaContentControlEnablesFullScan", "bool", "android");
        if (id != 0) {
            try {
                return resources.getBoolean(id);
            } catch (Resources.NotFoundException e) {
                // fallthrough
            }
        }
        // defaults to false
        return false;
    }

    /**
     * Ends full-scan mode. It clears activeScanning and, where scans are supported, cancels each
     * stored token through its controller's MediaRouter2. A SecurityException is logged, and the
     * remaining entries are still processed.
     */
    public final void cancelScanRequests() {
        this.activeScanning = false;
        Iterator iterator = scanRequests.keySet().iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Preconditions3.checkNotNullExpressionValue(next, "next(...)");
            String packageName = (String) next;
            FullScanController fullScanController = (FullScanController) scanRequests.get(packageName);
            if (fullScanController != null) {
                if (MediaTransferFlags.isLogDebugMessagesChecked()) {
                    FullScanController.LOGGER.debug().log("MTDebug stopScan");
                }
                ScanTokenWrapper scanTokenWrapper = fullScanController.routeController;
                if (scanTokenWrapper != null) {
                    MediaRouteController mediaRouteController = fullScanController.controller;
                    if (PlatformChecks.isScanSupported()) {
                        MediaRouter2.ScanToken realToken = scanTokenWrapper.scanToken;
                        if (realToken != null) {
                            try {
                                MediaRouter2 mediaRouter2 = ((RealMediaRouter2Wrapper) mediaRouteController)
                                        .mediaRouter2;
                                mediaRouter2.cancelScanRequest(realToken);
                            } catch (SecurityException e) {
                                LogUtils.logWithCause(RealMediaRouter2Wrapper.logger.warn(),
                                        "cancelScanRequest: cannot cancel scan due to missing permission.", e);
                            }
                        }
                    }
                }
            }
        }
        // Cleared after the loop rather than during it, since removing entries while iterating the
        // key set would break the iterator.
        scanRequests.clear();
    }

    public final boolean isFullScanAllowed() {
        // Only when the feature flag is on and the system config enables full scans
        if (MediaTransferFlags.isPerformFullScanOnVPlusChecked()) {
            Boolean trueValue = true;
            if (Preconditions3.areEqual(null, trueValue)) {
                return true;
            }
            else if (Preconditions3.areEqual(fullScanEnabled, trueValue)) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }
}
