/*
 * Dagger module declaring FragmentSubcomponent as a child of CredentialSubcomponent, which
 * installs this module.
 */
package unnamed;

@dagger.Module(
   subcomponents = {FragmentSubcomponent.class}
)
interface FragmentSubcomponentModule {
}
