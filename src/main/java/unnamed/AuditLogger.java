/*
 * Turns audit activity into AuditLogEvent messages and hands each one to the shared audit logger.
 * Each of the four public methods builds one inner event (entries, records, settings or count),
 * sets it on a fresh AuditLogEvent under its own presence bit, and sends it. Each method first
 * checks its own flag, captured from AuditFlags in the constructor, and returns without logging
 * when that flag is off. Every field write on a builder's message is preceded by the same b.K()
 * check, which calls T() when it fails.
 */
package unnamed;

import com.google.android.gms.audit.LogAuditRecordsRequest;

import java.util.Arrays;
import java.util.List;

public final class AuditLogger
{
    /**
     * The flags are read once here, so a flag change after construction has no effect on this
     * instance; a new AuditLogger picks it up.
     */
    private final boolean isLoggingEnabled;
    private final boolean isRecordLoggingEnabled;
    private final boolean isSettingsLoggingEnabled;
    private final boolean isCountLoggingEnabled;
    
    public AuditLogger() {
        this.isLoggingEnabled = AuditFlags.INSTANCE.get().loggingEnabled();
        this.isRecordLoggingEnabled = AuditFlags.INSTANCE.get().recordLoggingEnabled();
        this.isSettingsLoggingEnabled = AuditFlags.INSTANCE.get().settingsLoggingEnabled();
        this.isCountLoggingEnabled = AuditFlags.INSTANCE.get().countLoggingEnabled();
    }
    
    /**
     * The only exit for built events; every public method ends here once its flag check passes.
     */
    private static final void sendLog(final AuditLogEvent event) {
        ((LoggerBuilder)AuditEventLog.logger()).log(event);
    }
    
    public final void logAccountSettings(final AuditEntrySource settings) {
        if (!this.isLoggingEnabled) {
            return;
        }
        final fnao eventBuilder = AuditLogEvent.DEFAULT_INSTANCE.u();
        final fnao entriesBuilder = AuditEntriesEvent.DEFAULT_INSTANCE.u();
        // Arrays.asList wraps the entries array without copying it, and RepeatedFieldAppender.E
        // then adds those entries, in array order, to the event's repeated entries field.
        final List entryList = Arrays.asList(settings.getEntries());
        if (!entriesBuilder.b.K()) {
            entriesBuilder.T();
        }
        final AuditEntriesEvent entriesEvent = (AuditEntriesEvent)entriesBuilder.b;
        if (!entriesEvent.entries.c()) {
            entriesEvent.entries = fnav.D(entriesEvent.entries);
        }
        RepeatedFieldAppender.E(entryList, entriesEvent.entries);
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        final AuditLogEvent event = (AuditLogEvent)eventBuilder.b;
        final AuditEntriesEvent builtEntries = (AuditEntriesEvent)entriesBuilder.N();
        // getClass() acts as a null check: a null value throws NullPointerException before the
        // field is set.
        builtEntries.getClass();
        event.entriesEvent = builtEntries;
        event.bitField0_ |= 0x1;
        sendLog((AuditLogEvent)eventBuilder.N());
    }
    
