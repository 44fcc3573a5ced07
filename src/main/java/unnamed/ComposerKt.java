package unnamed;

/** Compose runtime helper (stand-in): the changed-flags of a recomposed group. */
public final class ComposerKt {
    private ComposerKt() {
    }

    // The stand-in runtime never skips a group, so the flags pass through as given.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
