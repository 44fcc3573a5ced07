/*
 * Registers ModuleSubcomponent as a child of ModuleComponent, which installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ModuleSubcomponent.class)
interface ModuleSubcomponentModule {}
