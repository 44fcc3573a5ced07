package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.function.Predicate;

/**
 * Waits for the first capture result of a request built after the given session update: its
 * request tags carry "CameraControlSessionUpdateId" at least updateId. Completes the completer
 * with null then.
 */
final class ami implements Predicate<TotalCaptureResult> {
    public final long updateId;
    public final fko completer;

    public ami(long updateId, fko completer) {
        this.updateId = updateId;
        this.completer = completer;
    }

    @Override
    public final boolean test(TotalCaptureResult result) {
        CaptureRequest request = result.getRequest();
        Object tag = request == null ? null : request.getTag();
        if (!(tag instanceof CaptureTags)) {
            return false;
        }
        Object id = ((CaptureTags) tag).tags.get("CameraControlSessionUpdateId");
        if (!(id instanceof Long) || (Long) id < updateId) {
            return false;
        }
        completer.set(null);
        return true;
    }
}
