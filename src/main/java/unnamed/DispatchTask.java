package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchTask(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((JobService) target).jobFinished((JobParameters) arg, false);
        }
    }
}
