package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CaptureSessionOpenerBuilder {
    private final Executor a;
    private final ScheduledExecutorService b;
    private final Handler c;
    private final SessionRepository d;
    private final bgq e;
    private final bgq f;

    public CaptureSessionOpenerBuilder(Executor a, ScheduledExecutorService b, Handler c, SessionRepository d, bgq e, bgq f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Returns a new CaptureSessionImpl (CameraX's SynchronizedCaptureSessionImpl ata) on every call, passing e, f, d, a, b in that order.
     */
    final SynchronizedCaptureSessionBaseImpl a() {
        return new CaptureSessionImpl(e, f, d, a, b);
    }
}
