package unnamed;

/** A shrunk constant holder: callers read zero to load the class before they go on. */
public final class ArrayUtil {
    public static final int zero = 0;

    private ArrayUtil() {
    }
}
