/*
 * Supplies ContextSync's telecom setting by returning telecomAvailable() from the object
 * ContextSyncFlags.INSTANCE.get() yields.
 */
package unnamed;

final class ContextSyncTelecomFlag extends LambdaBase implements ValueProvider {
    public static final ContextSyncTelecomFlag INSTANCE = new ContextSyncTelecomFlag();

    public ContextSyncTelecomFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return ContextSyncFlags.INSTANCE.get().telecomAvailable();
    }
}
