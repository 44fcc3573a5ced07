/*
 * Callback that takes an Integer status code, maps it to success through
 * CheckinStatusCodes.isSuccess, resumes the waiting coroutine with the matching CheckinTaskResult
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

final class CheckinResultCallback extends Lambda implements Function1
{
    final CancellableContinuation continuation;
    
    public CheckinResultCallback(final CancellableContinuation continuation) {
        super(1);
        this.continuation = continuation;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Integer n = (Integer)o;
        // A null status fails here, before isSuccess is called and before the coroutine is
        // resumed.
        Intrinsics.checkNotNull(n);
        final boolean successful = CheckinStatusCodes.isSuccess(n);
        final CheckinTask task = CheckinTask.INSTANCE;
        n.intValue();
        final CheckinTaskResult checkinTaskResult = new CheckinTaskResult(successful);
        ((kotlin.coroutines.Continuation)this.continuation).resumeWith(checkinTaskResult);
        return Unit.INSTANCE;
    }
}
