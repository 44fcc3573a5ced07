package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** An install-status listener's registration with the module install client: the key it is kept and unregistered under. */
public final class InstallCallbackData {
    public final ListenerHolder.ListenerKey key;

    public InstallCallbackData(ListenerHolder.ListenerKey key) {
        this.key = key;
    }
}
