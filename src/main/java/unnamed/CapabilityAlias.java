/*
 * An immutable value holding one alias string copied from a CapabilityAliasBuilder. Equality, hash
 * and text form all derive from that string alone.
 */
package unnamed;

import java.util.Objects;

public final class CapabilityAlias {
    public final String alias;

    public CapabilityAlias(CapabilityAliasBuilder capabilityAliasBuilder) {
        this.alias = capabilityAliasBuilder.alias;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof CapabilityAlias)) {
            return false;
        }
        CapabilityAlias other = (CapabilityAlias) object;
        // Objects.equals counts two null aliases as equal, matching hashCode, which gives 0 for
        // null.
        return Objects.equals(this.alias, other.alias);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.alias);
    }

    @Override
    public final String toString() {
        return "CapabilityAlias{alias='" + this.alias + "'}";
    }
}
