/*
 * Registers OctarineLeafSubcomponent as a subcomponent of any component that installs this module.
 */
package unnamed;

@dagger.Module(
    subcomponents = OctarineLeafSubcomponent.class
)
interface OctarineLeafModule {
}
