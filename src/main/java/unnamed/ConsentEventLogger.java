package unnamed;

import android.util.Log;

/**
 * Logs the local key store's and lock screen consent's events (the event logging service is not
 * rebuilt here: the events go to the device log).
 */
public final class ConsentEventLogger {
    private static final String TAG = "FolsomEvents";

    private ConsentEventLogger() {
    }

    /** An event of a security domain, with the failure it ended in (null: it succeeded). */
    public static void logEvent(int eventType, Throwable error, String domain) {
        if (error != null) {
            Log.w(TAG, "event " + eventType + " failed for " + domain, error);
        } else {
            Log.i(TAG, "event " + eventType + " for " + domain);
        }
    }

    /** An event of a key (keyId may be null) in a session. */
    public static void logEvent(String keyId, int eventType, String sessionId) {
        Log.i(TAG, "event " + eventType + " key " + keyId + " session " + sessionId);
    }

    /** An event of a security domain in a consent flow mode, for the calling package. */
    public static void logDomainEvent(String domain, int mode, int eventType, String originPackage) {
        Log.i(TAG, "event " + eventType + " domain " + domain + " mode " + mode + " package " + originPackage);
    }

    /** An event of a security domain in a session, for the calling package. */
    public static void logDomainEvent(String domain, String sessionId, int eventType, String originPackage) {
        Log.i(TAG, "event " + eventType + " domain " + domain + " session " + sessionId + " package " + originPackage);
    }

    /** A write of an entry's keysets by a source. */
    public static void recordEvent(int eventType, String entryName, String source) {
        Log.i(TAG, "event " + eventType + " entry " + entryName + " source " + source);
    }
}
