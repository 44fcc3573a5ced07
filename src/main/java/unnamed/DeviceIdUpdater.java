/*
 * Store update function that writes a new device ID into an account record only when the record
 * has none, and keeps every other field.
 */
package unnamed;

import android.text.TextUtils;

public final class DeviceIdUpdater implements GuavaFunction {
    public final DeviceIdManager manager;
    public final String deviceId;

    public DeviceIdUpdater(DeviceIdManager manager, String deviceId) {
        this.manager = manager;
        this.deviceId = deviceId;
    }

    @Override
    public final Object apply(Object obj) {
        DeviceIdRecord data = (DeviceIdRecord) obj;
        // An existing non-empty ID wins: the record is returned unchanged and the conflict is
        // logged.
        if (!TextUtils.isEmpty(data.deviceId)) {
            ((Logger.Entry) this.manager.logger.atError()).log("Already existing DeviceId not updated.");
            return data;
        }
        MessageBuilder2 builder = (MessageBuilder2) data.dispatchMethod(5);
        // Copying the old record into the builder first keeps its other fields, such as
        // secondaryId.
        builder.mergeFromMessage(data);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        String value = this.deviceId;
        DeviceIdRecord record = (DeviceIdRecord) builder.message;
        value.getClass();
        record.deviceId = value;
        return (DeviceIdRecord) builder.buildChecked();
    }
}
