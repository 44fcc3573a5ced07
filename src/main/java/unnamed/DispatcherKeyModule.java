package unnamed;

/**
 * Key module of the Dispatcher view model in PasswordSubcomponent, the pair of DispatcherBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class DispatcherKeyModule {
}
