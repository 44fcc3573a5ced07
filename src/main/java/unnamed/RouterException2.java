/*
 * A checked exception that carries only a message string.
 */
package unnamed;

public final class RouterException2 extends Exception {
    public RouterException2(String str) {
        super(str);
    }
}
