/*
 * Holds a context, a Function1 that produces a ListenableFuture from it, and the cached future;
 * clientFuture is synchronized, so concurrent callers share one invocation of the function. A
 * future given to the constructor is returned without invoking the function at all.
 */
package unnamed;

import android.content.Context;

public final class ServiceRequestHolder {
    public final Context context;
    public final kotlin.jvm.functions.Function1 callback;
    public ListenableFuture client;

    public ServiceRequestHolder(Context context, kotlin.jvm.functions.Function1 callback, ListenableFuture listenableFuture) {
        this.context = context;
        this.callback = callback;
        this.client = listenableFuture;
    }

    public ServiceRequestHolder(Context context, kotlin.jvm.functions.Function1 callback) {
        this(context, callback, null);
    }

    /** The client future: the one held, else the callback's for the context, kept for later calls. */
    public synchronized ListenableFuture clientFuture() {
        if (client == null) {
            client = (ListenableFuture) callback.invoke(context);
        }
        return client;
    }
}
