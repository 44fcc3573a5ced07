package unnamed;

/**
 * Key module of the View view model in PasswordSubcomponent, the pair of ViewBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class ViewKeyModule {
}
