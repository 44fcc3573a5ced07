package unnamed;

/**
 * A policy type enum (of BackupSnapshot's policy and the block store's policy configs) whose
 * values are not in the tree: every non-negative number is known.
 */
public final class PolicyType extends LenientEnumVerifier {
    public static final PolicyType instance = new PolicyType();

    private PolicyType() {
    }

    // Maps an enum number to a code above 0, or to 0 when unknown.
    public static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
