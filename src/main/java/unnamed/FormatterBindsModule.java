package unnamed;

/**
 * Binds the Formatter view model of AccountSubcomponent into its view-model map. Declares no bindings:
 * ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class FormatterBindsModule {
}
