package unnamed;

/**
 * Key module of the Cache view model in PasswordSubcomponent, the pair of CacheBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class CacheKeyModule {
}
