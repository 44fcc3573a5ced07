/*
 * Fragment base that wires dependency injection into a DialogFragment. On first attach it wraps
 * the context in a FragmentContextWrapper, lazily builds a FragmentComponentManager and injects
 * itself once; both onAttach overloads run the same two steps. The injected flag keeps a repeated
 * attach from injecting again. Layout inflaters are cloned into a wrapper bound to this fragment,
 * and the default ViewModel factory is routed through DefaultViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;

class HiltCheckupFragment extends DialogFragment implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  /**
   * Volatile so the double-checked creation publishes a fully built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public HiltCheckupFragment() {
    super();
  }

  private final void ensureComponent() {
    // The wrapper is built once; later attaches reuse it.
    if (componentContext == null) {
      Context base = super.getContext();
      componentContext = new FragmentContextWrapper(base, this);
      FragmentGetContextFix.a(super.getContext());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  public final Object iI() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    // Delegates to the manager's own iI() for the component object.
    return componentManager.iI();

  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A second attach is allowed only when the existing wrapper resolves to the same activity.
    HiltPreconditions.a(componentContext == null || FragmentComponentManager.a(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        new Object[0]
    );
    ensureComponent();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponent();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected final void injectIfNeeded() {
    // The flag is set before injecting; the cast requires this instance to be an ActionFragment.
    if (!injected) {
      injected = true;
      ((ActionFragmentInjector) iI()).inject((ActionFragment) this);
    }
  }
}
