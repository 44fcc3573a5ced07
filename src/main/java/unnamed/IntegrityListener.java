/*
 * IntegrityApplication calls initialize on its root component through this type during onCreate.
 */
package unnamed;

public interface IntegrityListener {
    void initialize();
}
