/*
 * Accepts an int exactly when SyncState.fromWireValue returns non-null for it; the schema of
 * SyncedDevice holds the single instance.
 */
package unnamed;

final class SyncStateVerifier
implements Internal.EnumVerifier {
    static final Internal.EnumVerifier instance = new SyncStateVerifier();

    private SyncStateVerifier() {
    }

    @Override
    public final boolean isValid(int value) {
        return SyncState.fromWireValue(value) != null;
    }
}
