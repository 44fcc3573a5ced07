package unnamed;

public enum SyncState
implements Internal.EnumLite {
    NOT_SYNCED_MISSING_GCM_ID(1),
    NOT_SYNCED_BUT_READY_TO_SYNC(2),
    SYNCED(3);

    public final int wireValue;

    SyncState(int wireValue) {
        this.wireValue = wireValue;
    }

    public static SyncState fromWireValue(int value) {
        switch (value) {
            case 1: {
                return NOT_SYNCED_MISSING_GCM_ID;
            }
            case 2: {
                return NOT_SYNCED_BUT_READY_TO_SYNC;
            }
            case 3: {
                return SYNCED;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final int getNumber() {
        return this.wireValue;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.wireValue);
    }
}
