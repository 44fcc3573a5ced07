/*
 * Registers ServiceSubcomponent as a child of AppComponent, which installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ServiceSubcomponent.class)
interface ServiceSubcomponentModule2 {}
