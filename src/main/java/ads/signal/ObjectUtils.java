/*
 * Null-tolerant equality. The same reference, including two nulls, is equal; a null a with a
 * non-null b is not; otherwise a.equals(b) decides.
 */
package ads.signal;

public final class ObjectUtils {
    public static boolean objectsEqual(Object a, Object b) {
        boolean equal = false;
        if (a == b) {
            equal = true;
        } else if (a != null && a.equals(b)) {
            equal = true;
        }
        return equal;
    }
}
