/*
 * Registers SecondarySubcomponent as a child of ServiceSubcomponent, which installs this module.
 */
package unnamed;

import dagger.Module;

@Module(
        subcomponents = {
                SecondarySubcomponent.class
        }
)
interface SecondarySubcomponentModule {
}
