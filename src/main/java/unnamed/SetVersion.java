/*
 * Writes the given version number into the state's version_ field and returns the built state; no
 * other field is assigned here.
 */
package unnamed;

public final class SetVersion implements GuavaFunction {
    /**
     * Any int is accepted, since no range check is made before it is written.
     */
    public final int version;

    public SetVersion(int version) {
        this.version = version;
    }

    @Override
    public final Object apply(Object o) {
        fnav state = (SyncState) o;
        Logger logger = SyncProcessor.LOGGER;
        fnao builder = (fnao) state.L(5);
        builder.W(state);
        if (!builder.b.K()) {
            builder.T();
        }
        int version = this.version;
        SyncState instance = (SyncState) builder.b;
        SyncState defaultInstance = SyncState.defaultInstance;
        instance.version_ = version;
        return (SyncState) builder.N();
    }
}
