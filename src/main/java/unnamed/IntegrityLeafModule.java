/*
 * Registers IntegrityLeafSubcomponent as a subcomponent of any component that installs this
 * module.
 */
package unnamed;

@dagger.Module(
    subcomponents = IntegrityLeafSubcomponent.class
)
interface IntegrityLeafModule {
}
