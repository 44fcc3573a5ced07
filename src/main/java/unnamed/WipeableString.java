package unnamed;

import java.util.Arrays;

/** A character buffer that can be wiped after use (zxcvbn4j's WipeableString). */
public final class WipeableString implements CharSequence {
    private final char[] chars;

    private WipeableString(char[] chars) {
        this.chars = chars;
    }

    /** A lower-cased copy of text. */
    public static WipeableString d(CharSequence text) {
        char[] lower = new char[text.length()];
        for (int index = 0; index < lower.length; index++) {
            lower[index] = Character.toLowerCase(text.charAt(index));
        }
        return new WipeableString(lower);
    }

    /** Overwrites the characters. */
    public final void g() {
        Arrays.fill(chars, '\0');
    }

    @Override
    public final int length() {
        return chars.length;
    }

    @Override
    public final char charAt(int index) {
        return chars[index];
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new String(chars, start, end - start);
    }

    @Override
    public final String toString() {
        return new String(chars);
    }
}
