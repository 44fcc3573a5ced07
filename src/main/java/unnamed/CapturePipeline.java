package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class CapturePipeline {
    /**
     * One second in nanoseconds (1,000,000,000), used as the starting value of h.
     */
    private static final long k = TimeUnit.SECONDS.toNanos(1);
    /**
     * Five seconds in nanoseconds, 5,000,000,000.
     */
    public static final long a = TimeUnit.SECONDS.toNanos(5);
    public final CameraCaptureSession2 e;
    public final int b;
    public final CaptureResultListener j;
    public final Executor c;
    public final ScheduledExecutorService d;
    public final boolean g;
    public final AutoExposureConfig f;
    final List i;
    /**
     * Not final; it starts at one second and may be changed later.
     */
    public long h = k;

    public CapturePipeline(int b, Executor c, ScheduledExecutorService d, CameraCaptureSession2 e, boolean g, AutoExposureConfig f) {
        this.i = new ArrayList();
        this.j = new PipelineTaskListener(this);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.f = f;
    }

    /**
     * Appends with no duplicate check, so the same listener can be added twice.
     */
    final void a(CaptureResultListener listener) {
        this.i.add(listener);
    }
}
