/*
 * An ActionListener that also hands out a WrappedTask for the session.
 */
package unnamed;

public interface SessionFutureProvider extends ActionListener {
    WrappedTask getSessionFuture();
}
