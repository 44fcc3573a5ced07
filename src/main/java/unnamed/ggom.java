package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job.cancel with its default cause (shrunk name): a(job) cancels the job. */
public final class ggom {
    private ggom() {
    }

    public static void a(Job job) {
        job.cancel((CancellationException) null);
    }
}
