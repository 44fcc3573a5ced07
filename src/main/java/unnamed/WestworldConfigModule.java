package unnamed;

// A module of WestworldSubcomponent's operation graph; binds nothing the code reads directly.
@dagger.Module
interface WestworldConfigModule {
}
