/*
 * A single-method callback taking one node as an Object; NodeTraversal calls it on entry to or
 * exit from a node.
 */
package unnamed;

public interface Visitor {

    void visit(Object node);
}
