package unnamed;

/**
 * Key module of the Schedule view model in PasswordSubcomponent, the pair of ScheduleBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ScheduleKeyModule {
}
