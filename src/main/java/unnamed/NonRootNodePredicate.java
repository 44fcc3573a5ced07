/*
 * Accepts a node with a nonzero type unless it is the very instance given at construction; the
 * check is by reference, so an equal but distinct node passes.
 */
package unnamed;

import java.util.function.Predicate;

/** Matches typed nodes other than the excluded one. */
public final class NonRootNodePredicate implements Predicate<FieldSource> {

    public final FieldSource excludedNode;

    public NonRootNodePredicate(FieldSource excludedNode) {
        this.excludedNode = excludedNode;
    }

    @Override
    public final boolean test(FieldSource node) {
        return node.type != 0 && node != excludedNode;
    }
}
