package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

/** Hands one module install status update to the registered install status listener. */
public final class StatusUpdateEvent implements ListenerHolder.Notifier<InstallStatusListener> {
    private final ModuleInstallStatusUpdate update;

    public StatusUpdateEvent(ModuleInstallStatusUpdate update) {
        this.update = update;
    }

    @Override
    public void notifyListener(InstallStatusListener listener) {
        listener.onInstallStatusUpdated(update);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
