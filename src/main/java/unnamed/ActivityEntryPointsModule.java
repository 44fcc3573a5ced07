package unnamed;

import dagger.Module;

// Entry points of an activity component.
@Module
public interface ActivityEntryPointsModule {
}
