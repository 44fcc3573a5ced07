/*
 * Checked exception that carries an integer reason code, which is also formatted into its message.
 */
package unnamed;

public final class RejectionException extends Exception {
    public final int reason;

    public RejectionException(int i) {
        super(Assertions2.format(i, "Rejection: "));
        this.reason = i;
    }
}
