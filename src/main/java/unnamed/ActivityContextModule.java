package unnamed;

import dagger.Module;

// Binds the activity as its component's context.
@Module
public interface ActivityContextModule {
}
