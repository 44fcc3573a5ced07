package unnamed;

/**
 * Key module of the Aggregate view model in PasswordSubcomponent, the pair of AggregateBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class AggregateKeyModule {
}
