/*
 * Declares the retained Dagger subcomponent below AppComponent2, which installs
 * PasswordSubcomponentModule. This component installs CredentialSubcomponentModule and
 * AccountSubcomponentModule, so the activity-level CredentialSubcomponent and the view-model-level
 * AccountSubcomponent are its children. Its other modules supply its own bindings.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = {AccountsRetainedModule.class, TabStateKeyModule.class, TabNameKeyModule.class, ViewKeyModule.class, AggregateKeyModule.class, RendererKeyModule.class, CursorKeyModule.class, PresenterKeyModule.class, SaverKeyModule.class, CredentialRetainedModule.class, ChannelRetainedModule.class, AccountMenuRetainedModule.class, ReaderKeyModule.class, LoaderKeyModule.class, ReceiverKeyModule.class, CacheKeyModule.class, RouterKeyModule.class, CredentialSubcomponentModule.class, AccountSubcomponentModule.class, RowKeyModule.class, TokenKeyModule.class, CredentialStepsKeyModule.class, CheckerKeyModule.class, FormatterKeyModule.class, ConfigKeyModule.class, DecoderKeyModule.class, FilterRetainedModule.class, ScheduleKeyModule.class, UpdaterKeyModule.class, RetainedLifecycleModule.class, RetainedBindingsModule.class, RetainedViewModelModule.class, DispatcherKeyModule.class, PromoRetainedModule.class, ObserverKeyModule.class, UseCaseViewModelKeyModule.class, AuditorKeyModule.class, MergerKeyModule.class, ExporterKeyModule.class, ExporterSubcomponentKeyModule.class}
)
public abstract class PasswordSubcomponent implements RetainedComponentBase, ActivityBuilderSource, RetainedEntryPoints.LifecycleEntryPoint, GeneratedComponent {
}
