/*
 * Application class whose component comes from a LazyComponentHolder over AppComponentFactory. The
 * first onCreate casts that component to AutoProtectListenerB and initializes it before the
 * platform onCreate runs.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.recaptchabase.ModuleApplication;

public class RecaptchaBaseApplication extends Application implements GeneratedComponentOwner {
    /**
     * Set before initialize, so a repeated onCreate on this instance skips the component setup and
     * only calls super.
     */
    private boolean initialized = false;
    private final LazyComponentHolder component = new LazyComponentHolder(new AppComponentFactory());

    @Override
    public final Object getComponent() {
        return component.getComponent();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            AutoProtectListenerB appComponent = (AutoProtectListenerB) getComponent();
            // Fails early if this is not the module's application class.
            ModuleApplication application = (ModuleApplication) this;
            appComponent.initialize();
        }
        super.onCreate();
    }
}
