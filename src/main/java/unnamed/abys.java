/*
 * Tests whether a string is non-empty and made only of Han, Hiragana, Katakana, Bopomofo or Hangul
 * code points.
 */
package unnamed;

final class CjkTextChecker {
    public static boolean isCjkText(String text) {
        // Empty text returns false; null text throws from isEmpty().
        if (!text.isEmpty()) {
            int index = 0;
            while (index < text.length()) {
                // Stepping by charCount keeps supplementary ideographs stored as surrogate pairs
                // whole; a space, digit or Latin letter returns false at once.
                int codePoint = text.codePointAt(index);
                Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
                if (script != Character.UnicodeScript.HAN && script != Character.UnicodeScript.HIRAGANA && script != Character.UnicodeScript.KATAKANA && script != Character.UnicodeScript.BOPOMOFO && script != Character.UnicodeScript.HANGUL) {
                    return false;
                } else {
                    index += Character.charCount(codePoint);
                }
            }
            return true;
        } else {
            return false;
        }
    }
}
