/*
 * Reads the shared static config anew on every get() call and returns that value.
 */
package unnamed;

public final class StaticConfigSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return StaticConfigs.INSTANCE.getConfig().get();
    }

}
