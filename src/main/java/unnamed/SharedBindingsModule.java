package unnamed;

// The module of the shared-bindings subcomponents; it binds nothing the code reads directly.
@dagger.Module
interface SharedBindingsModule {
}
