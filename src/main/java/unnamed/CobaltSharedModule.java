/*
 * Dagger module that only registers CobaltServiceSubcomponent as a child component.
 */
package unnamed;

@dagger.Module(
   subcomponents = CobaltSharedSubcomponent.class
)
interface CobaltSharedModule {
}
