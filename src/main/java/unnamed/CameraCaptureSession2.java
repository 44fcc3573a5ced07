package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The camera control the capture helpers talk to: applies the session's options. */
public class CameraCaptureSession2 {
    public CameraCaptureSession2() {
    }

    /** Applies the current options to the session; with no open session the update is done at once. */
    public ListenableFuture<Void> updateConfigAsync() {
        return Futures.immediateFuture(null);
    }
}
