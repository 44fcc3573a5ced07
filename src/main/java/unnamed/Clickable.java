/*
 * Link annotation identified by a tag string, with styles and an interaction listener. equals
 * compares all three fields through KotlinIntrinsics.n, hashCode mixes them with factor 31, and
 * toString shows only the tag.
 */
package unnamed;

public final class Clickable extends LinkAnnotation {

    public final String tag;
    public final TextLinkStyles b;
    /**
     * Kept private and exposed only through a(), unlike the public tag and b.
     */
    private final LinkInteractionListener c;

    public Clickable(final String tag, final TextLinkStyles b, final LinkInteractionListener c) {
        this.tag = tag;
        this.b = b;
        this.c = c;
    }

    @Override
    public final LinkInteractionListener a() {
        return this.c;
    }

    @Override
    public final TextLinkStyles b() {
        return this.b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Clickable))
            return false;
        if (!KotlinIntrinsics.n(this.tag, ((Clickable)other).tag))
            return false;
        if (!KotlinIntrinsics.n(this.b, ((Clickable)other).b))
            return false;
        return KotlinIntrinsics.n(this.c, ((Clickable)other).c);
    }

    @Override
    public final int hashCode() {
        // The tag's hash is taken directly, so a null tag throws NullPointerException here; null
        // styles or listener contribute 0, so with both null the result is tag.hashCode() * 961.
        int result = this.tag.hashCode();
        result = result * 31 + (this.b != null ? this.b.hashCode() : 0);
        result = result * 31 + (this.c != null ? this.c.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
