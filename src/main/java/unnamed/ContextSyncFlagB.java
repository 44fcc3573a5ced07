/*
 * Supplies ContextSync's flagB: get() returns enabled() from the object
 * ContextSyncFlags.INSTANCE.get() yields.
 */
package unnamed;

final class ContextSyncFlagB extends LambdaBase implements ValueProvider {
    public static final ContextSyncFlagB INSTANCE = new ContextSyncFlagB();

    public ContextSyncFlagB() {
        super(0);
    }

    @Override
    public final Object get() {
        return ContextSyncFlags.INSTANCE.get().enabled();
    }
}
