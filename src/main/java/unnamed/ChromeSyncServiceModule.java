/*
 * Dagger module that only registers ChromeSyncServiceSubcomponent as a child component.
 */
package unnamed;

@dagger.Module(
   subcomponents = ChromeSyncServiceSubcomponent.class
)
interface ChromeSyncServiceModule {
}
