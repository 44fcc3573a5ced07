/*
 * Declares EmptyMapSubcomponent as a child; ServiceComponentBase installs this module.
 */
package unnamed;

@dagger.Module(subcomponents = EmptyMapSubcomponent.class)
interface EmptyMapSubcomponentModule {}
