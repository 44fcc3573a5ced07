/*
 * Base activity that gives a subclass lazy access to its component and injects it once. The
 * constructor registers ActivityInjectListener, which casts iI() to the settings-activity injector
 * when the context first becomes available; iI() builds the ActivityComponentManager on first use.
 * For an application that is a GeneratedComponentManager, onCreate fetches the saved-state holder
 * and supplies the default view model creation extras when the holder asks for them. onDestroy
 * clears that holder.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.chimera.modules.crisisalerts.AppContextProvider;

public abstract class InjectedActivity extends BaseActivity implements GeneratedComponentManager, ApplicationProvider {
   private SavedStateHolder savedStateHandleHolder;
   private volatile ActivityComponentManager componentManager;
   private final Object lock = new Object();
   /**
    * Set by ActivityInjectListener, not here, and limits injection to one run per instance.
    */
   public boolean injected = false;

   public InjectedActivity() {
      this.addOnContextAvailableListener(new ActivityInjectListener(this));
   }

   @Override
   public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.a(this, super.getDefaultViewModelProviderFactory());
   }

   public final Application getAppContext() {
      return AppContextProvider.getApplication();
   }

   public final Object iI() {
      return this.getComponentManager().iI();
   }

   /**
    * Double-checked locking on the volatile field builds only one manager, even when two threads
    * call at once.
    */
   public final ActivityComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The holder is only set when the application is a GeneratedComponentManager, so onDestroy checks for null.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         SavedStateHolder holder = this.getComponentManager().getSavedStateHolder();
         this.savedStateHandleHolder = holder;
         if (holder.needsExtras()) {
            this.savedStateHandleHolder.extras = this.getDefaultViewModelCreationExtras();
         }
      }

   }

   @Override
   protected final void onDestroy() {
      super.onDestroy();
      SavedStateHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }
}
