/*
 * Registers AutoProtectLeafSubcomponent as a subcomponent of any component that installs this
 * module.
 */
package unnamed;

@dagger.Module(
    subcomponents = AutoProtectLeafSubcomponent.class
)
interface AutoProtectLeafModule {
}
