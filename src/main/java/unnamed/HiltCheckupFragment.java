package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.DialogFragment;

/**
 * Fragment base that wraps its context, lazily builds its component and injects itself once.
 */
class HiltCheckupFragment extends DialogFragment implements dbri {
  private ContextWrapper componentContext;
  /**
   * Volatile so the double-checked read in iI never sees a partly constructed manager.
   */
  private volatile dbpx componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  public HiltCheckupFragment() {
    super();
  }

  private final void ensureComponent() {
    // The wrapped context is created only on the first attach. Later attaches reuse it.
    if (componentContext == null) {
      Context base = super.getContext();
      componentContext = new dbqn(base, this);
      dbom.a(super.getContext());
    }
  }

  // Lazily creates the component manager with double-checked locking.
  public final Object iI() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dbpx(this);
        }
      }
    }
    return componentManager.iI();

  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A repeat attach must target the same activity, so a retained fragment moved to another
    // activity fails here.
    dbrj.a(componentContext == null || dbpx.a(componentContext) == activity,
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
    // The inflater is cloned with a wrapped context so views inflated for this fragment can reach
    // its component.
    return inflater.cloneInContext(new dbqn(inflater, this));
  }

  @Override
  public final gti getDefaultViewModelProviderFactory() {
    return dbox.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected final void injectIfNeeded() {
    // The flag is set before injecting, so the two onAttach overloads inject at most once.
    if (!injected) {
      injected = true;
      ((ActionFragmentInjector) iI()).inject((ActionFragment) this);
    }
  }
}
