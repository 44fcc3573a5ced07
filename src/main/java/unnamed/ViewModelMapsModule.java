package unnamed;

import dagger.Module;

// The view-model map bindings.
@Module
public interface ViewModelMapsModule {
}
