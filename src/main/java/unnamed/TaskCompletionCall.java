/*
 * A queued API call that completes a TaskCompletionSource. A normal run removes the registration
 * under the null key and completes with false. Status failures become an ApiException and runtime
 * failures are passed through unchanged. The trySet methods leave the task unchanged if it is
 * already complete, so only the first outcome counts.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionCall extends QueuedApiCall {
    public final TaskCompletionSource completionSource;

    public TaskCompletionCall(TaskCompletionSource taskCompletionSource) {
        super(4);
        completionSource = taskCompletionSource;
    }

    @Override
    public final boolean a(ApiClient checker) {
        Yy.w(checker.registrations.get(null));
        return false;
    }

    @Override
    public final Feature[] b(ApiClient checker) {
        Yy.w(checker.registrations.get(null));
        return null;
    }

    @Override
    public final void c(Status status) {
        ApiException exception = new ApiException(status);
        completionSource.trySetException(exception);
    }

    @Override
    public final void d(RuntimeException e) {
        completionSource.trySetException(e);
    }

    @Override
    public final void e(ApiClient client) throws DeadObjectException {
        // A DeadObjectException is reported and then rethrown to the caller; any other
        // RemoteException is only reported, as the status that QueuedApiCall.g builds from it.
        try {
            doExecute(client);
        } catch (DeadObjectException e) {
            c(QueuedApiCall.g(e));
            throw e;
        } catch (RemoteException e) {
            c(QueuedApiCall.g(e));
        } catch (RuntimeException e) {
            completionSource.trySetException(e);
        }
    }

    @Override
    public final void f(Pd0 holder, boolean success) {
    }

    public final void doExecute(ApiClient client) throws RemoteException {
        Yy.w(client.registrations.remove(null));
        completionSource.trySetResult(false);
    }
}
