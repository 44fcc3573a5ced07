/*
 * Registers NotificationsSubcomponent as a subcomponent of NotificationsComponent, which installs
 * this module.
 */
package unnamed;

@dagger.Module(
    subcomponents = NotificationsSubcomponent.class
)
interface SessionSubcomponentsModule {
}
