/*
 * Dagger module declaring CredentialSubcomponent as a child of PasswordSubcomponent, which
 * installs this module.
 */
package unnamed;

@dagger.Module(
   subcomponents = {CredentialSubcomponent.class}
)
interface CredentialSubcomponentModule {
}
