/*
 * Value holder for the public key used in one single-leak lookup. Equality and hash are based only
 * on that key.
 */
package unnamed;

final class LookupSingleLeakRequestContext {
    public final fmzd publicKey;

    public LookupSingleLeakRequestContext() {
        throw null;
    }

    /**
     * The key is not null-checked here, yet equals and hashCode both dereference it.
     */
    public LookupSingleLeakRequestContext(fmzd publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LookupSingleLeakRequestContext) {
            return this.publicKey.equals(((LookupSingleLeakRequestContext) obj).publicKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.publicKey.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        // The key is left out of the text form.
        return "LookupSingleLeakRequestContext";
    }
}
