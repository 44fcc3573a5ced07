/*
 * Returns the session key from the current config.
 */
package unnamed;

public final class SessionKeySupplier implements Supplier2 {
    @Override
    public final Object get() {
        return ConfigHolder.INSTANCE.get().sessionKey();
    }
}
