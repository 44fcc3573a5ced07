/*
 * Intent operation base that lazily creates one InitComponent per instance and, on the first
 * onCreate, injects itself through that component cast to CrisisAlertsInitInjector. The
 * initialized flag limits injection to once per instance.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.crisisalerts.AppContextProvider;
import com.google.android.gms.crisisalerts.init.CrisisAlertsModuleInitIntentOperation;

public class CrisisAlertsInitOperationBase extends IntentOperationBase implements AppComponentOwner, ComponentOwner {
    private volatile InitComponent component;
    private boolean initialized;
    private final Object lock = new Object();

    public final Application getAppContext() {
        return AppContextProvider.getApplication();
    }

    public final Object getComponent() {
        // The unlocked read skips the lock once the holder exists, and the second read under the
        // lock stops two threads from both creating one.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new InitComponent(this);
                }
            }
        }
        return this.component.getComponent();
    }

    @Override
    public final void onCreate() {
        // The cast to CrisisAlertsModuleInitIntentOperation succeeds only when this object is that
        // subclass; otherwise onCreate throws ClassCastException.
        if (!this.initialized) {
            this.initialized = true;
            ((CrisisAlertsInitInjector) getComponent()).injectInitOperation((CrisisAlertsModuleInitIntentOperation) this);
        }
    }
}
