package unnamed;

/** File path flags (no flag service here: the built-in defaults, off). */
public final class FilePathFlags {
    private FilePathFlags() {
    }

    public static boolean usePathResolver() {
        return false;
    }

    public static boolean sanitizePaths() {
        return false;
    }
}
