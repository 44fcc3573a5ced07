/*
 * Declares a single initialize callback that takes no arguments.
 */
package unnamed;

public interface AutoProtectListenerB {
    void initialize();
}
