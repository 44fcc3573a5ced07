package unnamed;

/** The equality helper under another name; see ObjectsUtil. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return ObjectsUtil.equal(first, second);
    }
}
