package unnamed;

/**
 * Key module of the Presenter view model in PasswordSubcomponent, the pair of PresenterBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class PresenterKeyModule {
}
