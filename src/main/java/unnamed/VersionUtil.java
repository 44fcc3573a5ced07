package unnamed;

import android.text.TextUtils;

/**
 * Utility for comparing dot-separated version strings
 * and extracting key-value pairs from formatted text.
 */

public final class VersionUtil {

    /**
     * Determines the relative ordering of two dot-separated version strings
     * (e.g. "1.2.3" vs "1.3.0"). Characters other than digits and dots are
     * stripped before comparison.
     *
     * @return a negative value if version1 &lt; version2, zero if equal,
     *         positive if version1 &gt; version2
     */
    public static int compareVersions(String version1, String version2) {
        String cleanV1 = version1.replaceAll("[^0-9\\.]", "");
        String cleanV2 = version2.replaceAll("[^0-9\\.]", "");

        String[] parts1 = cleanV1.split("\\.");
        String[] parts2 = cleanV2.split("\\.");

        int maxLen = Math.max(parts1.length, parts2.length);

        for (int i = 0; i < maxLen; i++) {
            int part1 = i < parts1.length ? parseVersionPart(parts1[i]) : 0;
            int part2 = i < parts2.length ? parseVersionPart(parts2[i]) : 0;

            if (part1 != part2) {
                return part1 - part2;
            }
        }

        return 0;
    }

    /**
     * Splits the given text into entries and returns the value portion of the
     * first entry of the form "key:value", or null if the key is not found.
     *
     * @param targetKey the key to look for (without the trailing colon)
     * @param multiLineText text to split and search
     * @return the value associated with the key, or null
     */
    public static String findValueByKey(String targetKey, String multiLineText) {
        String[] lines = StringSplitter.split(multiLineText);

        String prefix = targetKey + ":";
        for (String line : lines) {
            if (line.startsWith(prefix)) {
                return line.substring(prefix.length());
            }
        }
        return null;
    }

    private static int parseVersionPart(String part) {
        if (TextUtils.isEmpty(part)) {
            return 0;
        }
        return Integer.parseInt(part);
    }
}
