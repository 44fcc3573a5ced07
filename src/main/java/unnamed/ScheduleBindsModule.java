package unnamed;

/**
 * Binds the Schedule view model of AccountSubcomponent into its view-model map. Declares no bindings:
 * ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ScheduleBindsModule {
}
