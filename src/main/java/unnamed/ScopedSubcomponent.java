/*
 * Empty Dagger subcomponent. ScopedModuleSubcomponent extends it, and CredentialSubcomponent
 * installs ScopedSubcomponentModule to place it below.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent
public class ScopedSubcomponent implements GeneratedComponent {
}
