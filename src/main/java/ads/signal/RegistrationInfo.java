/*
 * Ties a ListenerHolder and features to the builder that made them. It exposes the holder's key
 * and forwards dispatch to the builder's registerMethod.
 */
package ads.signal;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegistrationInfo {
    public final Feature[] features;
    public final ListenerHolder holder;
    final RegistrationBuilder registry;

    public RegistrationInfo(RegistrationBuilder registry, ListenerHolder holder, Feature[] features) {
        this.registry = registry;
        this.holder = holder;
        this.features = features;
    }

    public final ClientKey getKey() {
        return this.holder.key;
    }

    protected final void dispatch(ApiMethod method, TaskCompletionSource completer) throws android.os.RemoteException {
        // registerMethod is read each time dispatch runs, so a later change on the builder takes
        // effect here.
        registry.registerMethod.invoke(method, completer);
    }
}
