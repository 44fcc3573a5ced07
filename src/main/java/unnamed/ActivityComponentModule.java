/*
 * Lets ServiceComponentBase, which installs this module, create ActivityComponent as a child
 * subcomponent.
 */
package unnamed;

@dagger.Module(subcomponents = ActivityComponent.class)
interface ActivityComponentModule {}
