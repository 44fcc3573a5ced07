package unnamed;

/**
 * Key module of the Loader view model in PasswordSubcomponent, the pair of LoaderBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class LoaderKeyModule {
}
