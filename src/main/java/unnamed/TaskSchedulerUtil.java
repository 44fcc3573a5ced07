package unnamed;

import android.content.Context;

/** Schedules one-off runs of a module's task services with the app's TaskScheduler. */
public final class TaskSchedulerUtil {
    private final Context context;

    private TaskSchedulerUtil(Context context) {
        this.context = context;
    }

    public static TaskSchedulerUtil forService(Context context) {
        return new TaskSchedulerUtil(context);
    }

    /** Schedules a run of the named task service under the tag. */
    public void scheduleTask(String tag, String serviceName) {
        TaskScheduler.getInstance(context).schedule(new Request(tag, serviceName));
    }

    /** Cancels the runs scheduled under the tag. */
    public void cancelTask(String tag) {
        TaskScheduler scheduler = TaskScheduler.getInstance(context);
        synchronized (scheduler) {
            scheduler.scheduled.removeIf(task -> task instanceof Request && ((Request) task).tag.equals(tag));
        }
    }

    /** A scheduled run: the task's tag and the service that runs it. */
    public static final class Request {
        public final String tag;
        public final String serviceName;

        Request(String tag, String serviceName) {
            this.tag = tag;
            this.serviceName = serviceName;
        }
    }
}
