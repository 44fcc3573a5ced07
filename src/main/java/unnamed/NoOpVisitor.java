/*
 * A visitor that ignores every node; NodeTraversal passes it as the after-children visitor of
 * pre-order walks.
 */
package unnamed;

public final class NoOpVisitor implements Visitor {

    @Override
    public final void visit(Object node) {
    }
}
