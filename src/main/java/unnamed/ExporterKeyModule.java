package unnamed;

/**
 * Key module of the Exporter view model in PasswordSubcomponent, the pair of ExporterBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ExporterKeyModule {
}
