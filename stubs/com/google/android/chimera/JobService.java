// Stand-in for Play services' module job service (Google-internal "chimera" JobService): the
// module's side of a scheduled job; the platform JobService forwards start and stop here.
package com.google.android.chimera;

import android.app.job.JobParameters;

public abstract class JobService extends BoundService {
    public abstract boolean onStartJob(JobParameters params);

    public abstract boolean onStopJob(JobParameters params);
}
