package unnamed;

/**
 * Key module of the Cursor view model in PasswordSubcomponent, the pair of CursorBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class CursorKeyModule {
}
