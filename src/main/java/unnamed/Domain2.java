/*
 * Value wrapper for a domain string whose equality and hash come from the string alone. That lets
 * it serve as a map key, as in the provider's map from domain to top private domain.
 */
package unnamed;

public final class Domain2 {
    public final String value;

    public Domain2(String str) {
        KotlinIntrinsics.g(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Domain2)) {
            return false;
        }
        return KotlinIntrinsics.n(this.value, ((Domain2) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Domain(value=" + this.value + ")";
    }
}
