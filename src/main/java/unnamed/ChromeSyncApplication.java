/*
 * Application class that gets its root Dagger component from a ComponentManager fed by
 * ChromeSyncComponentFactory, and runs injection once in onCreate before the platform's own
 * onCreate.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.chromesync.ModuleApplication;

public class ChromeSyncApplication extends Application implements GeneratedComponentOwner {
   private boolean initialized;
   private final ComponentManager componentHolder;

   public ChromeSyncApplication() {
      this.initialized = false;
      this.componentHolder = new ComponentManager(new ChromeSyncComponentFactory(this));
   }

   public final Object getComponent() {
      return this.componentHolder.getComponent();
   }

   @Override
   public final void onCreate() {
      // The flag limits injection to the first onCreate call on this instance; super.onCreate
      // still runs on every call, after injection.
      if (!this.initialized) {
         this.initialized = true;
         ChromeSyncInjector injector = (ChromeSyncInjector)this.getComponent();
         // Fails if this instance is not the module's application class.
         ModuleApplication application = (ModuleApplication)this;
         injector.injectChromeSyncApplication();
      }

      super.onCreate();
   }
}
