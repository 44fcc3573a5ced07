package unnamed;

public final class BulletMask implements ffj
{
    private final char maskChar;

    @Override
    public final ffh a(final exq text) {
        return new ffh(new exq(ggka.h("", text.b.length())), fel$a.a);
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
