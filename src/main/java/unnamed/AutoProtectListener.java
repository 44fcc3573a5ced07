/*
 * AutoProtectApplication calls initialize on its root component through this type during onCreate.
 */
package unnamed;

public interface AutoProtectListener {
    void initialize();
}
