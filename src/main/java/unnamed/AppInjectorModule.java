package unnamed;

// A module of the AppComponent3 and setup-services root graphs; binds nothing the code reads directly.
@dagger.Module
interface AppInjectorModule {
}
