/*
 * Failure listener that logs the exception at severe level and resumes the waiting coroutine with
 * a failed CheckinTaskResult, so a checkin error reaches the caller as a false result, not as an
 * exception.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CancellableContinuation;

final class CheckinFailureCallback implements OnFailureListener
{
    final CancellableContinuation continuation;
    
    public CheckinFailureCallback(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }
    
    @Override
    public final void onFailure(final Exception ex) {
        LogHelper.logWithCause(CheckinTask.logger.atSevere(), "Failed to perform checkin", ex);
        final CheckinTaskResult checkinTaskResult = new CheckinTaskResult(false);
        ((kotlin.coroutines.Continuation)this.continuation).resumeWith(checkinTaskResult);
    }
}