    public final void logRecords(final LogAuditRecordsRequest request, final DeviceInfo18 deviceInfo, final long durationMillis, final int resultCode) {
        if (!this.isRecordLoggingEnabled) {
            return;
        }
        final fnao recordsBuilder = AuditRecordsEvent.DEFAULT_INSTANCE.u();
        // Only the number of records is logged, not their contents; a null records array throws
        // NullPointerException here.
        final int recordCount = request.records.length;
        if (!recordsBuilder.b.K()) {
            recordsBuilder.T();
        }
        final AuditRecordsEvent recordsEvent = (AuditRecordsEvent)recordsBuilder.b;
        // Each field has its own presence bit: 0x1 count, 0x2 mode, 0x4 osVersion, 0x8 sdkLevel,
        // 0x10 durationMillis, 0x20 resultCode, so all six bits (0x3F) are set by the end.
        recordsEvent.bitField0_ |= 0x1;
        recordsEvent.recordCount = recordCount;
        final int mode = request.mode;
        if (!recordsBuilder.b.K()) {
            recordsBuilder.T();
        }
        final AuditRecordsEvent recordsEvent2 = (AuditRecordsEvent)recordsBuilder.b;
        recordsEvent2.bitField0_ |= 0x2;
        recordsEvent2.mode = mode;
        final String osVersion = deviceInfo.osVersion;
        if (!recordsBuilder.b.K()) {
            recordsBuilder.T();
        }
        final AuditRecordsEvent recordsEvent3 = (AuditRecordsEvent)recordsBuilder.b;
        // A null osVersion throws NullPointerException here, before bit 0x4 is set.
        osVersion.getClass();
        recordsEvent3.bitField0_ |= 0x4;
        recordsEvent3.osVersion = osVersion;
        final int sdkLevel = deviceInfo.sdkLevel;
        if (!recordsBuilder.b.K()) {
            recordsBuilder.T();
        }
        final AuditRecordsEvent recordsEvent4 = (AuditRecordsEvent)recordsBuilder.b;
        recordsEvent4.bitField0_ |= 0x8;
        recordsEvent4.sdkLevel = sdkLevel;
        if (!recordsBuilder.b.K()) {
            recordsBuilder.T();
        }
        final AuditRecordsEvent recordsEvent5 = (AuditRecordsEvent)recordsBuilder.b;
        recordsEvent5.bitField0_ |= 0x10;
        recordsEvent5.durationMillis = durationMillis;
        if (!recordsBuilder.b.K()) {
            recordsBuilder.T();
        }
        final AuditRecordsEvent recordsEvent6 = (AuditRecordsEvent)recordsBuilder.b;
        recordsEvent6.bitField0_ |= 0x20;
        recordsEvent6.resultCode = resultCode;
        final AuditRecordsEvent builtRecords = (AuditRecordsEvent)recordsBuilder.N();
        // The records event is fully built before the outer builder is created; it is attached
        // under bit 0x2.
        final fnao eventBuilder = AuditLogEvent.DEFAULT_INSTANCE.u();
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        final AuditLogEvent event = (AuditLogEvent)eventBuilder.b;
        builtRecords.getClass();
        event.recordsEvent = builtRecords;
        event.bitField0_ |= 0x2;
        sendLog((AuditLogEvent)eventBuilder.N());
    }
    
