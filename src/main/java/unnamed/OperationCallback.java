package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Receives the outcome of an operation: a cast session's message progress and result, or an
 * account operation's delivered result (its status and value). Implementers override the calls
 * they take; the others do nothing.
 */
public interface OperationCallback {
    default void onProgress(String requestId, long sequence, long sent, long total) {
    }

    default void onResult(String requestId, long sequence, int status, Object result, long sent, long total) {
    }

    default void deliverAccounts(Status status, Object response) {
    }

    default void deliverToken(Status status, Object token) {
    }

    default void deliverAppRestriction(Status status, Object restriction) {
    }

    default void deliverCapabilities(Status status, int capabilities) {
    }

    default void deliverReauthIntent(Status status, Object intent) {
    }

    default void deliverSyncResult(Status status) {
    }
}
