/*
 * Shared state for periodic GC: LOCK guards the static instance, which GcTask and
 * PeriodicGcCoroutine clear when collection stops, and the coroutine name labels the GC scope.
 */
package unnamed;

public final class GcController {

    public static GcController instance;
    public static final Object LOCK;
    public static final kotlinx.coroutines.CoroutineName GC_COROUTINE_NAME;
    public final GcScheduler scheduler;

    public GcController(GcScheduler scheduler) {
        this.scheduler = scheduler;
    }

    static {
        LOCK = new Object();
        GC_COROUTINE_NAME = new kotlinx.coroutines.CoroutineName("periodic_gc");
    }

}
