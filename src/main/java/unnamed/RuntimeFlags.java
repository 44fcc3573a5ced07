package unnamed;

/**
 * The runtime's flag word: the loaders read it on entry and do nothing with it. No flag is set
 * here, so it reads 0.
 */
public final class RuntimeFlags {
    public static int flag;

    private RuntimeFlags() {
    }
}
