package unnamed;

/** Compose runtime helper (stand-in), the same as ComposerKt.updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
