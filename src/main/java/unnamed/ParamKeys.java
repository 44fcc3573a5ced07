/*
 * Builds parameter key prefixes such as "&pr3" from a base and a 1-based index, and indexed gives
 * the per-item part, such as "pi3".
 */
package unnamed;

public final class ParamKeys {

    public static String prefixed(String str, int i) {
        // A zero or negative index logs a warning and returns an empty prefix, so keys built from
        // it lose their prefix.
        if (i <= 0) {
            AnalyticsLog.warn("index out of range for prefix", str);
            return "";
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    public static String indexed(int i) {
        return prefixed("pi", i);
    }
}
