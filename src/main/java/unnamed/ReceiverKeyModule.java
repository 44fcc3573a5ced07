package unnamed;

/**
 * Key module of the Receiver view model in PasswordSubcomponent, the pair of ReceiverBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ReceiverKeyModule {
}
