package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A task call on a connected client (gms TaskApiCall): b is the features it needs, c whether a
 * missing feature is resolved automatically; b(client, source) runs it and completes the source.
 */
public abstract class FeatureHolder {
    public final Feature[] b;
    public final boolean c;

    protected FeatureHolder(Feature[] features, boolean autoResolve) {
        this.b = features;
        this.c = autoResolve;
    }

    public abstract void b(Object client, TaskCompletionSource source) throws RemoteException;
}
