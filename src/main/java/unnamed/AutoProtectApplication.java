/*
 * Application that builds its root component lazily through an AutoProtectComponentFactory. On the
 * first onCreate it calls initialize on that component through AutoProtectListener, and only then
 * runs the platform onCreate.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.play.integrity.autoprotect.ModuleApplication;

public class AutoProtectApplication
extends Application
implements HasComponent {
    private final LazyComponent holder = new LazyComponent(new AutoProtectComponentFactory());
    private boolean injected = false;

    @Override
    public final Object component() {
        return this.holder.get();
    }

    @Override
    public final void onCreate() {
        // The injected flag limits the initialize call to one per application instance, even if
        // onCreate runs again.
        if (!this.injected) {
            this.injected = true;
            AutoProtectListener listener = (AutoProtectListener)this.component();
            ModuleApplication application = (ModuleApplication)this;
            listener.initialize();
        }
        super.onCreate();
    }
}
