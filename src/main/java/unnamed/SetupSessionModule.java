package unnamed;

// A module of the setup-services root graph; binds nothing the code reads directly.
@dagger.Module
interface SetupSessionModule {
}
