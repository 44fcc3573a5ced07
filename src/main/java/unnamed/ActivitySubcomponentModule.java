/*
 * Registers ActivitySubcomponent as a child of any component that installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = ActivitySubcomponent.class)
interface ActivitySubcomponentModule {

}
