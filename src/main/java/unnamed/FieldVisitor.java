/*
 * One visit call: takes a Density context and a value, returns an Object.
 */
package unnamed;

public interface FieldVisitor extends DelegatableNode
{
    Object visit(final Density context, final Object value);
}
