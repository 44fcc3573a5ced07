package unnamed;

/** File location flags, at their defaults (no flag service here): paths are used as given. */
public final class FileFlags {
    private FileFlags() {
    }

    public static boolean useFileResolver() {
        return false;
    }

    public static boolean usePathResolver() {
        return false;
    }
}
