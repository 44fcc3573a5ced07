/*
 * Base preference fragment that wraps its context and injects its CrisisAlertsFragment subclass
 * once it is attached. Both onAttach overloads set up the FragmentContextWrapper on their first
 * call and then call injectFragment, which casts iI() to CrisisAlertsFragmentInjector. The
 * injected flag keeps a second onAttach from injecting again. iI() builds the
 * FragmentComponentManager lazily under a lock, and the Activity overload also compares a
 * reattachment's activity with the wrapped one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectedFragment extends BasePreferenceFragment implements GeneratedComponentManager {
   private ContextWrapper contextWrapper;
   private volatile FragmentComponentManager componentManager;
   private final Object lock = new Object();
   private boolean injected = false;

   /**
    * Builds the wrapper only once, so later onAttach calls keep the first wrapper.
    */
   private final void inject() {
      if (this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new FragmentContextWrapper(context, this);
         FragmentGetContextFix.a(super.getContext());
      }

   }

   /**
    * The cast limits this base class to CrisisAlertsFragment instances.
    */
   protected final void injectFragment() {
      if (!this.injected) {
         this.injected = true;
         ((CrisisAlertsFragmentInjector)this.iI()).inject((CrisisAlertsFragment)this);
      }
   }

   @Override
   public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
   }

   /**
    * Double-checked locking on the volatile field builds only one manager, even when two threads
    * call at once.
    */
   public final Object iI() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.iI();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.contextWrapper;
      boolean sameActivity;
      // On a first attach there is no wrapper, so the flag is true; on a reattach it is true only
      // when FragmentComponentManager.a of the wrapper is the new activity, and the flag is passed
      // with the message about retained fragments.
      if (contextWrapper == null || FragmentComponentManager.a(contextWrapper) == activity) {
         sameActivity = true;
      } else {
         sameActivity = false;
      }

      HiltPreconditions.a(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
      this.inject();
      this.injectFragment();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflation uses a clone wrapped in FragmentContextWrapper, so the super inflater itself is left unchanged.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.inject();
      this.injectFragment();
   }
}
