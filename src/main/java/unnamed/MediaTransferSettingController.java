/*
 * Decides when to show the media transfer opt-in prompt. The constructor checks the opt-in flag,
 * eligibility and the stored setting. Only when all three allow it does it start a media state
 * client, if that feature is available, and register for UWB adapter changes. Each UWB change and
 * each media state disconnect then calls checkDeviceReadyToOptIn. That method requires a matching
 * cast route, eligibility, UWB switched on, active media and the promptable setting, and launches
 * the opt-in activity when all hold.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.os.Bundle;
import android.text.TextUtils;
import android.uwb.UwbManager;

import com.google.android.gms.cast.CastDevice;

import java.util.List;

public final class MediaTransferSettingController {
    public static final Logger2 LOG = LoggerFactory.create("MediaTransferSettingController");
    /**
     * Stays null unless the constructor found opt-in needed and the media state feature available;
     * checkDeviceReadyToOptIn then treats media as inactive.
     */
    public MediaStateClient mediaStateController;
    private final Context context;
    private final MediaTransferEligibility eligibility;
    private final OptInSettingStore stateProvider;
    private final PackageContext packageContext;
    private final StateEventLogger eventLogger;
    /**
     * Supplies the correlation token logged with the half-sheet shown event.
     */
    private final CorrelationTracker shownSheetTracker;
    private final UwbStateListener uwbStateListener;
    /**
     * Incremented before each launch, so the first intent carries 1; it lives only in this
     * instance and starts at 0 for a new controller.
     */
    private int optInShownCount;

    public MediaTransferSettingController(Context context, ClientProvider clientProvider, MediaTransferEligibility mediaTransferEligibility, OptInSettingStore optInSettingStore, PackageContext packageContext, StateEventLogger stateEventLogger) {
        Preconditions3.checkParameter(context, "context");
        this.context = context;
        this.eligibility = mediaTransferEligibility;
        this.stateProvider = optInSettingStore;
        this.packageContext = packageContext;
        this.eventLogger = stateEventLogger;
        this.shownSheetTracker = new CorrelationTracker(null);
        this.uwbStateListener = new UwbStateListener(this);
        boolean isEligiblePhone = mediaTransferEligibility.isEligiblePhone();
        MediaTransferState setting = getEnabledState2();
        LogApi logApi = (LogApi) LOG.info();
        logApi.log("MTSettingDebug Initializing MediaTransferSettingController. isEligiblePhone=%s supportOptIn=%s setting=%s", Boolean.valueOf(isEligiblePhone), Boolean.valueOf(MediaTransferFlags.isSupportOptInEnabled()), setting.name());
        if (MediaTransferFlags.isSupportOptInEnabled() && isEligiblePhone && setting == MediaTransferState.STATE_PROMPTABLE) {
            if (MediaStateFeature.available()) {
                if (MediaTransferFlags.isLogDebugMessages()) {
                    ((LogApi) LOG.info()).log("MTSettingDebug Start listening for media state events");
                }
                // MediaSettingListener links the client's connect and disconnect events back to
                // this controller.
                this.mediaStateController = new MediaStateClient(context, clientProvider, new MediaSettingListener(this), null);
            }
            // UWB adapter changes reach uwbStateListener on the main executor, and each one
            // rechecks readiness.
            context.getSystemService(UwbManager.class).registerAdapterStateCallback(context.getMainExecutor(), this.uwbStateListener);
            return;
        }
        ((LogApi) LOG.info()).log("MTSettingDebug opt-in is not needed");
    }


    public final MediaTransferState getEnabledState2() {
        // enabledState is a raw number, and values with no matching constant become UNRECOGNIZED,
        // which is not STATE_PROMPTABLE.
        MediaTransferState state = MediaTransferState.forNumber(this.stateProvider.read().enabledState);
        if (state == null) {
            state = MediaTransferState.UNRECOGNIZED;
        }
        Preconditions3.checkValue(state, "getEnabledState(...)");
        return state;
    }

    public final void checkDeviceReadyToOptIn() {
        boolean mediaRouteExists;
        boolean isMediaActive;
        boolean isStatePromptable;
        List routes;
        boolean optInEnabled = MediaTransferFlags.isSupportOptInEnabled();
        String targetId = MediaTransferFlags.getReceiverModelName();
        boolean isEmpty = TextUtils.isEmpty(targetId);
        // Without a configured receiver model name no route can match, so readiness is false.
        if (isEmpty) {
            mediaRouteExists = false;
        } else {
            PackageContext packageContext = this.packageContext;
            MediaRouter2 mediaRouter2 = MediaRouter2.getInstance(packageContext.context, packageContext.packageName);
            // A missing router is logged and treated as having no routes, so no route matches.
            if (mediaRouter2 == null) {
                ((LogApi) LOG.warning()).log("MTSettingDebug Media Router is NULL");
                routes = java.util.Collections.emptyList();
            } else {
                routes = mediaRouter2.getAllRoutes();
                Preconditions3.checkValue(routes, "getAllRoutes(...)");
            }
            int size = routes.size();
            ((LogApi) LOG.info()).log("MTSettingDebug Found %s media routes. Max allowed=%s", size, MediaTransferFlags.getOptInMaxMediaRoutes());
            // Having more routes than the flag's maximum blocks opt-in without scanning; for
            // example, with a maximum of 3 and 4 routes, mediaRouteExists is false.
            if (size > MediaTransferFlags.getOptInMaxMediaRoutes()) {
                mediaRouteExists = false;
            } else {
                boolean found = false;
                for (Object route : routes) {
                    MediaRoute2Info mediaRoute2Info = (MediaRoute2Info) route;
                    Bundle extras = mediaRoute2Info.getExtras();
                    // The model name comes from the cast device stored in the route's extras under
                    // the media router extras key. A route without one gives null, which cannot
                    // equal the non-empty target.
                    CastDevice castDevice = CastDevice.getFromBundle(extras != null ? extras.getBundle("androidx.mediarouter.media.KEY_EXTRAS") : null);
                    String deviceId = castDevice != null ? castDevice.getModelName() : null;
                    if (TextUtils.equals(deviceId, targetId)) {
                        ((LogApi) LOG.info()).log("MTSettingDebug Found media transfer route %s", mediaRoute2Info.getName());
                        found = true;
                        break;
                    }
                }
                mediaRouteExists = found;
            }
        }

        MediaTransferEligibility eligibility2 = this.eligibility;
        boolean isEligiblePhone = eligibility2.isEligiblePhone();
        boolean isUwbEnabled;
        // UWB counts as enabled only if the hardware feature exists and UwbManager reports it
        // switched on.
        if (!eligibility2.hasUwbFeature()) {
            isUwbEnabled = false;
        } else {
            isUwbEnabled = eligibility2.context.getSystemService(UwbManager.class).isUwbEnabled();
        }

        MediaStateClient mediaStateClient = this.mediaStateController;
        if (mediaStateClient != null) {
            isMediaActive = mediaStateClient.hasActiveMedia();
        } else {
            isMediaActive = false;
        }

        if (getEnabledState2() == MediaTransferState.STATE_PROMPTABLE) {
            isStatePromptable = true;
        } else {
            isStatePromptable = false;
        }

        boolean readyToOptIn;
        // All six conditions must hold; for example, with everything true but no active media, no
        // prompt is shown.
        if (!optInEnabled || !mediaRouteExists || !isEligiblePhone || !isUwbEnabled || !isMediaActive || !isStatePromptable) {
            readyToOptIn = false;
        } else {
            readyToOptIn = true;
        }

        if (MediaTransferFlags.isLogDebugMessages()) {
            ((LogApi) LOG.info()).log("MTSettingDebug deviceIsReadyToOptIn:%s optInEnabled=%b, mediaRouteExists=%b, isEligiblePhone=%b, isMediaActive=%b, isStatePromptable=%b", Boolean.valueOf(readyToOptIn), Boolean.valueOf(optInEnabled), Boolean.valueOf(mediaRouteExists), Boolean.valueOf(isEligiblePhone), Boolean.valueOf(isMediaActive), Boolean.valueOf(isStatePromptable));
        }
        if (readyToOptIn) {
            ((LogApi) LOG.info()).log("MTSettingDebug Device is ready to opt-in");
            StateEventLogger stateEventLogger = this.eventLogger;
            // The shown event is logged with the tracker's token before the count increases and
            // the activity starts.
            CorrelationContext token = this.shownSheetTracker.getToken();
            stateEventLogger.logOptInState(MediaTransferOptInState.MEDIA_TRANSFER_OPT_IN_STATE_HALF_SHEET_DISPLAYED, token);
            this.optInShownCount++;
            // Targets the trampoline activity by class name and passes the just-incremented count
            // as an extra.
            Intent putExtra = new Intent().setClassName(this.context, "com.google.android.gms.dtdi.orchestration.OrchestrationTrampolineActivity").addFlags(268468224).putExtra("com.google.android.gms.dtdi.orchestration.extra.optInShownCount", this.optInShownCount);
            Preconditions3.checkValue(putExtra, "putExtra(...)");
            this.context.startActivity(putExtra);
        }
    }
}
