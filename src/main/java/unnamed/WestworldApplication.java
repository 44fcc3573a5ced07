/*
 * Application class whose component comes from a LazyComponentHolder over WorkerComponentFactory.
 * The first onCreate casts that component to WorkerRunnable and runs it, then calls the platform
 * onCreate.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.westworld.ModuleApplication;

public class WestworldApplication extends Application implements GeneratedComponentOwner {
    /**
     * Set before run, so a repeated onCreate on the same instance skips the startup hook and only
     * calls super.
     */
    private boolean initialized = false;

    private final LazyComponentHolder component = new LazyComponentHolder(new WorkerComponentFactory());

    @Override
    public final Object getComponent() {
        return component.getComponent();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            WorkerRunnable appComponent = (WorkerRunnable) getComponent();
            // Fails early if this is not the module's application class.
            ModuleApplication application = (ModuleApplication) this;
            appComponent.run();
        }

        super.onCreate();
    }
}
