package unnamed;

/** The script of a name part. */
final class NameScript {
    private NameScript() {
    }

    /** Whether the text has letters and all of them are Chinese, Japanese or Korean. */
    static boolean isCjk(String text) {
        boolean hasLetter = false;
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            i += Character.charCount(codePoint);
            if (!Character.isLetter(codePoint)) {
                continue;
            }
            switch (Character.UnicodeScript.of(codePoint)) {
                case HAN:
                case HIRAGANA:
                case KATAKANA:
                case HANGUL:
                    hasLetter = true;
                    break;
                default:
                    return false;
            }
        }
        return hasLetter;
    }
}
