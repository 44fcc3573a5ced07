/*
 * Stores the given byte array as the state's snapshot, converted through fmzd.x, and sets
 * snapshotTime to the current time in milliseconds.
 */
package unnamed;

public final class SetSnapshotBytes implements GuavaFunction {
    public final byte[] snapshot;

    public SetSnapshotBytes(byte[] snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final Object apply(Object o) {
        fnav state = (SyncState) o;
        // The time is read before the bytes are converted, so snapshotTime marks when the call
        // began.
        long currentTimeMillis = System.currentTimeMillis();
        fnao builder = (fnao) state.L(5);
        builder.W(state);
        fmzd snapshotBytes = fmzd.x(this.snapshot);
        if (!builder.b.K()) {
            builder.T();
        }
        SyncState instance = (SyncState) builder.b;
        SyncState defaultInstance = SyncState.DEFAULT_INSTANCE;
        // snapshot and snapshotTime are both set on the same builder, so the returned state has
        // them together.
        instance.snapshot = snapshotBytes;
        if (!builder.b.K()) {
            builder.T();
        }
        ((SyncState) builder.b).snapshotTime = currentTimeMillis;
        return (SyncState) builder.N();
    }
}
