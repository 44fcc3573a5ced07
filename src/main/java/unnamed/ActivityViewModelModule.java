package unnamed;

import dagger.Module;

// View-model bindings of an activity.
@Module
public interface ActivityViewModelModule {
}
