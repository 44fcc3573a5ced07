package unnamed;

// A module of BlindauthComponent's graph that binds nothing the code reads directly.
@dagger.Module
interface ComponentBindingsModule {
}
