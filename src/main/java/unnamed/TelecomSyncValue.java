/*
 * Sync value holding a CallListUpdate, serialized with the message's own toByteArray.
 */
package unnamed;

public final class TelecomSyncValue extends SyncValue {
    static {
        Logger.forName("TelecomValue", LogCategory.DTDI);
    }

    public CallListUpdate value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object newValue) {
        // Anything other than a CallListUpdate, or null, throws ClassCastException on a non-null
        // non-matching value and otherwise is stored as is.
        CallListUpdate typedNewValue = (CallListUpdate) newValue;
        this.value = typedNewValue;
    }

    @Override
    public final byte[] toByteArray() {
        CallListUpdate callListUpdate = this.value;
        // Returns null rather than empty bytes when no value is set.
        if (callListUpdate != null) {
            return callListUpdate.toByteArray();
        }
        return null;
    }
}
