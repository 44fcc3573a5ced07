/*
 * Service-scope Dagger subcomponent that installs the activity and view-model child modules;
 * implementations must create activity builders and supply the Presenter.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = {ActivityComponentModule.class, EmptyMapSubcomponentModule.class, RetainedLifecycleModule.class, RetainedBindingsModule.class, RetainedEntryPointsModule.class})
public abstract class ServiceComponentBase implements ServiceComponentRoot, PresenterEntryPoint, ComponentBuilderEntryPoints.RetainedEntryPoint, GeneratedComponentMarker {
    public abstract GuavaOptional createActivityBuilder();

    public abstract Presenter getPresenter();
}
