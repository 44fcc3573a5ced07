/*
 * Dagger module whose only job is to register ChromeSyncAccountSubcomponent as a child component.
 */
package unnamed;

@dagger.Module(
   subcomponents = ChromeSyncAccountSubcomponent.class
)
interface ChromeSyncAccountModule {
}
