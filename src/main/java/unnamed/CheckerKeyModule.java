package unnamed;

/**
 * Key module of the Checker view model in PasswordSubcomponent, the pair of CheckerBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class CheckerKeyModule {
}
