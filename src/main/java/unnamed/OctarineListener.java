/*
 * OctarineApplication calls initialize on its root component through this type during onCreate.
 */
package unnamed;

public interface OctarineListener {
    void initialize();
}
