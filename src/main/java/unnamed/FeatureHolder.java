package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The task call (TaskCall) as FeatureTaskCall names it: b(client, source) runs it and completes
 * the source; doExecute forwards to it.
 */
public abstract class FeatureHolder extends TaskCall {
    protected FeatureHolder(Feature[] features, boolean autoResolve) {
        super(features, autoResolve, 0);
    }

    public abstract void b(Object client, TaskCompletionSource source) throws RemoteException;

    @Override
    protected void doExecute(Object client, TaskCompletionSource2 completer) {
        try {
            b(client, completer);
        } catch (RemoteException e) {
            completer.trySetException(e);
        }
    }
}
