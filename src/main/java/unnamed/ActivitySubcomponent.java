/*
 * Declares a Dagger subcomponent with four modules that exposes retained-lifecycle and
 * activity-builder entry points.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {ActivitySubcomponentModule2.class, RetainedLifecycleModule.class, RetainedBindingsModule.class, RetainedViewModelModule.class})
public abstract class ActivitySubcomponent implements RetainedComponentBase, ActivityBuilderSource, RetainedEntryPoints.LifecycleEntryPoint, GeneratedComponentMarker {}
