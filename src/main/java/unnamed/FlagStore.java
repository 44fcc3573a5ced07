package unnamed;

/**
 * The process's Phenotype flag values. The tree keeps no per-namespace cache of them, so after a
 * commit there is nothing cached to reload.
 */
public final class FlagStore {
    private FlagStore() {
    }

    public static void invalidate(FlagNamespace namespace) {
    }
}
