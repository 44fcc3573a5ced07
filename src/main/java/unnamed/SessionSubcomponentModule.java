/*
 * Registers SessionSubcomponent as a subcomponent of any component that installs this module.
 */
package unnamed;

@dagger.Module(
    subcomponents = SessionSubcomponent.class
)
interface SessionSubcomponentModule {
}
