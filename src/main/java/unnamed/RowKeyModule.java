package unnamed;

/**
 * Key module of the Row view model in PasswordSubcomponent, the pair of RowBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class RowKeyModule {
}
