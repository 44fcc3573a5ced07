/*
 * Value object whose only state is an int fixed at 0, so every instance equals every other and
 * hashes to 0, and toString returns a fixed label. isZero is a static check of whether a given int
 * is 0.
 */
package unnamed;

public final class EmojiSupportMatchDefault {
    public final int value;

    public EmojiSupportMatchDefault() {
        this.value = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return o instanceof EmojiSupportMatchDefault? this.value == ((EmojiSupportMatchDefault) o).value: false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }

    public static final boolean isZero(int value) {
        return value == 0;
    }
}
