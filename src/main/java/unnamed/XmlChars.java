/*
 * Classifies an int by fixed numeric ranges and returns whether it falls in an accepted range.
 */
package unnamed;

public final class XmlChars {
    public static boolean isXmlChar(int i) {
        if (i <= 126) {
            // Below 32, only 9, 10, 12 and 13 pass, and 32 to 126 pass; for example, 65 gives
            // true, and 7 or any negative value gives false.
            if (i < 32 && i != 10 && i != 13 && i != 9 && i != 12) {
                return false;
            }
            return true;
        } else if (i < 55296) {
            if (i >= 160) {
                return true;
            }
            return false;
        } else if (i < 64976) {
            if (i > 57343) {
                return true;
            }
            return false;
        } else if (i <= 65007 || (i & 65534) == 65534 || i > 1114111) {
            return false;
        } else {
            return true;
        }
    }
}
