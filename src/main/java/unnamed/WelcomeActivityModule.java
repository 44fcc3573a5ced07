package unnamed;

import dagger.Module;

// Bindings of the welcome activity.
@Module
public interface WelcomeActivityModule {
}
