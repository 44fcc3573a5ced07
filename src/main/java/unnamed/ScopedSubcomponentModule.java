/*
 * Dagger module declaring ScopedSubcomponent as a child of CredentialSubcomponent, which installs
 * this module.
 */
package unnamed;

@dagger.Module(
   subcomponents = {ScopedSubcomponent.class}
)
interface ScopedSubcomponentModule {
}
