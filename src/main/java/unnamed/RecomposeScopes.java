package unnamed;

/** Compose runtime helper (stand-in), the same as ComposerKt.updateChangedFlags. */
public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
