package unnamed;

/**
 * Key module of the CredentialSteps view model in PasswordSubcomponent, the pair of CredentialStepsBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class CredentialStepsKeyModule {
}
