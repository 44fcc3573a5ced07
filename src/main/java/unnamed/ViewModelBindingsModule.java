package unnamed;

import dagger.Module;

// Bindings of the view-model component.
@Module
public interface ViewModelBindingsModule {
}
