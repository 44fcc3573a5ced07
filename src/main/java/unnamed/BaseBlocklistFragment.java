/*
 * Sets up injection for BlocklistFragment. On attach, it wraps the host context once and then
 * calls inject. inject casts the result of iI to BlocklistFragmentInjector and passes the fragment
 * to it. iI builds the FragmentComponentManager lazily and delegates to it. Layout inflaters are
 * cloned onto a FragmentContextWrapper, so views inflated by the fragment see the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

class BaseBlocklistFragment extends Fragment implements GeneratedComponentManager {

  private ContextWrapper componentContext;
  private final Object componentLock = new Object();
  private volatile FragmentComponentManager componentManager;
  private boolean injected = false;

  public BaseBlocklistFragment() {}

  @Override
  public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object iI() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.iI();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext keeps the first attach's context, so the check fails if the fragment is
    // attached again to a different activity.
    HiltPreconditions.a(
        componentContext == null || FragmentComponentManager.a(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
  }

  /**
   * Inject dependencies into the fragment if it hasn't been done already.
   */
  protected final void inject() {
    if (!injected) {
      // The flag is set before the call, so the second onAttach overload cannot inject a second
      // time.
      injected = true;
      ((BlocklistFragmentInjector) iI()).inject((BlocklistFragment) this);
    }
  }

  private void initializeContext() {
    // Only the first attach creates the wrapper; later attaches keep it, and it is what the
    // onAttach check compares against.
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      FragmentGetContextFix.a(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }
}
