/*
 * Declares the download module's retained-scope subcomponent. It has the same four-module shape as
 * ActivitySubcomponent but its own view-model child.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {ModuleSubcomponentModule2.class, RetainedLifecycleModule.class, RetainedBindingsModule.class, RetainedViewModelModule.class})
public abstract class ModuleSubcomponent implements RetainedComponentBase, ActivityBuilderSource, RetainedEntryPoints.LifecycleEntryPoint, GeneratedComponentMarker {}
