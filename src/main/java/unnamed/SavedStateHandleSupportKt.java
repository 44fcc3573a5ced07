/*
 * Wires saved-state handles into a SavedStateRegistry and Lifecycle. attachSavedStateHandle builds
 * and attaches a new controller from the restored and default state. attachToViewModel attaches a
 * view model's existing controller only once. Both then let performRestore arrange for
 * ViewModelRecreationRestorer to run on the next recreation.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;

public final class SavedStateHandleSupportKt {
    public static final SavedStateHandleController attachSavedStateHandle(SavedStateRegistry registry, Lifecycle lifecycle, String key, Bundle defaultState) {
        Preconditions3.checkNotNullParameter(registry, "registry");
        Preconditions3.checkNotNullParameter(lifecycle, "lifecycle");
        // The bundle saved under key is taken from the registry and passed with defaultState to
        // build the handle.
        Bundle savedState = registry.consumeRestoredStateForKey(key);
        // read only for its class-initialization side effect
        Class[] acceptableClasses = SavedStateHandle.ACCEPTABLE_CLASSES;
        SavedStateHandle restored = SavedStateReader.restore(savedState, defaultState);
        SavedStateHandleController controller = new SavedStateHandleController(key, restored);
        controller.attachTo(registry, lifecycle);
        performRestore(registry, lifecycle);
        return controller;
    }

    public static final void attachToViewModel(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        Preconditions3.checkNotNullParameter(viewModel, "viewModel");
        Preconditions3.checkNotNullParameter(registry, "registry");
        Preconditions3.checkNotNullParameter(lifecycle, "lifecycle");
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        // A missing tag or an already attached controller is left alone, so repeated calls attach
        // it at most once.
        if (controller != null && !controller.isAttached) {
            controller.attachTo(registry, lifecycle);
            performRestore(registry, lifecycle);
        }
    }

    private static final void performRestore(SavedStateRegistry registry, Lifecycle lifecycle) {
        LifecycleState2 currentState = lifecycle.getCurrentState();
        // INITIALIZED, STARTED and RESUMED register at once. DESTROYED and CREATED wait for
        // ON_START through an observer; for example, CREATED adds a SavedStateRestoreObserver.
        if (currentState == LifecycleState2.INITIALIZED || currentState.isAtLeast(LifecycleState2.STARTED)) {
            registry.runOnNextRecreation(ViewModelRecreationRestorer.class);
        } else {
            lifecycle.addObserver(new SavedStateRestoreObserver(lifecycle, registry));
        }
    }
}
