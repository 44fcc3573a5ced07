package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** A request builder chained onto a call: then(call) builds the request for it. */
public interface TaskChain {
    RequestCall then(Object call);

    /** An executor running the flow's steps one at a time, in order. */
    static ewja newExecutor() {
        return new PooledExecutor(1, android.os.Process.THREAD_PRIORITY_DEFAULT);
    }
}
