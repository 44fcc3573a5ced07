package unnamed;

/**
 * Which sync entries (by name) are exempt from the ordinary reset. The list of exempt entries is
 * not in the tree, so no entry is exempt here.
 */
public final class KeyPolicy {
    private KeyPolicy() {
    }

    public static boolean isExempt(String entryName) {
        return false;
    }
}
