/*
 * Fragment base that sets up component injection for PromoCardFragment. On attach it wraps the
 * host context once in a ComponentContextWrapper and injects the fragment once. The injector comes
 * from a ComponentManager that is created lazily under a lock. Layout inflaters are cloned with a
 * wrapper around this fragment, so inflation sees the component context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

public class PromoCardFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in iI publishes a fully built manager to other
     * threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    /**
     * Lets only the first onAttach call inject, since both overloads may run for one attach.
     */
    private boolean injected;

    public PromoCardFragmentBase() {
        componentLock = new Object();
        injected = false;
    }

    PromoCardFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
        componentLock = new Object();
        injected = false;
    }

    private final void attachComponentContext() {
        // Only the first attach builds the wrapper; later attaches keep it.
        if (componentContext == null) {
            Context parentContext = super.getContext();
            componentContext = new ComponentContextWrapper(parentContext, this);
            FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        attachComponentContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes when no wrapper exists yet or when the new activity is the one the wrapper
        // already belongs to. Re-attaching to a different activity fails with this message.
        HiltPreconditions.a(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        attachComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned rather than changed in place, so views inflated for this fragment
        // get the component-aware context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public final ViewModelFactoryCompat getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Creates the ComponentManager on first use and returns its componentManagerInstance.
     */
    public final Object iI() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock, so two threads racing past the outer check still
                // create only one manager.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.componentManagerInstance();
    }

    protected final void injectFragment() {
        if (!injected) {
            // The cast requires the runtime class to be PromoCardFragment; any other subclass
            // fails with ClassCastException.
            injected = true;
            ((PromoCardFragmentInjector) iI()).inject((PromoCardFragment) this);
        }
    }
}
