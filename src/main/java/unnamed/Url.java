/*
 * Link annotation carrying a URL string with styles and a listener. Equality and hashing cover all
 * three fields, while toString shows only the URL.
 */
package unnamed;

public final class Url extends LinkAnnotation {

    public final String url;
    public final TextLinkStyles b;
    /**
     * Kept private and exposed only through a(), unlike the public url and b.
     */
    private final LinkInteractionListener c;

    /**
     * Stores the arguments as given; a() later returns the listener and b() the styles.
     */
    public Url(final String url, final TextLinkStyles b, final LinkInteractionListener c) {
        this.url = url;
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
        if (!(other instanceof Url))
            return false;
        if (!KotlinIntrinsics.n(this.url, ((Url)other).url))
            return false;
        if (!KotlinIntrinsics.n(this.b, ((Url)other).b))
            return false;
        return KotlinIntrinsics.n(this.c, ((Url)other).c);
    }

    @Override
    public final int hashCode() {
        // url.hashCode() throws NullPointerException for a null url, while null styles or listener
        // add 0; with both null the hash is url.hashCode() * 961.
        int result = this.url.hashCode();
        result = result * 31 + (this.b != null ? this.b.hashCode() : 0);
        result = result * 31 + (this.c != null ? this.c.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
