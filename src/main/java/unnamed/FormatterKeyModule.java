package unnamed;

/**
 * Key module of the Formatter view model in PasswordSubcomponent, the pair of FormatterBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class FormatterKeyModule {
}
