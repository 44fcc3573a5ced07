/*
 * Worker-side service-scope subcomponent installing the view-model host and retained modules;
 * implementations create activity builders and supply a Presenter.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {EmptyMapSubcomponentHostModule.class, RetainedLifecycleModule.class, RetainedBindingsModule.class, RetainedEntryPointsModule.class})
public abstract class WorkerSubcomponent implements ServiceComponentRoot, PresenterEntryPoint, ComponentBuilderEntryPoints.RetainedEntryPoint, GeneratedComponentMarker {
    public abstract GuavaOptional createActivityBuilder();

    public abstract Presenter getPresenter();
}
