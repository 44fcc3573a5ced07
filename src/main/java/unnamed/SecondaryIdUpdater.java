/*
 * Store update function that sets the key handle, secondaryId, on a copy of the record and keeps
 * its other fields.
 */
package unnamed;

public final class SecondaryIdUpdater implements GuavaFunction {
    public final String secondaryId;

    public SecondaryIdUpdater(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    @Override
    public final Object apply(Object obj) {
        DeviceIdRecord data = (DeviceIdRecord) obj;

        MessageBuilder2 builder = (MessageBuilder2) data.dispatchMethod(5);
        builder.mergeFromMessage(data);
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        String value = this.secondaryId;
        DeviceIdRecord record = (DeviceIdRecord) builder.message;
        DeviceIdRecord defaultInstance = DeviceIdRecord.DEFAULT_INSTANCE;
        // Unlike DeviceIdUpdater, this overwrites any existing handle, so the newest generated key
        // replaces the old one.
        record.secondaryId = value;
        return (DeviceIdRecord) builder.buildChecked();
    }
}
