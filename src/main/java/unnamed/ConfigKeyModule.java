package unnamed;

/**
 * Key module of the Config view model in PasswordSubcomponent, the pair of ConfigBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ConfigKeyModule {
}
