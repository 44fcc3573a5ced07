/*
 * Registers ModuleServiceSubcomponent as a child of ModuleComponent, which installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ModuleServiceSubcomponent.class)
interface ModuleServiceSubcomponentModule {}
