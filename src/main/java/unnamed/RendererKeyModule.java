package unnamed;

/**
 * Key module of the Renderer view model in PasswordSubcomponent, the pair of RendererBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class RendererKeyModule {
}
