/*
 * Supplies ContextSync's restore setting by returning restoreSendingMessages() from the object
 * ContextSyncFlags.INSTANCE.get() yields.
 */
package unnamed;

final class ContextSyncRestoreFlag extends LambdaBase implements ValueProvider {
    public static final ContextSyncRestoreFlag INSTANCE = new ContextSyncRestoreFlag();

    public ContextSyncRestoreFlag() {
        super(0);
    }

    @Override
    public final Object get() {
        return ContextSyncFlags.INSTANCE.get().restoreSendingMessages();
    }
}
