/*
 * Works out the runtime's major Java version once, when the class loads, from the java.version
 * system property, and falls back to 6 when no number can be read.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int majorVersion = parseMajorVersion();

    private static int parseMajorVersion() {
        String str = System.getProperty("java.version");
        int javaVers;
        try {
            // Covers both numbering styles: "1.8.0_5" gives 8 from the second part, while "11.0.2"
            // gives 11 from the first.
            String[] parts = str.split("[._]");
            javaVers = Integer.parseInt(parts[0]);
            if (javaVers == 1 && parts.length > 1) {
                javaVers = Integer.parseInt(parts[1]);
            }
        }
        catch (final NumberFormatException ex) {
            javaVers = -1;
        }
        // If the split parse fails, the leading digits are parsed instead, so "9-ea" gives 9. With
        // no leading digit, parseInt("") throws, the value stays -1, and the result becomes 6.
        if (javaVers == -1) {
            javaVers = -1;
            try {
                final StringBuilder sb = new StringBuilder();
                for (int k = 0; k < str.length(); ++k) {
                    final char ch = str.charAt(k);
                    if (!Character.isDigit(ch)) {
                        break;
                    }
                    sb.append(ch);
                }
                javaVers = Integer.parseInt(sb.toString());
            }
            catch (NumberFormatException ignored) {}
        }
        return (javaVers == -1) ? 6 : javaVers;
    }
}
