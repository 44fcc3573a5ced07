package unnamed;

/** The inline suggestion flags, at their defaults (no flag service here). */
public final class InlineSuggestionFlags {
    public static final InlineSuggestionFlags INSTANCE = new InlineSuggestionFlags();

    private InlineSuggestionFlags() {
    }

    /** Whether the inline suggestion setting is read (and migrated): off by default. */
    public static boolean isEnabled() {
        return false;
    }

    public InlineSuggestionFlags get() {
        return this;
    }

    /** The chip sizing strategy less one: 1 is strategy 2, the renderer's fallback. */
    public int chipSizingStrategy() {
        return 1;
    }

    public boolean scaleIconToChipHeight() {
        return false;
    }

    public boolean disableIconTint() {
        return false;
    }

    public boolean mirrorIconForRtl() {
        return false;
    }
}
