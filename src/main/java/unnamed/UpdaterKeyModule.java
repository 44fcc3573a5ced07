package unnamed;

/**
 * Key module of the Updater view model in PasswordSubcomponent, the pair of UpdaterBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class UpdaterKeyModule {
}
