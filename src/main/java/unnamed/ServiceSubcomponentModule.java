/*
 * Registers ServiceSubcomponent as a child of BlindauthComponent, which installs this module.
 */
package unnamed;

import dagger.Module;

@Module(
  subcomponents = {
    ServiceSubcomponent.class
  }
)
interface ServiceSubcomponentModule {
}
