package unnamed;

/**
 * Binds the Presenter view model of AccountSubcomponent into its view-model map. Declares no bindings:
 * ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class PresenterBindsModule {
}
