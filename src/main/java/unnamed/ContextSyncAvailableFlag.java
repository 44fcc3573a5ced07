/*
 * Supplies ContextSync's available setting by returning available() from the object
 * ContextSyncFlags.INSTANCE.get() yields.
 */
package unnamed;

final class ContextSyncAvailableFlag extends LambdaBase implements ValueProvider {
    public static final ContextSyncAvailableFlag INSTANCE = new ContextSyncAvailableFlag();

    public ContextSyncAvailableFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return ContextSyncFlags.INSTANCE.get().available();
    }
}
