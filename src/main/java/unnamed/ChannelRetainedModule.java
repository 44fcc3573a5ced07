package unnamed;

// Channel bindings of PasswordSubcomponent (the retained component); binds nothing the code reads directly.
@dagger.Module
public final class ChannelRetainedModule {
}
