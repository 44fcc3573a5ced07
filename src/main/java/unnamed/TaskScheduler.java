package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Gives the task that logging waits on: the logger's readiness, as a StatusResult. Also the
 * app's task scheduler (getInstance: one-off and periodic tasks are kept as scheduled; the
 * scheduling service is not rebuilt) and a delayed-runnable scheduler on the main looper.
 */
public class TaskScheduler {
    private static TaskScheduler instance;

    private final Task ready;
    public Executor executor;
    public final List<Object> scheduled = new ArrayList<>();
    private Handler handler;

    public TaskScheduler() {
        this(Tasks.forResult(new StatusResult(Status.RESULT_SUCCESS, null)));
    }

    public TaskScheduler(Task ready) {
        this.ready = ready;
    }

    public static synchronized TaskScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public Task executor() {
        return ready;
    }

    /** Keeps a one-off or periodic task as scheduled. */
    public synchronized void schedule(Object task) {
        scheduled.add(task);
    }

    public synchronized void cancel(Object task) {
        scheduled.remove(task);
    }

    /** Runs the runnable on the main looper after delayMillis. */
    public void schedule(Runnable task, long delayMillis) {
        handler().postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler().removeCallbacks(task);
        synchronized (this) {
            scheduled.remove(task);
        }
    }

    /** Runs (and clears) the runnables scheduled so far. */
    public void runScheduled() {
        List<Object> tasks;
        synchronized (this) {
            tasks = new ArrayList<>();
            for (Object task : scheduled) {
                if (task instanceof Runnable) {
                    tasks.add(task);
                }
            }
            scheduled.removeAll(tasks);
        }
        for (Object task : tasks) {
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
        }
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