    public final void logSettingsChange(final boolean enabled, final boolean locked, final boolean managed, final RenderState renderState) {
        if (!this.isSettingsLoggingEnabled) {
            return;
        }
        // Two fallbacks: a missing envelope becomes Envelope14.DEFAULT_INSTANCE, and any other
        // kind uses DeviceInfo18.DEFAULT_INSTANCE, so osVersion and sdkLevel then come from a
        // default.
        Envelope14 surface = renderState.deviceEnvelope;
        if (surface == null) {
            surface = Envelope14.DEFAULT_INSTANCE;
        }
        DeviceInfo18 deviceInfo = null;
        deviceInfoLookup: {
            // kind 1 means the payload holds the device info
            if (surface.kind == 1) {
                deviceInfo = (DeviceInfo18)surface.payload;
                break deviceInfoLookup;
            }
            deviceInfo = DeviceInfo18.DEFAULT_INSTANCE;
        }
        final fnao eventBuilder = AuditLogEvent.DEFAULT_INSTANCE.u();
        final fnao settingsBuilder = AuditSettingsEvent.DEFAULT_INSTANCE.u();
        final int frameCount = renderState.frameCount;
        if (!settingsBuilder.b.K()) {
            settingsBuilder.T();
        }
        final AuditSettingsEvent settingsEvent = (AuditSettingsEvent)settingsBuilder.b;
        // Presence bits here: 0x1 enabledState, 0x2 lockedState, 0x4 managedState, 0x8 osVersion,
        // 0x10 sdkLevel, 0x20 frameCount; frameCount is written first although it has the highest
        // bit.
        settingsEvent.bitField0_ |= 0x20;
        settingsEvent.frameCount = frameCount;
        final String osVersion = deviceInfo.osVersion;
        if (!settingsBuilder.b.K()) {
            settingsBuilder.T();
        }
        final AuditSettingsEvent settingsEvent2 = (AuditSettingsEvent)settingsBuilder.b;
        osVersion.getClass();
        settingsEvent2.bitField0_ |= 0x8;
        settingsEvent2.osVersion = osVersion;
        final int sdkLevel = deviceInfo.sdkLevel;
        if (!settingsBuilder.b.K()) {
            settingsBuilder.T();
        }
        final AuditSettingsEvent settingsEvent3 = (AuditSettingsEvent)settingsBuilder.b;
        settingsEvent3.bitField0_ |= 0x10;
        settingsEvent3.sdkLevel = sdkLevel;
        // After the decrement below, enabled true stores 1 and false stores 2, the opposite
        // mapping to lockedState and managedState.
        int enabledState;
        if (true != enabled) {
            enabledState = 3;
        }
        else {
            enabledState = 2;
        }
        if (!settingsBuilder.b.K()) {
            settingsBuilder.T();
        }
        final AuditSettingsEvent settingsEvent4 = (AuditSettingsEvent)settingsBuilder.b;
        --enabledState;
        settingsEvent4.enabledState = enabledState;
        settingsEvent4.bitField0_ |= 0x1;
        // Locked true gives 3, decremented to 2; false gives 2, decremented to 1.
        int lockedState;
        if (true != locked) {
            lockedState = 2;
        }
        else {
            lockedState = 3;
        }
        if (!settingsBuilder.b.K()) {
            settingsBuilder.T();
        }
        final AuditSettingsEvent settingsEvent5 = (AuditSettingsEvent)settingsBuilder.b;
        --lockedState;
        settingsEvent5.lockedState = lockedState;
        settingsEvent5.bitField0_ |= 0x2;
        // Same mapping as lockedState: managed true stores 2, false stores 1.
        int managedState;
        if (true != managed) {
            managedState = 2;
        }
        else {
            managedState = 3;
        }
        if (!settingsBuilder.b.K()) {
            settingsBuilder.T();
        }
        final AuditSettingsEvent settingsEvent6 = (AuditSettingsEvent)settingsBuilder.b;
        --managedState;
        settingsEvent6.managedState = managedState;
        settingsEvent6.bitField0_ |= 0x4;
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        final AuditLogEvent event = (AuditLogEvent)eventBuilder.b;
        final AuditSettingsEvent builtSettings = (AuditSettingsEvent)settingsBuilder.N();
        builtSettings.getClass();
        event.settingsEvent = builtSettings;
        // The settings event goes under bit 0x4 of the outer event.
        event.bitField0_ |= 0x4;
        sendLog((AuditLogEvent)eventBuilder.N());
    }
    
    public final void logCount(final int count) {
        if (!this.isCountLoggingEnabled) {
            return;
        }
        final fnao eventBuilder = AuditLogEvent.DEFAULT_INSTANCE.u();
        final fnao countBuilder = AuditCountEvent.DEFAULT_INSTANCE.u();
        if (!countBuilder.b.K()) {
            countBuilder.T();
        }
        final AuditCountEvent countEvent = (AuditCountEvent)countBuilder.b;
        // The stored value is one less than the argument: logCount(1) records 0 and logCount(5)
        // records 4; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        countEvent.count = count - 1;
        countEvent.bitField0_ |= 0x1;
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        final AuditLogEvent event = (AuditLogEvent)eventBuilder.b;
        final AuditCountEvent builtCount = (AuditCountEvent)countBuilder.N();
        builtCount.getClass();
        event.countEvent = builtCount;
        // The count event goes under bit 0x8.
        event.bitField0_ |= 0x8;
        sendLog((AuditLogEvent)eventBuilder.N());
    }
}
