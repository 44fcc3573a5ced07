package unnamed;

/**
 * Key module of the Reader view model in PasswordSubcomponent, the pair of ReaderBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ReaderKeyModule {
}
