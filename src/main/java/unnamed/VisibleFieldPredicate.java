package unnamed;

import java.util.function.Predicate;

/**
 * Matches typed nodes of type 1, 3 or 4 (or 2 when {@code includeOptional} is set) whose
 * visibility is 1.
 */
public final class VisibleFieldPredicate implements Predicate<FieldSource> {

    public final boolean includeOptional;

    public VisibleFieldPredicate(boolean includeOptional) {
        this.includeOptional = includeOptional;
    }

    @Override
    public final boolean test(FieldSource node) {
        if (FormNodeUtils.isTyped(node)) {
            int type = node.type;
            if ((type == 1 || type == 3 || type == 4 || includeOptional && type == 2)
                    && node.getVisibility() == 1) {
                return true;
            }
        }
        return false;
    }
}
