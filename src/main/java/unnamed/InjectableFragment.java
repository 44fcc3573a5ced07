/*
 * A fragment base that joins a dependency-injection component. On attach it wraps the host context
 * once and then injects itself once through the component. It also sends layout inflation and
 * default view model creation through the component. The component manager is created lazily under
 * a lock and then shared. The wrapper and the injected flag persist across attaches.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;

class InjectableFragment extends Fragment implements ComponentProvider {


    private final Object lock = new Object();
    private volatile ComponentManager componentManager;

    private ContextWrapper componentContext;

    /**
     * This flag is set before injection runs, so a repeated attach never injects twice.
     */
    private boolean injected = false;

    public InjectableFragment() {
    }

    @Override
    public final void onAttach(Context context) {
        // Fragment's onAttach(Context) can itself call onAttach(Activity), so both overloads may
        // run for one attach; the guards in ensureContext and injectIfNeeded make the second pass
        // a no-op.
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check fails when a wrapper already exists for a different activity, meaning the same
        // instance has been attached to a new host.
        Preconditions.check(componentContext == null || ComponentManager.unwrap(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        ensureContext();
        injectIfNeeded();
    }

    private final void ensureContext() {
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            FragmentContextChecks.check(super.getContext());
        }
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            // The cast that follows means injection works only when this instance is a
            // PasswordSettingsFragment; any other subclass would throw ClassCastException.
            injected = true;
            ((FragmentConsumer) generatedComponent()).accept((PasswordSettingsFragment) this);
        }
    }

    public final Object generatedComponent() {
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // null check under the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater get a context that wraps this fragment
        // instead of the bare host context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }
}
