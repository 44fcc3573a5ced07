/*
 * Declares ServiceComponentBase as a child; SetupRootComponent installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ServiceComponentBase.class)
interface ServiceComponentModule {}
