package unnamed;

/**
 * Key module of the UseCaseViewModel view model in PasswordSubcomponent, the pair of UseCaseViewModelBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class UseCaseViewModelKeyModule {
}
