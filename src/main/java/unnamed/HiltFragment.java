/*
 * Hilt-style base fragment that builds its dependency component on demand and injects
 * PasswordSharingFragment once, on the first attach. Both onAttach overloads wrap the host context
 * in a FragmentContextWrapper and then call inject(). The wrapper and the volatile component
 * manager are created lazily, and the manager is guarded by a lock. Layout inflaters are cloned
 * around a fresh wrapper, and the default ViewModel factory gets Hilt extras added.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import android.view.LayoutInflater;

public class HiltFragment extends Fragment implements GeneratedComponent {
    /**
     * Created once on the first attach and reused afterwards; it stays null until then.
     */
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile, so the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    private volatile ComponentManager componentManager;
    /**
     * Makes sure the component binds this fragment only once, even when both onAttach overloads
     * run.
     */
    private boolean injected;

    public HiltFragment() {
        this.injected = false;
    }

    private void ensureContext() {
        // The wrapper is built only the first time; later attaches keep the existing one.
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = new FragmentContextWrapper(superContext, this);
            FragmentGetContextFix.a(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through withHiltExtras instead of being returned
        // directly.
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        return ViewModelFactories.withHiltExtras(this, superFactory);
    }

    public final Object componentManager() {
        // Double-checked locking: the unlocked check avoids taking componentLock after creation,
        // and the second check stops two threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.componentManager();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = componentContext;
        // The condition holds on the first attach, when no wrapper exists yet, or when the
        // wrapper's activity is the one now attaching.
        HiltPreconditions.a(context == null || ComponentManager.getActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        // The wrapper is set up before inject(), so the component is built after the context
        // exists.
        ensureContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each inflater request gets its own wrapper around the inflater, and the inflater is
        // cloned in that context.
        FragmentContextWrapper context = new FragmentContextWrapper(inflater, this);
        return inflater.cloneInContext(context);
    }

    protected final void inject() {
        // The flag is set before the component is fetched, so a re-entrant call will not bind
        // twice.
        if (!injected) {
            injected = true;
            PasswordSharingFragmentInjector generatedComponent = (PasswordSharingFragmentInjector) componentManager();
            // The cast assumes this instance is a PasswordSharingFragment; any other subclass
            // fails here with ClassCastException.
            generatedComponent.bind((PasswordSharingFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }
}
