/*
 * Declares ServiceSubcomponent2 as a child of any component that installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ServiceSubcomponent2.class)
interface ServiceSubcomponentModule4 {}
