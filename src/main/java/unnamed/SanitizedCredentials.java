/*
 * Immutable value that pairs a multimap of groupable credentials with an erfs list of ungroupable
 * ones, and compares, hashes and prints both fields.
 */
package unnamed;

final class SanitizedCredentials {
    public final ImmutableMultimap groupableCredentials;
    public final erfs ungroupableCredentials;

    /**
     * Always throws a NullPointerException; instances come only from the two-argument constructor.
     */
    public SanitizedCredentials() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SanitizedCredentials) {
            SanitizedCredentials other = (SanitizedCredentials) o;
            return this.groupableCredentials.equals(other.groupableCredentials) && Lists.i(this.ungroupableCredentials, other.ungroupableCredentials);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the constant 1000003, over the same two fields that
        // equals compares.
        return ((this.groupableCredentials.hashCode() ^ 1000003) * 1000003) ^ this.ungroupableCredentials.hashCode();
    }

    @Override
    public final String toString() {
        erfs ungroupable = this.ungroupableCredentials;
        return "SanitizedCredentialsList{groupableCredentials=" + groupableCredentials + ", ungroupableCredentials=" + ungroupable + "}";
    }

    /**
     * Arguments are not null-checked, but equals and hashCode dereference both fields, so both
     * must be non-null.
     */
    public SanitizedCredentials(ImmutableMultimap groupableCredentials, erfs ungroupableCredentials) {
        this.groupableCredentials = groupableCredentials;
        this.ungroupableCredentials = ungroupableCredentials;
    }
}
