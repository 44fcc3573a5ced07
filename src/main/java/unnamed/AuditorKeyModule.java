package unnamed;

/**
 * Key module of the Auditor view model in PasswordSubcomponent, the pair of AuditorBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class AuditorKeyModule {
}
