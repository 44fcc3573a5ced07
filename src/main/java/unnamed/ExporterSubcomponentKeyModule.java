package unnamed;

/**
 * Key module of the ExporterSubcomponent view model in PasswordSubcomponent, the pair of ExporterSubcomponentBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ExporterSubcomponentKeyModule {
}
