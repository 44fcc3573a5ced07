package unnamed;

import java.util.concurrent.Executor;

/** Owns the executor that DispatchRunnable2 posts its wrapped tasks to. */
public class DispatchOwner {
    public final Executor executor;

    public DispatchOwner(Executor executor) {
        this.executor = executor;
    }
}
