/*
 * Base fragment for the import result screen that joins it to a Hilt generated component. On
 * attach it creates a FragmentContextWrapper once, rejects reattachment to a different activity,
 * and injects the fragment once through FragmentReadyListener. The component manager is created on
 * first use under a lock, and layout inflation goes through an inflater cloned onto a wrapping
 * context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;

public class ImportResultFragmentBase extends Fragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   /**
    * volatile makes the manager assigned inside the synchronized block visible to the unlocked
    * check in iI.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   /**
    * Flipped before injecting, so repeated attaches through either overload inject only once.
    */
   private boolean injected = false;

   public ImportResultFragmentBase() {
   }

   /**
    * Gives Fragment a layout resource id to inflate as the content view.
    */
   ImportResultFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
   }

   private final void initializeComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new FragmentContextWrapper(context, this);
         FragmentGetContextFix.a(super.getContext());
      }

   }

   @Override
   public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
   }

   public final Object iI() {
      if (this.componentManager == null) {
         // Checking again inside the lock keeps two threads that both saw null from each building
         // a manager.
         synchronized(this.componentLock) {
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
      ContextWrapper context = this.componentContext;
      boolean sameContext;
      // sameContext fails only when a stored wrapper exists and FragmentComponentManager.a of it
      // differs by identity from the activity now attaching.
      if (context == null || FragmentComponentManager.a(context) == activity) {
         sameContext = true;
      } else {
         sameContext = false;
      }

      HiltPreconditions.a(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
      this.initializeComponentContext();
      this.injectFragment();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.injectFragment();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      Context context = (Context)(new FragmentContextWrapper(inflater, this));
      return inflater.cloneInContext(context);
   }

   /**
    * Casts the component to FragmentReadyListener and this fragment to ImportResultFragment;
    * either cast fails if the types do not match.
    */
   protected final void injectFragment() {
      if (!this.injected) {
         this.injected = true;
         ((FragmentReadyListener)this.iI()).onFragmentReady((ImportResultFragment)this);
      }

   }
}
