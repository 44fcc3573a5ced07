/*
 * Service base that builds its InitComponent lazily and injects itself once, on the first
 * onCreate, through CrisisAlertsServiceInjector. Injection runs before super.onCreate(), so
 * injected members are already set when the parent service's creation code runs.
 */
package unnamed;

import android.app.Application;

import com.google.android.chimera.Service;
import com.google.android.gms.chimera.modules.crisisalerts.AppContextProvider;
import com.google.android.gms.crisisalerts.init.CrisisAlertsPersistentChimeraService;

public abstract class CrisisAlertsServiceBase extends Service implements AppComponentOwner, ComponentOwner {
    private volatile InitComponent component;
    private boolean initialized;
    private final Object lock = new Object();

    public final Application getAppContext() {
        return AppContextProvider.getApplication();
    }

    public final Object getComponent() {
        // Double-checked locking on a volatile field, so only one component holder is created.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new InitComponent(this);
                }
            }
        }
        // Returns whatever the holder's getComponent() returns; this object casts it to the
        // injector type in onCreate.
        return this.component.getComponent();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            // The flag is set before injecting, so a repeated onCreate on the same instance only
            // calls super.
            this.initialized = true;
            ((CrisisAlertsServiceInjector) getComponent()).injectService((CrisisAlertsPersistentChimeraService) this);
        }
        super.onCreate();
    }
}
