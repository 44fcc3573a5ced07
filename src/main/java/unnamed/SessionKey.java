/*
 * Pairs a delegate with an internal token, so a wakeup response can clear both its session and its
 * connection entry.
 */
package unnamed;

public final class SessionKey {
    final DirectDeviceAccessDelegate delegate;
    final InternalToken token;

    public SessionKey(DirectDeviceAccessDelegate delegate, InternalToken token) {
        this.delegate = delegate;
        this.token = token;
    }
}
