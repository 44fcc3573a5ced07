package unnamed;

import com.google.android.gms.common.Feature;

/** Builds a TaskCall (gms TaskApiCall.Builder) that runs a ServiceCall on the connected client. */
public final class TaskCallBuilder {
    public ServiceCall call;
    public Feature[] features;
    public boolean autoResolve = true;
    public int methodKey;

    public final TaskCall build() {
        if (this.call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        final ServiceCall serviceCall = this.call;
        return new TaskCall(this.features, this.features != null && this.autoResolve, this.methodKey) {
            @Override
            protected void doExecute(Object client, TaskCompletionSource2 completer) {
                try {
                    serviceCall.accept(client, completer);
                } catch (android.os.RemoteException e) {
                    completer.setException(e);
                }
            }
        };
    }
}
