/*
 * Dagger Factory that joins the activity with the fragment taken from an InstanceFactory into a
 * new SecureWindowController on every get(), and so adds another lifecycle observer to that
 * fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

public final class SecureWindowControllerFactory implements Factory {
    private final javax.inject.Provider fragmentProvider;
    private final javax.inject.Provider activityProvider;

    public SecureWindowControllerFactory(javax.inject.Provider activity, javax.inject.Provider fragment) {
        this.activityProvider = activity;
        this.fragmentProvider = fragment;
    }

    @Override
    public final Object get() {
        // fragmentProvider must be an InstanceFactory, or this cast throws ClassCastException.
        Object fragmentInstance = ((InstanceFactory) this.fragmentProvider).a;
        onp activity = ((AppCompatActivityFactory) this.activityProvider).a();
        Fragment fragment = (Fragment) fragmentInstance;
        return new SecureWindowController(activity, fragment);
    }
}
