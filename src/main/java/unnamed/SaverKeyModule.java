package unnamed;

/**
 * Key module of the Saver view model in PasswordSubcomponent, the pair of SaverBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class SaverKeyModule {
}
