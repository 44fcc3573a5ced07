/*
 * Adapts a feature-gated remote call to a Task by completing a TaskCompletionSource. The
 * FeatureHolder supplies the required features and the auto-resolve setting, and it performs the
 * call against context.d. Remote and runtime failures are set on the completion source as
 * exceptions; DeadObjectException is the exception, and it is rethrown to the caller.
 * storeNotifyFlag records the completion source in a shared map and attaches a completion listener
 * to its task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class FeatureTaskCall extends BaseApiCall {
    public final TaskCompletionSource completionSource;

    public final FeatureHolder featureHolder;

    public final ListenerHolder listenerHolder;

    public FeatureTaskCall(int cacheFlags, FeatureHolder featureHolder, TaskCompletionSource completionSource, ListenerHolder listenerHolder) {
        super(cacheFlags);
        this.completionSource = completionSource;
        this.featureHolder = featureHolder;
        this.listenerHolder = listenerHolder;
        // Cache flag 2 cannot be combined with auto-resolve, and the constructor rejects that pair
        // only after the fields are assigned.
        if (cacheFlags == 2 && featureHolder.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isAutoResolve(ApiClient clientContext) {
        return this.featureHolder.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiClient clientContext) {
        return this.featureHolder.getFeatures();
    }

    @Override
    public final void onFailure(Status status) {
        ApiException toThrow;
        // A status that carries a resolution becomes a ResolvableApiException, so the caller can
        // start that resolution; any other status becomes a plain ApiException.
        if (status.getResolution() != null) {
            toThrow = new ResolvableApiException(status);
        } else {
            toThrow = new ApiException(status);
        }
        // trySetException has no effect once the task is complete, so a late failure cannot
        // replace an earlier outcome.
        this.completionSource.trySetException(toThrow);
    }

    @Override
    public final void onRuntimeError(RuntimeException toThrow) {
        completionSource.trySetException(toThrow);
    }

    @Override
    public final void storeNotifyFlag(ListenerMapHolder clearMapHolder, boolean storeExecuteFlag) {
        // The map on the holder's d field maps the completion source to the flag. A listener built
        // from the same holder and source is then added to the task.
        final var map = (Map) clearMapHolder.d;
        final var completionSource = this.completionSource;
        map.put(completionSource, storeExecuteFlag);
        final var task = completionSource.getTask();
        task.addOnCompleteListener(new ListenerMapHolder(clearMapHolder, completionSource));
    }

    @Override
    public final void doExecute(ApiClient context) throws DeadObjectException {
        final var completionSource = this.completionSource;
        try {
            featureHolder.b(context.d, completionSource);
        } catch (DeadObjectException deadException) {
            // DeadObjectException is a RemoteException subclass, so it is caught first to be
            // rethrown rather than turned into a failure status.
            throw deadException;
        } catch (RemoteException remoteException) {
            onFailure(BaseApiCall.statusFromException(remoteException));
        } catch (RuntimeException runtimeException) {
            completionSource.trySetException(runtimeException);
        }
    }
}
