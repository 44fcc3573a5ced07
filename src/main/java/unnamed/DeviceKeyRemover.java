package unnamed;

/**
 * Store update run after a new hardware key is stored: while the record names that key, bit 1 of
 * its flags (the key is software based) is cleared. Other records stay as they are.
 */
public final class DeviceKeyRemover implements GuavaFunction {
    public final String keyHandle;

    public DeviceKeyRemover(String keyHandle) {
        this.keyHandle = keyHandle;
    }

    @Override
    public final Object apply(Object obj) {
        DeviceIdRecord data = (DeviceIdRecord) obj;
        if (!this.keyHandle.equals(data.secondaryId) || (data.flags & 1) == 0) {
            return data;
        }
        MessageBuilder2 builder = (MessageBuilder2) data.dispatchMethod(5);
        builder.mergeFromMessage(data);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        ((DeviceIdRecord) builder.message).flags &= ~1;
        return (DeviceIdRecord) builder.buildChecked();
    }
}
