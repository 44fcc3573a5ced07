package unnamed;

import java.util.function.Predicate;

/**
 * Matches nodes that have no type yet and are fillable.
 */
public final class UntypedFieldPredicate implements Predicate<FieldSource> {

    @Override
    public final boolean test(FieldSource node) {
        return !FormNodeUtils.isTyped(node) && node.fillable;
    }
}
