/*
 * Turns device-sync activity into AuthEvents and logs them through CryptAuthHelper.logEvent.
 * logDeviceSyncEvent builds a TimeRange2 first and nests it in a DeviceSyncInfo. That
 * DeviceSyncInfo then goes into an AuthEvent tagged CRYPTAUTH_DEVICESYNC_EVENT.
 * logDeviceSyncFlowEvent wraps a single number in a SliceInfo under
 * CRYPTAUTH_DEVICESYNC_FLOW_EVENT. Before each field write, the code checks that the builder's
 * message is mutable.
 */
package unnamed;

public final class DeviceSyncEventLogger {
    public static final void logDeviceSyncEvent(DeviceSyncEventInfo deviceSyncEventInfo) {
        MessageBuilder2 createBuilder = DeviceSyncInfo.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        int i = deviceSyncEventInfo.stage;
        DeviceSyncInfo deviceSyncInfo = (DeviceSyncInfo) createBuilder.message;
        // A zero stage throws a NullPointerException before anything is logged.
        if (i == 0) {
            throw null;
        }
        // The stage is stored less one, so stage 3 becomes limit 2.
        deviceSyncInfo.limit = i - 1;
        deviceSyncInfo.state |= 8;
        String str = deviceSyncEventInfo.deviceId;
        // The device id is optional; when it is null, description and bit 1 of state stay unset.
        if (str != null) {
            if (!createBuilder.message.isMutable()) {
                createBuilder.ensureMutable();
            }
            DeviceSyncInfo deviceSyncInfo2 = (DeviceSyncInfo) createBuilder.message;
            deviceSyncInfo2.state |= 1;
            deviceSyncInfo2.description = str;
        }
        int i2 = deviceSyncEventInfo.deviceCount;
        // Only a positive count is recorded, so zero or negative leaves retries and bit 4 of state
        // unset.
        if (i2 > 0) {
            if (!createBuilder.message.isMutable()) {
                createBuilder.ensureMutable();
            }
            DeviceSyncInfo deviceSyncInfo3 = (DeviceSyncInfo) createBuilder.message;
            deviceSyncInfo3.state |= 4;
            deviceSyncInfo3.retries = i2;
        }
        MessageBuilder2 createBuilder2 = TimeRange2.DEFAULT_INSTANCE.createBuilder();
        int i3 = deviceSyncEventInfo.eventType;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        TimeRange2 timeRange2 = (TimeRange2) createBuilder2.message;
        // The event type is also stored less one, so type 2 gives index 1.
        i3--;
        timeRange2.index = i3;
        timeRange2.kind |= 1;
        // endTicks is the wall-clock time at the moment of logging.
        long currentTimeMillis = System.currentTimeMillis();
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        TimeRange2 timeRange22 = (TimeRange2) createBuilder2.message;
        timeRange22.endTicks = currentTimeMillis;
        timeRange22.kind |= 4;
        TimeRange2 timeRange23 = (TimeRange2) createBuilder2.buildChecked();
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        DeviceSyncInfo deviceSyncInfo4 = (DeviceSyncInfo) createBuilder.message;
        // getClass() rejects a null TimeRange2 before it is nested as the track.
        timeRange23.getClass();
        deviceSyncInfo4.track = timeRange23;
        deviceSyncInfo4.state |= 2;
        MessageBuilder2 createBuilder3 = AuthEvent.DEFAULT_INSTANCE.createBuilder();
        EventType2 eventType2 = EventType2.CRYPTAUTH_DEVICESYNC_EVENT;
        if (!createBuilder3.message.isMutable()) {
            createBuilder3.ensureMutable();
        }
        AuthEvent authEvent = (AuthEvent) createBuilder3.message;
        authEvent.eventType = eventType2.code;
        authEvent.bitField0 |= 1;
        // The DeviceSyncInfo is built only after track is set, so the logged copy includes the
        // time range.
        DeviceSyncInfo deviceSyncInfo5 = (DeviceSyncInfo) createBuilder.buildChecked();
        if (!createBuilder3.message.isMutable()) {
            createBuilder3.ensureMutable();
        }
        AuthEvent authEvent2 = (AuthEvent) createBuilder3.message;
        deviceSyncInfo5.getClass();
        authEvent2.deviceSyncInfo = deviceSyncInfo5;
        authEvent2.bitField1 |= 1024;
        CryptAuthHelper.logEvent((AuthEvent) createBuilder3.buildChecked());
    }

    /**
     * Logs a flow step, with the value stored less one: passing 4 puts 3 into row.
     */
    public static final void logDeviceSyncFlowEvent(int i) {
        MessageBuilder2 createBuilder = SliceInfo.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        SliceInfo sliceInfo = (SliceInfo) createBuilder.message;
        sliceInfo.row = i - 1;
        sliceInfo.column |= 1;
        SliceInfo sliceInfo2 = (SliceInfo) createBuilder.buildChecked();
        MessageBuilder2 createBuilder2 = AuthEvent.DEFAULT_INSTANCE.createBuilder();
        EventType2 eventType2 = EventType2.CRYPTAUTH_DEVICESYNC_FLOW_EVENT;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        AuthEvent authEvent = (AuthEvent) createBuilder2.message;
        authEvent.eventType = eventType2.code;
        authEvent.bitField0 |= 1;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        AuthEvent authEvent2 = (AuthEvent) createBuilder2.message;
        sliceInfo2.getClass();
        authEvent2.sliceInfo = sliceInfo2;
        // Bit 4096 of bitField1 goes with sliceInfo, the same way 1024 goes with deviceSyncInfo
        // above.
        authEvent2.bitField1 |= 4096;
        CryptAuthHelper.logEvent((AuthEvent) createBuilder2.buildChecked());
    }
}
