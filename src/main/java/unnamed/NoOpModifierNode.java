/*
 * Modifier node whose visit always throws; throw null raises a NullPointerException, so visit
 * never returns.
 */
package unnamed;

public final class NoOpModifierNode extends TreeNode implements FieldVisitor {

    @Override
    public final Object visit(Density density, Object obj) {
        throw null;
    }
}
