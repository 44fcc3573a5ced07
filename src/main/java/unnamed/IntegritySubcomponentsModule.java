/*
 * Registers IntegritySubcomponent as a subcomponent of IntegrityRootComponent, which installs this
 * module.
 */
package unnamed;

@dagger.Module(
    subcomponents = IntegritySubcomponent.class
)
interface IntegritySubcomponentsModule {
}
