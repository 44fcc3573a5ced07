/*
 * Supplies ContextSync's prodAvailable setting by returning prodAvailable() from the object
 * ContextSyncFlags.INSTANCE.get() yields.
 */
package unnamed;

final class ContextSyncProdAvailableFlag extends LambdaBase implements ValueProvider {
    public static final ContextSyncProdAvailableFlag INSTANCE = new ContextSyncProdAvailableFlag();

    public ContextSyncProdAvailableFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return ContextSyncFlags.INSTANCE.get().prodAvailable();
    }
}
