package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.function.Predicate;

/**
 * Waits for the first capture result of a request built after the given session update: its
 * request tags carry "CameraControlSessionUpdateId" at least updateId. Completes the completer
 * with null then.
 */
final class SessionUpdateResultPredicate implements Predicate<TotalCaptureResult> {
    public final long updateId;
    public final FutureCompleter completer;

    public SessionUpdateResultPredicate(long updateId, FutureCompleter completer) {
        this.updateId = updateId;
        this.completer = completer;
    }

    @Override
    public final boolean test(TotalCaptureResult result) {
        if (!isSessionUpdated(result, updateId)) {
            return false;
        }
        completer.set(null);
        return true;
    }

    /** Whether the result's request was built after session update updateId (its tags carry it or a later one). */
    static boolean isSessionUpdated(TotalCaptureResult result, long updateId) {
        CaptureRequest request = result.getRequest();
        Object tag = request == null ? null : request.getTag();
        if (!(tag instanceof CaptureTags)) {
            return false;
        }
        Object id = ((CaptureTags) tag).tags.get("CameraControlSessionUpdateId");
        return id instanceof Long && (Long) id >= updateId;
    }
}
