package unnamed;

/**
 * Key module of the Router view model in PasswordSubcomponent, the pair of RouterBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class RouterKeyModule {
}
