package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job.cancel with its default cause: a(job) cancels the job. */
public final class JobCanceller {
    private JobCanceller() {
    }

    public static void a(Job job) {
        job.cancel((CancellationException) null);
    }
}
