package unnamed;

/** The shared executor references. DEFAULT runs work on the calling thread. */
public final class ExecutorRefs {
    public static final ExecutorRef DEFAULT = Runnable::run;

    private ExecutorRefs() {
    }
}
