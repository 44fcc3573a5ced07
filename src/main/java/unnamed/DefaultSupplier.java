/*
 * Supplies Flags.INSTANCE.get().value(), looked up afresh on every call rather than cached.
 */
package unnamed;

public final class DefaultSupplier implements ObjectSupplier {
    @Override
    public final Object a() {
        return Flags.INSTANCE.get().value();
    }
}
