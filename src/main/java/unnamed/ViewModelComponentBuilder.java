package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** Builds a view model component once its saved state handle and lifecycle are set. */
public interface ViewModelComponentBuilder {
    ViewModelComponentRoot build();

    void setModule(SavedStateHandle module);

    void setDependency(ScopeLifecycle dependency);
}
