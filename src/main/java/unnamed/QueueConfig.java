package unnamed;

import android.os.Process;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** An executor of up to maxThreads threads, made on demand and dropped after a minute idle; kind 10 runs them at foreground priority. */
public class QueueConfig extends ThreadPoolExecutor {
    public QueueConfig(int maxThreads, int priorityKind) {
        super(0, maxThreads, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), runnable -> new Thread(() -> {
            Process.setThreadPriority(priorityKind == 10 ? Process.THREAD_PRIORITY_FOREGROUND : Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }));
    }
}
