/*
 * Returns the session label from the current config.
 */
package unnamed;

public final class SessionLabelSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return ConfigHolder.INSTANCE.get().sessionLabel();
    }
}
