/*
 * Immutable wrapper around a non-null SecureElementState. Equality and hashing follow that state
 * alone, so two holders with the same state compare equal and hash alike.
 */
package unnamed;

public final class SecureElementStateHolder {
    public final SecureElementState state;

    public SecureElementStateHolder(SecureElementState secureElementState) {
        Preconditions3.checkNotNull(secureElementState, "secureElementState");
        this.state = secureElementState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecureElementStateHolder)) {
            return false;
        }
        SecureElementStateHolder that = (SecureElementStateHolder) other;
        return this.state == that.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The label in this output reads PaySeData rather than the class name.
        return "PaySeData(secureElementState=" + this.state + ")";
    }
}
