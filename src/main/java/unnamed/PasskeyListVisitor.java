/*
 * Visitor callback that receives one PasskeyListFragment to act on.
 */
package unnamed;

public interface PasskeyListVisitor {
    void visit(PasskeyListFragment fragment);
}
