package unnamed;

import java.util.Objects;

/**
 * Runs source.delegate.onDisconnect(target). A null delegate throws NullPointerException before
 * the call is made.
 */
public final class DelegatingRunnable implements Runnable {
    public final CaptureSession2 source;
    public final CaptureSession2 target;

    @Override
    public final void run() {
        CaptureSession2 captureSession2 = this.source;
        Objects.requireNonNull(captureSession2.delegate);
        captureSession2.delegate.onDisconnect(this.target);
    }

    public DelegatingRunnable(CaptureSession2 captureSession2, CaptureSession2 captureSession22) {
        this.source = captureSession2;
        this.target = captureSession22;
    }
}
