/*
 * Registers OctarineSubcomponentBase as a subcomponent of OctarineRootComponent, which installs
 * this module.
 */
package unnamed;

@dagger.Module(
    subcomponents = OctarineSubcomponentBase.class
)
interface OctarineSubcomponentsModule {
}
