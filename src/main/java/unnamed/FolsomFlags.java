package unnamed;

/** Folsom flow flags (no flag service here: the built-in defaults, off). */
public final class FolsomFlags {
    private FolsomFlags() {
    }

    public static boolean consentCheckEnabled() {
        return false;
    }

    public static boolean securityPromptEnabled() {
        return false;
    }

    public static boolean securityPromptOverride() {
        return false;
    }

    public static boolean lockScreenCheckEnabled() {
        return false;
    }

    public static boolean flowTypeKeyStoreEnabled() {
        return false;
    }

    /**
     * The most keysets kept per entry of the local key store; older ones are dropped first.
     * No flag service here: a built-in default.
     */
    public static long getMaxItemCount() {
        return 10L;
    }
}
