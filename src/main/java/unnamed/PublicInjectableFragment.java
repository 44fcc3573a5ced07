/*
 * Public Fragment base whose attach-time injection step calls prepareInjection on the generated
 * component cast to EditFlowInjector; that call receives no fragment argument. The injected flag
 * limits the step to the first attach, and the context wrapper is likewise created only once.
 * generatedComponent builds a single ComponentManager lazily with double-checked locking, and that
 * manager, with this fragment, also feeds the inflater wrapper and the default view-model factory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

/** An implementation of Fragment that is used by Hilt for fragments. */
public class PublicInjectableFragment
    extends Fragment
    implements ComponentProvider {
  private ContextWrapper contextWrapper;

  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach to a different activity fails this check; on the first attach the wrapper is
    // null and it passes.
    Preconditions.check(
        wrapper == null || ComponentManager.unwrap(wrapper) == activity,
        "onAttach called multiple times with different Context!"
            + " Hilt Fragments should not be retained.",
        new Object[0]);
    initComponentContext();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectIfNeeded();
  }

  private void initComponentContext() {
    if (contextWrapper == null) {
      Context baseContext = super.getContext();
      contextWrapper = new ComponentContextWrapper(baseContext, this);
      FragmentContextChecks.check(super.getContext());
    }
  }

  protected final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      EditFlowInjector listener = (EditFlowInjector) generatedComponent();
      // The cast requires the instance to be a PasskeyHomeScreenFragment; any other subclass fails
      // here with ClassCastException.
      PasskeyHomeScreenFragment fragment = (PasskeyHomeScreenFragment) this;
      listener.prepareInjection();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking so the component manager is created only once.
    if (componentManager == null) {
      // Entered only while the manager is still null; the re-check inside covers a thread that
      // created it while this one waited.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return baseInflater.cloneInContext(new ComponentContextWrapper(baseInflater, this));
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
  }
}
