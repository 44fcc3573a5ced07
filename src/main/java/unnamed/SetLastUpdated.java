/*
 * Writes the current wall-clock time in milliseconds into the state's lastUpdated field and
 * returns the built state. No other field is assigned.
 */
package unnamed;

public final class SetLastUpdated implements GuavaFunction {
    @Override
    public final Object apply(Object o) {
        fnav state = (SyncState) o;
        long currentTimeMillis = System.currentTimeMillis();
        fnao builder = (fnao) state.L(5);
        builder.W(state);
        if (!builder.b.K()) {
            builder.T();
        }
        SyncState instance = (SyncState) builder.b;
        SyncState defaultInstance = SyncState.defaultInstance;
        instance.lastUpdated = currentTimeMillis;
        return (SyncState) builder.N();
    }
}
