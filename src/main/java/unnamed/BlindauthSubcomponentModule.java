/*
 * Registers BlindauthSubcomponent as a child of BlindauthComponent, which installs this module.
 */
package unnamed;

import dagger.Module;

@Module(
        subcomponents = {
                BlindauthSubcomponent.class
        }
)
interface BlindauthSubcomponentModule {
}
