/*
 * Identifies a listener by the identity of an object together with a name.
 */
package ads.signal;

public final class ClientKey {
    private final Object identity;
    private final String name;

    public ClientKey(Object identity, String name) {
        this.identity = identity;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClientKey)) return false;
        ClientKey other = (ClientKey)obj;
        // Uses == on identity, so two distinct but equal objects give unequal keys, matching
        // identityHashCode below; name must be non-null because both methods call methods on it.
        return this.identity == other.identity && this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.identity) * 31 + this.name.hashCode();
    }
}
