/*
 * Stateless AccountError singleton; it equals any object of its own type, has a fixed hash code
 * and uses its class name as its string form.
 */
package unnamed;

public final class PolicyRestrictionsNotMet extends AccountError {
    public static final PolicyRestrictionsNotMet INSTANCE = new PolicyRestrictionsNotMet();

    /**
     * The constructor is private, so only INSTANCE is built.
     */
    private PolicyRestrictionsNotMet() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyRestrictionsNotMet)) {
            return false;
        }
        PolicyRestrictionsNotMet other = (PolicyRestrictionsNotMet) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1821165415;
    }

    @Override
    public final String toString() {
        return "PolicyRestrictionsNotMet";
    }
}
