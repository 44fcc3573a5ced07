/*
 * Declares a shared subcomponent built solely from SharedBindingsModule.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = SharedBindingsModule.class
)
public abstract class ChromeSyncSharedSubcomponent implements SharedComponent, SharedEntryPoints.Root, GeneratedComponent {
}
