/*
 * Declares EmptyMapSubcomponentBase as a child; WorkerSubcomponent installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = EmptyMapSubcomponentBase.class)
interface EmptyMapSubcomponentHostModule {}
