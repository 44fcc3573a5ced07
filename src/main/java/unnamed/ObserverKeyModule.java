package unnamed;

/**
 * Key module of the Observer view model in PasswordSubcomponent, the pair of ObserverBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ObserverKeyModule {
}
