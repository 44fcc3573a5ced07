/*
 * Pairs a list and a map in final fields. equals, hashCode and toString are all derived from both
 * fields, so two results are equal only when both lists and both maps compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ConflictDetectionResult {

    public final List noConflicts;
    public final Map conflictsWithExisting;

    /**
     * Neither argument is checked here, unlike in ConflictResolutionResult; a null list or map
     * makes hashCode throw NullPointerException.
     */
    public ConflictDetectionResult(List list, Map map) {
        this.noConflicts = list;
        this.conflictsWithExisting = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ConflictDetectionResult)) {
            return false;
        }

        ConflictDetectionResult conlictDetectionResult = (ConflictDetectionResult) o;

        if (!Preconditions3.equal(noConflicts, conlictDetectionResult.noConflicts)) {
            return false;
        }

        if (!Preconditions3.equal(conflictsWithExisting, conlictDetectionResult.conflictsWithExisting)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: a list hash of 2 and a map hash of 5 give
        // 2*31+5 = 67.
        int result = noConflicts.hashCode();
        return (result * 31) + conflictsWithExisting.hashCode();
    }

    @Override
    public final String toString() {
        return "ConflictDetectionResult(noConflicts=" + noConflicts + ", conflictsWithExisting=" + conflictsWithExisting + ")";
    }
}
