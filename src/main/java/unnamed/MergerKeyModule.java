package unnamed;

/**
 * Key module of the Merger view model in PasswordSubcomponent, the pair of MergerBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class MergerKeyModule {
}
