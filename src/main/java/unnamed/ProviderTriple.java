package unnamed;

/**
 * Holds three gfxo providers in a fixed order; each field is set once in the constructor.
 */
public final class ProviderTriple {
    public final gfxo firstProvider;
    public final gfxo secondProvider;
    public final gfxo thirdProvider;

    public ProviderTriple(
        final gfxo firstProvider,
        final gfxo secondProvider,
        final gfxo thirdProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
