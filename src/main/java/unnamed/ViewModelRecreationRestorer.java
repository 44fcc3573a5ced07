/*
 * Runs after recreation to attach each stored view model's saved-state controller to the owner's
 * registry and lifecycle. It then re-registers itself so later recreations repeat the pass.
 */
package unnamed;

import java.util.Set;
import androidx.lifecycle.ViewModel;

public final class ViewModelRecreationRestorer implements AutoRecreated {
    @Override
    public final void onRecreated(SavedStateRegistryOwner owner) {
        // Only owners holding a ViewModelStore can be served; any other owner fails with
        // IllegalStateException.
        if (!(owner instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();
        SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
        for (String key : (Set<String>) viewModelStore.keys()) {
            ViewModel viewModel = viewModelStore.get(key);
            Preconditions3.checkNotNull(viewModel);
            SavedStateHandleSupportKt.attachToViewModel(viewModel, savedStateRegistry, owner.getLifecycle());
        }
        // With an empty store it is not re-registered.
        if (!viewModelStore.keys().isEmpty()) {
            savedStateRegistry.runOnNextRecreation(ViewModelRecreationRestorer.class);
        }
    }
}
