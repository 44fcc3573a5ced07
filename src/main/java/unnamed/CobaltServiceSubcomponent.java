/*
 * Per-bound-service subcomponent exposing injection for the logger API service and the observation
 * generation task.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = {ServiceLifecycleModule.class, ServiceBindingsModule.class}
)
public abstract class CobaltServiceSubcomponent implements CobaltLoggerApiServiceInjector, ObservationGenerationTaskInjector, BoundServiceComponent, GeneratedComponent {
}
