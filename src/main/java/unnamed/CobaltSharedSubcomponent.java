/*
 * Declares the Cobalt shared subcomponent, built solely from SharedBindingsModule.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = SharedBindingsModule.class
)
public abstract class CobaltSharedSubcomponent implements SharedComponent, SharedEntryPoints.Root, GeneratedComponent {
}
