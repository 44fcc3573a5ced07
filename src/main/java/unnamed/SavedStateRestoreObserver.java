/*
 * Defers registering ViewModelRecreationRestorer until the lifecycle delivers ON_START; every
 * other event is ignored.
 */
package unnamed;

public final class SavedStateRestoreObserver implements LifecycleEventObserver {
    final Lifecycle lifecycle;
    final SavedStateRegistry registry;

    public SavedStateRestoreObserver(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            // Removing itself first means the registration happens only once.
            this.lifecycle.removeObserver(this);
            this.registry.runOnNextRecreation(ViewModelRecreationRestorer.class);
        }
    }
}
