/*
 * Value wrapper for a top private domain string, with equality and hash taken from the string
 * alone. Instances from different sources therefore compare equal, and they key the provider's
 * reverse map from domain to group facet.
 */
package unnamed;

public final class TopPrivateDomain {
    public final String value;

    public TopPrivateDomain(String str) {
        KotlinIntrinsics.g(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopPrivateDomain)) {
            return false;
        }
        return KotlinIntrinsics.n(this.value, ((TopPrivateDomain) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TopPrivateDomain(value=" + this.value + ")";
    }
}
