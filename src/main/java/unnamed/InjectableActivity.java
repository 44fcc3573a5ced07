/*
 * Base activity that attaches its injection component once a context is available. It creates the
 * component manager lazily, once per activity. It hands the default creation extras to the
 * saved-state holder in onCreate and clears that holder in onDestroy.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.chimera.modules.credential.manager.AppContextProvider;

public class InjectableActivity extends BaseActivity implements GeneratedComponentSource, ApplicationProvider {
    private SavedStateHolder extrasOwner;
    /**
     * The volatile field and componentLock give double-checked lazy creation, so concurrent
     * callers share a single manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The listener is registered in the constructor so that it is in place before the
        // activity's context becomes available, which happens before onCreate completes.
        registerContextListener();
    }

    private final void registerContextListener() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
    }

    public final Application getAppContext() {
        return AppContextProvider.getApplication();
    }

    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application is a GeneratedComponentSource. Extras
        // are set only if the holder reports it needs them, so extrasOwner stays null otherwise.
        if ((getApplication() instanceof GeneratedComponentSource) && (extrasOwner = getComponentManager().getSavedStateHolder()).needsExtras()) {
            extrasOwner.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = extrasOwner;
        if (holder != null) {
            // The holder is cleared only if onCreate stored one.
            holder.clear();
        }
    }

    /**
     * Passes i to the base constructor and registers the same context listener as the default
     * constructor.
     */
    InjectableActivity(int i) {
        super(i);
        registerContextListener();
    }
}
