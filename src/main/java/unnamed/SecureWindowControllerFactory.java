package unnamed;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class SecureWindowControllerFactory implements Factory {
    private final gfxo fragmentProvider;
    private final gfxo activityProvider;

    public SecureWindowControllerFactory(gfxo activity, gfxo fragment) {
        this.activityProvider = activity;
        this.fragmentProvider = fragment;
    }

    /**
     * The fragment comes from a fixed instance binding and the activity is resolved on each call.
     * Every call makes a new controller and registers a new observer.
     */
    @Override
    public final Object get() {
        Object fragmentInstance = ((InstanceFactory) this.fragmentProvider).a;
        onp activity = ((dbqz) this.activityProvider).a();
        Fragment fragment = (Fragment) fragmentInstance;
        return new SecureWindowController(activity, fragment);
    }
}
