/*
 * Registers NotificationsChildComponent as a subcomponent of any component that installs this
 * module.
 */
package unnamed;

@dagger.Module(
    subcomponents = NotificationsChildComponent.class
)
interface AppSubcomponentsModule {
}
