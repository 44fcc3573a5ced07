/*
 * Caps strings at 2000 characters with a "(truncated)" marker, and detects that marker.
 */
package unnamed;

public final class Truncation {
    public static final String TRUNCATION = "(truncated)";

    // Cuts values longer than 2000 characters and marks them as truncated.
    public static String truncate(String value) {
        if (value == null) {
            return null;
        } else if (value.length() <= 2000) {
            return value;
        }

        // For example, a 2500-character value becomes its first 2000 characters plus the
        // 11-character marker, 2011 characters in all.
        return value.substring(0, 2000) + TRUNCATION;
    }

    /**
     * Requires a non-null value. A string of 2000 characters or fewer that merely ends with the
     * marker is not reported as truncated.
     */
    public static boolean isTruncated(String value) {
        return value.length() > 2000 && value.endsWith(TRUNCATION);
    }
}
