/*
 * Declares WorkerSubcomponent as a child; WorkerComponent installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = WorkerSubcomponent.class)
interface WorkerSubcomponentModule {}
