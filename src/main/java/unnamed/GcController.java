package unnamed;

public final class GcController {

    public static GcController instance;
    public static final Object LOCK;
    public static final CoroutineNameElement GC_COROUTINE_NAME;
    public final GcScheduler scheduler;

    public GcController(GcScheduler scheduler) {
        this.scheduler = scheduler;
    }

    static {
        LOCK = new Object();
        GC_COROUTINE_NAME = new CoroutineNameElement("periodic_gc");
    }

}
