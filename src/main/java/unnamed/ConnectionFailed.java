/*
 * Stateless AccountError singleton; callers compare against INSTANCE, and toString gives the class
 * name.
 */
package unnamed;

public final class ConnectionFailed extends AccountError {
    public static final ConnectionFailed INSTANCE = new ConnectionFailed();

    private ConnectionFailed() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type alone decides equality, and the fixed hash code keeps hashCode consistent with
        // that.
        if (!(o instanceof ConnectionFailed)) {
            return false;
        }
        ConnectionFailed other = (ConnectionFailed) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 751418688;
    }

    @Override
    public final String toString() {
        return "ConnectionFailed";
    }
}
