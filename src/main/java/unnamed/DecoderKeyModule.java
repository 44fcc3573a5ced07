package unnamed;

/**
 * Key module of the Decoder view model in PasswordSubcomponent, the pair of DecoderBindsModule in
 * AccountSubcomponent. Declares no bindings: ScopedModuleSubcomponentImpl builds the map entry itself.
 */
@dagger.Module
public final class DecoderKeyModule {
}
