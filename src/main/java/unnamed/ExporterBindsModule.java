package unnamed;

/**
 * Binds the Exporter view model of AccountSubcomponent into its view-model map. Declares no bindings:
 * ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ExporterBindsModule {
}
