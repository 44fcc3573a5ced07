/*
 * Masks text by replacing each character with one bullet, so the result keeps the input's length
 * and is paired with IdentityIntMapper.IDENTITY; masks are equal when their mask characters match.
 */
package unnamed;

public final class BulletMask implements Host
{
    private final char maskChar;

    @Override
    public final TransformedText create(final TextBuffer text) {
        // Length counts UTF-16 units, so "ab" gives two bullets and an empty buffer gives an empty
        // string.
        return new TransformedText(new TextBuffer(kotlin.text.StringsKt.repeat(String.valueOf(this.maskChar), text.text.length())), IdentityIntMapper.IDENTITY);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BulletMask)) {
            return false;
        }
        return this.maskChar == ((BulletMask)o).maskChar;
    }

    @Override
    public final int hashCode() {
        return this.maskChar;
    }

    // The argument is ignored; the mask is always a bullet.
    public BulletMask(final byte[] marker) {
        this.maskChar = '\u2022';
    }

    public BulletMask() {
        this(null);
    }
}
