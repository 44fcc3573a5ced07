/*
 * Pairs an alias with a postal-address message and gives the pair value equality, a combined hash
 * and a readable string. The hash reuses the message's memoized hash code when the message is
 * immutable and stores it there the first time it is computed.
 */
package unnamed;

final class AliasPostalAddress {
    public final String alias;
    public final PostalAddress address;

    public AliasPostalAddress() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AliasPostalAddress) {
            AliasPostalAddress other = (AliasPostalAddress) o;
            if (alias.equals(other.alias) && address.equals(other.address)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The alias is mixed in the same way as in AliasAddressFuture, with XOR 0xf4243 and then
        // multiplication by 1000003.
        int h = alias.hashCode() ^ 0xf4243;
        GeneratedMessageLite message = this.address;
        int r;
        // Mutable messages are hashed every time; immutable ones use the memoized hash.
        if (message.isMutable()) {
            r = message.computeHashCode();
        } else {
            r = message.memoizedHashCode;
            // Zero means no hash has been cached yet, so a message whose real hash is 0 is
            // recomputed on every call.
            if (r == 0) {
                r = message.computeHashCode();
                message.memoizedHashCode = r;
            }
        }
        return r ^ h * 1000003;
    }

    @Override
    public final String toString() {
        String s = address.toString();
        return "AliasAndPostalAddress{alias=" + alias + ", address=" + s + "}";
    }

    /**
     * Neither argument is checked, so equals and hashCode throw if either field is null.
     */
    public AliasPostalAddress(String alias, PostalAddress address) {
        this.alias = alias;
        this.address = address;
    }
}
