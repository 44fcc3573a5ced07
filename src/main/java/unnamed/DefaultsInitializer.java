package unnamed;

/** Made once when the location defaults are first used; it holds nothing. */
public final class DefaultsInitializer {
    public DefaultsInitializer() {
    }
}
