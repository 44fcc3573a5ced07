/*
 * Exposes a single static final Object that callers can synchronize on.
 */
package ads.signal;

public final class LockHolder {
    public static final Object LOCK = new Object();
}
