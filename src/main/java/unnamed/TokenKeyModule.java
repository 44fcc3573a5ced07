package unnamed;

/**
 * Key module of the Token view model in PasswordSubcomponent, the pair of TokenBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class TokenKeyModule {
}
