package unnamed;

import android.app.Application;

/** A module entry that gives the application it runs in (ChromeSyncModuleApp); its component comes from that application's. */
public interface ApplicationLifecycle extends AppComponentOwner {
    Application getApplication();

    @Override
    default Application getAppContext() {
        return getApplication();
    }
}
