/*
 * Declares the Dagger subcomponent at the view-model level. PasswordSubcomponent installs
 * AccountSubcomponentModule, so this component sits below it. ScopedModuleSubcomponentImpl extends
 * it, builds the view model providers and hands them out through factoryMap, keyed by class name.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(
   modules = {TabStateBindsModule.class, TabNameBindsModule.class, ViewBindsModule.class, AggregateBindsModule.class, RendererBindsModule.class, CursorBindsModule.class, PresenterBindsModule.class, SaverBindsModule.class, ReaderBindsModule.class, LoaderBindsModule.class, ReceiverBindsModule.class, CacheBindsModule.class, RouterBindsModule.class, RowBindsModule.class, TokenBindsModule.class, CredentialStepsBindsModule.class, CheckerBindsModule.class, FormatterBindsModule.class, ConfigBindsModule.class, DecoderBindsModule.class, ScheduleBindsModule.class, UpdaterBindsModule.class, ViewModelBindingsModule.class, DispatcherBindsModule.class, ObserverBindsModule.class, UseCaseViewModelBindsModule.class, AuditorBindsModule.class, MergerBindsModule.class, ExporterBindsModule.class, ExporterSubcomponentBindsModule.class}
)
public abstract class AccountSubcomponent implements ViewModelComponentBase, ViewModelEntryPoints.EntryPoint, GeneratedComponent {
}
