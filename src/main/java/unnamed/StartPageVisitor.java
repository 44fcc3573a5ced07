/*
 * Visitor callback that receives one StartPageFragment to act on.
 */
package unnamed;

public interface StartPageVisitor {
    void visit(StartPageFragment fragment);
}
