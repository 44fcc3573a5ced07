/*
 * Registers ActivitySubcomponent2 as a child of ActivitySubcomponent, which installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ActivitySubcomponent2.class)
interface ActivitySubcomponentModule2 {}
