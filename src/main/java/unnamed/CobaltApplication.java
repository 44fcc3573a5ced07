/*
 * Application class for the Cobalt module that gets its root component from a ComponentManager fed
 * by CobaltComponentFactory and runs injection once in onCreate.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.cobalt.ModuleApplication;

public class CobaltApplication extends Application implements GeneratedComponentOwner {
   private boolean initialized;
   private final ComponentManager componentHolder;

   public CobaltApplication() {
      this.initialized = false;
      this.componentHolder = new ComponentManager(new CobaltComponentFactory(this));
   }

   public final Object getComponent() {
      return this.componentHolder.getComponent();
   }

   @Override
   public final void onCreate() {
      // The flag stops a repeated onCreate from injecting again; super.onCreate runs after
      // injection on every call.
      if (!this.initialized) {
         this.initialized = true;
         CobaltAppInjector injector = (CobaltAppInjector)this.getComponent();
         // Fails if this instance is not the module's application class.
         ModuleApplication application = (ModuleApplication)this;
         injector.injectCobaltApplication();
      }

      super.onCreate();
   }
}
