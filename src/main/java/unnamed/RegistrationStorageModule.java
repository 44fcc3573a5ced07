package unnamed;

// A module of the component graph that binds nothing the code reads directly.
@dagger.Module
interface RegistrationStorageModule {
}
