/*
 * Declares WestworldSubcomponent as a child; WorkerComponent installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = WestworldSubcomponent.class)
interface WestworldSubcomponentModule {}
