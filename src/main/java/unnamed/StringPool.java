package unnamed;

/** A pool of strings: intern hands back one shared copy of equal strings. */
public class StringPool {
    public static String intern(String value) {
        return value.intern();
    }
}
