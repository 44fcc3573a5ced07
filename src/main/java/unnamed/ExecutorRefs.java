package unnamed;

import java.util.concurrent.Executor;

/** The shared executor references. DEFAULT runs work on the calling thread. */
public final class ExecutorRefs {
    public static final Executor DEFAULT = Runnable::run;

    private ExecutorRefs() {
    }
}
