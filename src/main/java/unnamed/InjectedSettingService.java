/*
 * Base setting injector service that injects its CrisisAlertsSettingChimeraInjectorService
 * subclass once in onCreate. Injection happens before super.onCreate, so the injected members
 * exist when the service starts. iI() builds the HiltServiceComponentManager lazily, using
 * double-checked locking on a volatile field.
 */
package unnamed;

import android.app.Application;

import com.google.android.chimera.SettingInjectorService;
import com.google.android.gms.chimera.modules.crisisalerts.AppContextProvider;
import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingChimeraInjectorService;

public abstract class InjectedSettingService extends SettingInjectorService implements ApplicationProvider, GeneratedComponentManager {
   private volatile HiltServiceComponentManager componentInjector;
   private final Object lock = new Object();
   private boolean injected = false;

   public InjectedSettingService(String name) {
      super(name);
   }

   public final Application getAppContext() {
      return AppContextProvider.getApplication();
   }

   public final Object iI() {
      if (this.componentInjector == null) {
         synchronized(this.lock) {
            if (this.componentInjector == null) {
               this.componentInjector = new HiltServiceComponentManager(this);
            }
         }
      }

      return this.componentInjector.iI();
   }

   @Override
   public final void onCreate() {
      // The flag stops a second onCreate on the same instance from injecting again.
      if (!this.injected) {
         this.injected = true;
         ((CrisisAlertsSettingServiceInjector)this.iI()).inject((CrisisAlertsSettingChimeraInjectorService)this);
      }

      super.onCreate();
   }
}
