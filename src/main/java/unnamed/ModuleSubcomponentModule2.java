/*
 * Registers ModuleSubcomponent2 as a child of ModuleSubcomponent, which installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ModuleSubcomponent2.class)
interface ModuleSubcomponentModule2 {}
