package unnamed;

import com.google.android.gms.common.api.Status;

/** A status callback (IStatusCallback) under the names its operations call it by. */
public interface ClearTokenCallbackBase extends ClientHandle {
    default void deliverResult(Status status) {
        onResult(status);
    }

    default void sendResult(Status status) {
        onResult(status);
    }
}
