package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// The recomposer of a view's composition, as its callers show it: built over the view's coroutine
// context (ViewAttachScopeFactory), its work runs in scope (ViewTagReleaseContinuation), and
// ViewDetachListener ends it when the view leaves the window.
public class DetachCallback {
    private final CompletableJob job;
    public final CoroutineContext scope;

    public DetachCallback(CoroutineContext context) {
        this.job = JobKt.Job((Job) context.get(Job.Key));
        this.scope = context.plus(job);
    }

    /** Ends the composition's work: cancels the job its scope runs under. */
    public void onDetach() {
        job.cancel(null);
    }
}
