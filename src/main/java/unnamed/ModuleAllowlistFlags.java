package unnamed;

/**
 * Flags of the module allowlist: whether it applies and the allowed module ids, comma-separated.
 * No flag service here: the allowlist is off and empty.
 */
public final class ModuleAllowlistFlags {
    private ModuleAllowlistFlags() {
    }

    public static boolean enabled() {
        return false;
    }

    public static String allowedModuleIds() {
        return "";
    }
}
