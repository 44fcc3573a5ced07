package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.util.PreferenceStore;

/**
 * The ads SDK's globals: one state tracker with its preference store, an error reporter that
 * logs, and small helpers. No ad service is reached from here.
 */
public final class AdsUtils {
    private static final PreferenceStore PREFERENCES = new PreferenceStore();
    private static final StateTracker STATE_TRACKER = new StateTracker();
    private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();
    private static final Helper HELPER = new Helper();
    private static final com.google.android.gms.ads.internal.appcontent.AppContentHolder APP_CONTENT_HOLDER =
            new com.google.android.gms.ads.internal.appcontent.AppContentHolder();
    private static final Initializer INITIALIZER = new Initializer();

    private AdsUtils() {
    }

    public static StateTracker stateTracker() {
        return STATE_TRACKER;
    }

    public static ErrorReporter errorReporter() {
        return ERROR_REPORTER;
    }

    public static ErrorReporter getErrorReporter() {
        return ERROR_REPORTER;
    }

    public static Helper cacheValidator() {
        return HELPER;
    }

    public static Helper cookieHelper() {
        return HELPER;
    }

    public static Helper getWebViewHelper() {
        return HELPER;
    }

    public static Helper get() {
        return HELPER;
    }

    public static Helper getUtil() {
        return HELPER;
    }

    public static Helper getUtilities() {
        return HELPER;
    }

    public static Helper getAdOverlayLauncher() {
        return HELPER;
    }

    public static Helper serviceStrings() {
        return HELPER;
    }

    public static Helper loaderSource() {
        return HELPER;
    }

    public static ads.signal.RequestTracker getClock() {
        return ads.signal.RequestTracker.INSTANCE;
    }

    public static StateTracker globals() {
        return STATE_TRACKER;
    }

    public static void refresh() {
    }

    /** The holder of the app's foreground listeners. */
    public static com.google.android.gms.ads.internal.appcontent.AppContentHolder getAppContentHolder() {
        return APP_CONTENT_HOLDER;
    }

    /** Readies the ad services: none are rebuilt, so there is nothing to ready. */
    public static void prepare() {
    }

    public static Initializer getInitializer() {
        return INITIALIZER;
    }

    /** The SDK's initialization for a context and SDK version: the ad services are not rebuilt, so nothing starts. */
    public static final class Initializer {
        public void initialize(Context context, String sdkVersion) {
        }
    }

    /** Holds the one preference store, the session state and the one CSI ping reporter. */
    public static final class StateTracker {
        private final com.google.android.gms.ads.internal.csi.b csiReporter = new com.google.android.gms.ads.internal.csi.b(
                new com.google.android.gms.ads.internal.util.client.VersionInfoParcel(243234038, 243234038).afmaVersion);

        private final com.google.android.gms.ads.internal.state.SessionStateManager sessionState =
                new com.google.android.gms.ads.internal.state.SessionStateManager(java.util.UUID.randomUUID().toString(), PREFERENCES);

        public PreferenceStore preferences() {
            return PREFERENCES;
        }

        /** The app session's state (request counts, times), named by a session id drawn at start. */
        public com.google.android.gms.ads.internal.state.SessionStateManager sessionState() {
            return sessionState;
        }

        /** The CSI ping reporter. */
        public com.google.android.gms.ads.internal.csi.b a() {
            return csiReporter;
        }

        /** Reports an error where it was caught (to the log only, as ErrorReporter does). */
        public void c(Throwable error, String where) {
            errorReporter().report(error, where);
        }
    }

    /** Reports errors to the log only. */
    public static final class ErrorReporter {
        public void report(Throwable error, String where) {
            Log.w("Ads", where, error);
        }

        public void reportUnsampled(Throwable error, String where) {
            Log.w("Ads", where, error);
        }

        public PreferenceStore preferenceStore() {
            return PREFERENCES;
        }
    }

    /** Small helpers: the cookie manager, a cache check that finds nothing cached, plain strings. */
    public static final class Helper {
        public CookieManager getCookieManager() {
            try {
                return CookieManager.getInstance();
            } catch (RuntimeException e) {
                return null;
            }
        }

        public boolean isValid(Context context, String key, String identifier) {
            return false;
        }

        public void logEvent(Context context, String requestId, String eventType, String contentUrl) {
        }

        public String getString(Context context, String key) {
            return "";
        }

        public Object getLoader() {
            return null;
        }
    }
}
