package unnamed;

import android.content.Context;

/**
 * The module install client (gms ModuleInstallClient's implementation, a GoogleApi). Its
 * install-status listeners are kept in registrations by their keys; no module install service
 * runs here, so its calls fail as ApiClient.call does.
 */
public final class InstallClient extends ApiClientBase {

    public InstallClient(Context context) {
        super(context, null, ApiDefaults.NO_OPTIONS, DefaultGoogleApiSettings.a);
    }

    /** Drops a listener's registration; true when it was registered. */
    public final boolean unregisterListener(InstallCallbackData callbackData) {
        return registrations.remove(callbackData.key) != null;
    }
}
