/*
 * Holds two lists, keep and abandon, and rejects null for either at construction. equals, hashCode
 * and toString are defined over both, so results with equal lists in each field compare equal.
 */
package unnamed;

import java.util.List;

public final class ConflictResolutionResult {

    public final List keep;
    public final List abandon;

    /**
     * Because both arguments are checked here, hashCode can call hashCode on the fields without a
     * null test.
     */
    public ConflictResolutionResult(List keep, List abandon) {
        Preconditions3.checkNotNullParameter(keep, "keep");
        Preconditions3.checkNotNullParameter(abandon, "abandon");
        this.keep = keep;
        this.abandon = abandon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ConflictResolutionResult)) {
            return false;
        }

        ConflictResolutionResult conlictResolutionResult = (ConflictResolutionResult) o;

        if (!Preconditions3.equal(keep, conlictResolutionResult.keep)) {
            return false;
        }

        if (!Preconditions3.equal(abandon, conlictResolutionResult.abandon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A keep hash of 1 and an abandon hash of 4 give 1*31+4 = 35; swapping the two lists
        // changes the hash, just as equals compares field to field.
        int result = keep.hashCode();
        return (result * 31) + abandon.hashCode();
    }

    @Override
    public final String toString() {
        return "ConflictResolutionResult(keep=" + keep + ", abandon=" + abandon + ")";
    }
}
