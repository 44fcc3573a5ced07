package unnamed;

import android.app.job.JobParameters;

public interface JobCompletionHandler {
    void onJobFinished(JobParameters parameters);
}
