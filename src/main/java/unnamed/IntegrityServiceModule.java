/*
 * Registers IntegrityServiceSubcomponent as a subcomponent of IntegrityRootComponent, which
 * installs this module.
 */
package unnamed;

@dagger.Module(
    subcomponents = IntegrityServiceSubcomponent.class
)
interface IntegrityServiceModule {
}
