package unnamed;

/**
 * Key module of the TabState view model in PasswordSubcomponent, the pair of TabStateBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class TabStateKeyModule {
}
