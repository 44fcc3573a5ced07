/*
 * Fragment base that injects itself once it is attached. Either onAttach overload wraps the
 * fragment's context in a FragmentContextWrapper and then calls inject(), which fetches the
 * component from iI() and hands the fragment to ScreenLockAuthInjector. The component manager is
 * created lazily under a lock. Layout inflaters are cloned onto a wrapper tied to this fragment.
 * The cast in inject() requires the runtime instance to be a ScreenLockAuthFragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

public class HiltPromoFragment extends Fragment implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * The wrapper is built only once. Later attaches keep the first one, which lets
   * onAttach(Activity) compare it against the activity of a repeat attach.
   */
  private final void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new FragmentContextWrapper(context, this);
      FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Double-checked lazy creation: componentManager is volatile, and the second null check inside
   * the lock stops two threads from each creating a manager.
   */
  public final Object iI() {
    if (componentManager == null) {
      synchronized(componentLock) {
        if(componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.iI();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper2 = contextWrapper;
    // On a first attach the wrapper is still null, so the check passes. On a later attach, the
    // value derived from the existing wrapper must equal this activity.
    HiltPreconditions.a(contextWrapper2 == null || FragmentComponentManager.a(contextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
    initContextWrapper();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Each call wraps the inflater in a new FragmentContextWrapper bound to this fragment.
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  protected final void inject() {
    // The flag makes injection happen once, even though both onAttach overloads call inject().
    if (!injected) {
      injected = true;
      ((ScreenLockAuthInjector) iI()).inject((ScreenLockAuthFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }
}
