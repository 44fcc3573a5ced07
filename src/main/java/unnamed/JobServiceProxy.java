/*
 * Platform JobService that passes job start and stop to the chimera JobService it wraps and
 * returns that service's answers unchanged.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

public final class JobServiceProxy extends JobService {
    final com.google.android.chimera.JobService jobService;

    public JobServiceProxy(com.google.android.chimera.JobService service) {
        this.jobService = service;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final boolean onStartJob(JobParameters jobParameters) {
        // Returning true tells the scheduler the job is still running after this method returns.
        return this.jobService.onStartJob(jobParameters);
    }

    @Override
    public final boolean onStopJob(JobParameters jobParameters) {
        // Returning true asks the scheduler to reschedule the stopped job.
        return this.jobService.onStopJob(jobParameters);
    }
}
