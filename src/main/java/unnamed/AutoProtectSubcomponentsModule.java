/*
 * Registers AutoProtectSubcomponent as a subcomponent of AutoProtectRootComponent, which installs
 * this module.
 */
package unnamed;

@dagger.Module(
    subcomponents = AutoProtectSubcomponent.class
)
interface AutoProtectSubcomponentsModule {
}
