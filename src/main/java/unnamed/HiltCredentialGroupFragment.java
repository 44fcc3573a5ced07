package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base fragment that creates its Hilt component and injects the fragment when it is attached.
 */
class HiltCredentialGroupFragment extends SwipeRefreshFragment implements GeneratedComponentManager {
  /**
   * volatile plus the second null check under the lock in iI() means at most one FragmentComponentManager is created,
   * and other threads see it fully built.
   */
  private volatile FragmentComponentManager generatedComponent;
  private ContextWrapper componentContext;
  private final Object lock = new Object();
  private boolean injected = false;

  /**
   * Creates a HiltCredentialGroupFragment.
   */
  public HiltCredentialGroupFragment() {}

  @Override
  public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  /** Returns the generated component, creating its manager on first use. */
  public final Object iI() {
    if (generatedComponent == null) {
      synchronized (lock) {
        if (generatedComponent == null) {
          generatedComponent = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponent.iI();
  }

  /**
   * Checks that the fragment is not attached to a different activity, then injects it.
   */
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // componentContext is read before ensureComponentContext runs. So the check passes on the
    // first attach, and after that only if FragmentComponentManager.a of the stored context is this activity.
    ContextWrapper componentContext = this.componentContext;
    HiltPreconditions.a(
        componentContext == null || FragmentComponentManager.a(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
        new Object[0]);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a FragmentContextWrapper context built from the inflater and this
    // fragment.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  /** Injects the fragment instance once. */
  protected final void injectIfNeeded() {
    // The flag is set before injecting, so the two onAttach overloads together inject only once.
    // The cast requires this instance to be a CredentialGroupFragment.
    if (!injected) {
      injected = true;
      ((CheckupActionListener) iI()).onAction((CredentialGroupFragment) this);
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  /** Ensures the component context is created. */
  private void ensureComponentContext() {
    // Created only once. FragmentGetContextFix.a runs only on that first creation.
    if (componentContext == null) {
      Context context = super.getContext();
      this.componentContext = new FragmentContextWrapper(context, this);
      FragmentGetContextFix.a(super.getContext());
    }
  }
}
