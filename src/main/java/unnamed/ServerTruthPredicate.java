/*
 * A raw Predicate accepting a FormField only when its predictionSource is SERVER_TRUTH_DATA; other
 * objects fail the cast.
 */
package unnamed;

import java.util.function.Predicate;

public final class ServerTruthPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        FormField field = (FormField) obj;
        return field.predictionSource == PredictionSource.SERVER_TRUTH_DATA;
    }
}
