/*
 * Picks a representative prediction from a sequence and decides whether an optional prediction
 * counts as empty, using feature flags read from PredictionFlags.
 */
package unnamed;

public final class PredictionUtils {
    /** Returns the first prediction that has a value, else the first prediction, else null. */
    public static FieldPrediction firstWithValue(Iterable<FieldPrediction> predictions) {
        // Remembers the first candidate seen: for [A without value, B with value] B is returned,
        // for two valueless candidates A, and for an empty sequence null.
        FieldPrediction fallback = null;
        for (FieldPrediction candidate : predictions) {
            if (candidate.value.h()) {
                return candidate;
            } else if (fallback == null) {
                fallback = candidate;
            }
        }
        return fallback;
    }

    public static boolean isEmptyOptional(GuavaOptional predictions) {
        return isEmptyExcept(predictions, LinkedImmutableSet.a);
    }

    public static boolean isEmptyExcept(GuavaOptional predictions, erhf excludedIds) {
        if (!predictions.h()) {
            return true;
        }
        FieldPrediction first = (FieldPrediction) predictions.c();
        // A first prediction with any types is never empty, whatever the flags say.
        if (!first.types.isEmpty()) {
            return false;
        }
        if (PredictionFlags.INSTANCE.get().emptyWhenNoTypes() && first.types.isEmpty()) {
            return true;
        }
        if (PredictionFlags.INSTANCE.get().emptyWhenNoTypesOrFields() && first.types.isEmpty()
                && first.fields.isEmpty()) {
            return true;
        }
        if (PredictionFlags.emptyWhenAllServerTruth() && !first.fields.isEmpty()
                && first.fields.stream().allMatch(new ServerTruthPredicate())) {
            return true;
        }
        // When no flag rule applies, the answer rests only on whether excludedIds is empty.
        return excludedIds.isEmpty();
    }
}
