/*
 * Answers settings and status queries from cast clients through binder callbacks.
 * requestSettingsWithOptions validates its input and hands the work to the executor as an
 * ApplicationSettingsTask. Every other method builds its reply at once and sends it through the
 * supplied ClientHandle or BundleCallbackProxy. getAnalyticsFlags combines the analytics config
 * with four flag suppliers held in fields, while the code-map methods build fresh mapping objects
 * on each call. Most methods catch and drop a RemoteException from the callback, so a caller that
 * has gone away simply gets no reply.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CastSettingsService extends CastSettingsServiceBase
  implements BoundApi {
    /**
     * Allow-list for getSettings: any requested key outside these three is dropped before the
     * bundle is built.
     */
    private static final AutofillIdList SUPPORTED_SETTINGS_KEYS = AutofillIdList.of("com.google.android.gms.cast.BUNDLE_KEY_CAST_ENABLED_STATUS", "com.google.android.gms.cast.SETTINGS_KEY_CAST_NEARBY_TOGGLE_STATE", "com.google.android.gms.cast.SETTINGS_KEY_CAST_NEARBY_TOGGLE_TIMESTAMP");
    /**
     * Flag suppliers read by getAnalyticsFlags; each get() result is cast to Boolean and unboxed,
     * so each must yield a non-null Boolean.
     */
    private final Supplier2 castEnabled = LazyFactory.memoize(new CastEnabledFlag());
    private final Supplier2 nearbyToggle = LazyFactory.memoize(new NearbyToggleFlag());
    private final Supplier2 nearbyToggleTimestamp = LazyFactory.memoize(new NearbyToggleTimestampFlag());
    private final Supplier2 featureUsageEnabled = LazyFactory.memoize(new FeatureUsageFlag());
    private final Context context;
    private final CastSettingsStore settings;
    private final TaskExecutor executor;
    private final OutputSwitcherConfig outputSwitcher;
    private final AnalyticsConfig analyticsConfig;
    private final ConsentTimeout consentTimeout;

    public CastSettingsService(Context context, CastSettingsStore settings, TaskExecutor executor, OutputSwitcherConfig outputSwitcher, AnalyticsConfig analyticsConfig) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.outputSwitcher = outputSwitcher;
        this.analyticsConfig = analyticsConfig;
        this.consentTimeout = ConsentTimeout.getInstance();
    }

    @Override
    @Deprecated
    public final void requestSettings(ClientHandle clientHandle, String[] applicationIds, String sessionid) throws RemoteException {
        requestSettingsWithOptions(clientHandle, applicationIds, sessionid, null);
    }

    /**
     * Replies at once only when the request is rejected; otherwise the result comes later from the
     * ApplicationSettingsTask, which is given clientHandle.
     */
    @Override
    public final void requestSettingsWithOptions(ClientHandle clientHandle, String[] applicationIds, String sessionid, List options) throws RemoteException {
        // Needs either a non-empty options list or a session id. For example, empty options with
        // sessionid "s1" passes, while null options with a null sessionid gets status 2490. This
        // reply is outside any try, so its RemoteException reaches the caller.
        if ((options == null || options.isEmpty()) && sessionid == null) {
            clientHandle.onResult(new Status(2490));
            return;
        }

        // The feature gate is checked after input validation, so bad input still gets 2490 even
        // when the API is disabled.
        if (!SettingsApiFlags.INSTANCE.get().isEnabled()) {
            try {
                clientHandle.onResult(new Status(2491));
            } catch (RemoteException e) {
            }
            return;
        }

        ApplicationSettingsTask task = new ApplicationSettingsTask(this.settings, Arrays.asList(applicationIds), sessionid, options, clientHandle, this.analyticsConfig);
        this.executor.submit(task);
    }

    /**
     * Replies with status 0 when cast is available and 2003 otherwise; a failed callback is
     * ignored.
     */
    @Override
    public final void getCastStatus(ClientHandle clientHandle) {
        try {
            clientHandle.onResult(new Status(CastStatusFlags.INSTANCE.get().isCastAvailable() ? 0 : 2003));
        } catch (RemoteException e) {
        }
    }

    /**
     * Keeps the requested keys that are among the three supported ones, in request order and
     * including duplicates. For example, [CAST_ENABLED_STATUS, "foo"] asks CastUtils for
     * CAST_ENABLED_STATUS only. An empty or unmatched list still sends a bundle built from an
     * empty key list.
     */
    @Override
    public final void getSettings(BundleCallbackProxy callbackProxy, List activityType) {
        ArrayList matchingKeys = new ArrayList();
        Iterator iterator = activityType.iterator();
        String str;
        while (iterator.hasNext()) {
            str = (String) iterator.next();
            if (SUPPORTED_SETTINGS_KEYS.contains(str)) {
                matchingKeys.add(str);
            }
        }
        try {
            callbackProxy.sendBundle(CastUtils.getSettingsBundle(this.context, false, matchingKeys));
        } catch (RemoteException e) {
        }
    }

    /**
     * Computes analyticsMode once, then answers only the keys it recognises; unknown keys are
     * skipped, and a repeated key rewrites the same bundle entry.
     */
    @Override
    public final void getAnalyticsFlags(BundleCallbackProxy callbackProxy, String[] keys) {
        try {
            Bundle bundle = new Bundle();
            // 0 when analytics or cast is off, otherwise 1-3 depending on the nearby toggle flags.
            int analyticsMode;
            // Worked case: analytics on, cast on, nearby toggle true and timestamp flag false
            // gives mode 2. A false nearby toggle gives 1 whatever the timestamp flag says.
            if (this.analyticsConfig.isAnalyticsEnabled() && (Boolean) this.castEnabled.get()) {
                if (!(Boolean) this.nearbyToggle.get()) {
                    analyticsMode = 1;
                } else if ((Boolean) this.nearbyToggleTimestamp.get()) {
                    analyticsMode = 3;
                } else {
                    analyticsMode = 2;
                }
            } else {
                analyticsMode = 0;
            }
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                String str = keys[i];
                switch (str) {
                    case "com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED":
                        // Derived from the mode, so it is false exactly when analytics or the cast
                        // flag is off.
                        bundle.putBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", analyticsMode != 0);
                        break;
                    case "com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE":
                        bundle.putInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", analyticsMode);
                        break;
                    case "com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE":
                        bundle.putLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE", FirelogFlags.INSTANCE.getFlags().uploadMode());
                        break;
                    case "com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE":
                        bundle.putLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE", (Long) this.analyticsConfig.loggingBucketSize.get());
                        break;
                    case "com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED":
                        // Uses its own flag rather than analyticsMode, so it can be true while the
                        // cast flag is off.
                        bundle.putBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED",
                                this.analyticsConfig.isAnalyticsEnabled() && (Boolean) this.featureUsageEnabled.get());
                        break;
                    case "com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED":
                        bundle.putBoolean("com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED", this.analyticsConfig.isAnalyticsEnabled());
                        break;
                    case "com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS":
                        bundle.putLong("com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS", this.consentTimeout.getTimeoutSeconds());
                        break;
                    case "com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED":
                        bundle.putBoolean("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED",
                                CastUtils.getInstance().isOutputSwitcherEnabled(this.context, this.outputSwitcher));
                        break;
                    default:
                        break;
                }
            }
            // The bundle is sent even when no key matched; it is then empty.
            callbackProxy.sendBundle(bundle);
        } catch (RemoteException e) {
        }
    }

    /**
     * Recognises only the status-to-reason-code key. A new CastReasonCodes is built for each time
     * the key appears, and an empty bundle is sent if the key is absent.
     */
    @Override
    public final void getCastReasonCodeMap(BundleCallbackProxy callbackProxy, String[] settingsKeyChar) {
        try {
            Bundle bundle = new Bundle();
            int length = settingsKeyChar.length;
            for (int j = 0; j < length; j++) {
                String str = settingsKeyChar[j];
                if (str.equals("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES")) {
                    bundle.putSerializable("com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES", new CastReasonCodes().statusToReasonCodes);
                }
            }
            callbackProxy.sendBundle(bundle);
        } catch (RemoteException e) {
        }
    }

    /**
     * One AppSessionCodes instance supplies both maps; unrecognised keys are ignored, and the
     * bundle is sent even when it is empty.
     */
    @Override
    public final void getAppSessionCodeMaps(BundleCallbackProxy callbackProxy, String[] settingsKeyChar) {
        try {
            Bundle bundle = new Bundle();
            AppSessionCodes appSessionCodes = new AppSessionCodes();
            int length = settingsKeyChar.length;
            for (int j = 0; j < length; j++) {
                String str = settingsKeyChar[j];
                switch (str) {
                    case "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR":
                        bundle.putSerializable("com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", appSessionCodes.statusToSessionError);
                        break;
                    case "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON":
                        bundle.putSerializable("com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON", appSessionCodes.statusToChangeReason);
                        break;
                    default:
                        break;
                }
            }
            callbackProxy.sendBundle(bundle);
        } catch (RemoteException e) {
        }
    }
}
