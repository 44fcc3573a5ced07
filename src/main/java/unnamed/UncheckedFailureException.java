/*
 * A RuntimeException carrying only a message, so throwing it needs no throws clause.
 */
package unnamed;

public final class UncheckedFailureException extends RuntimeException {
    public UncheckedFailureException(String message) {
        super(message);
    }

}
