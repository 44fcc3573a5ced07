package unnamed;

// A module of the account-scoped subcomponents; it binds nothing the code reads directly.
@dagger.Module
interface ScopedStateModule {
}
