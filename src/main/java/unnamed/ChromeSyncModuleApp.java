/*
 * Module application entry point. It builds one InitComponent lazily under a lock. On the first
 * onCreate it takes the object that component exposes and runs module initialization through it,
 * passing itself.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;
import com.google.android.gms.chromesync.initialization.ModuleInitializer;

public class ChromeSyncModuleApp extends IntentOperationBase implements ComponentOwner, ApplicationLifecycle {
    /**
     * volatile so the double-checked creation in getComponent publishes a fully built
     * InitComponent to other threads.
     */
    private volatile InitComponent component;
    private boolean initialized;
    private final Object componentLock;

    public ChromeSyncModuleApp() {
        componentLock = new Object();
        initialized = false;
    }

    public final Application getApplication() {
        return AppContextProvider.getApplication();
    }

    public final Object getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new InitComponent(this);
                }
            }
        }
        // Returns what InitComponent.getComponent gives, not the InitComponent itself; onCreate
        // casts that result to ModuleInitializerCallback.
        return component.getComponent();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            // Set before initialize runs, so only the first onCreate starts initialization and
            // later calls do nothing.
            initialized = true;
            ((ModuleInitializerCallback) getComponent()).initialize((ModuleInitializer) this);
        }
    }
}
