package unnamed;

/**
 * Key module of the TabName view model in PasswordSubcomponent, the pair of TabNameBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class TabNameKeyModule {
}
