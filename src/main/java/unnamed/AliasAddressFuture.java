/*
 * Holds an alias string and a result future as one value, with equals, hashCode and toString each
 * built from both fields.
 */
package unnamed;

final class AliasAddressFuture {
    public final String alias;
    public final ResultFuture addressFuture;

    public AliasAddressFuture() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AliasAddressFuture) {
            AliasAddressFuture other = (AliasAddressFuture) o;
            if (alias.equals(other.alias) && addressFuture.equals(other.addressFuture)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The alias hash is XORed with 0xf4243, multiplied by 1000003 (multiplication binds before
        // XOR), and then XORed with the future's hash, so both fields affect the result.
        int h = alias.hashCode() ^ 0xf4243;
        return addressFuture.hashCode() ^ h * 1000003;
    }

    @Override
    public final String toString() {
        String s = addressFuture.toString();
        return "AliasAndAddressFuture{alias=" + alias + ", addressFuture=" + s + "}";
    }

    /**
     * Only the alias is checked for null, and a null alias fails here with the message "Null
     * alias"; equals and hashCode rely on the alias being non-null.
     */
    public AliasAddressFuture(String alias, ResultFuture addressFuture) {
        if (alias == null) {
            throw new NullPointerException("Null alias");
        }
        this.alias = alias;
        this.addressFuture = addressFuture;
    }
}
