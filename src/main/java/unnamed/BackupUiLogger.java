/*
 * Builds backup UI analytics events and sends them. Each public log method fills one sub-message
 * and wraps it in a BackupEventInfo, with an event type number under presence bit 4 and the
 * sub-message under its own bit. It then passes the result to sendBackupEvent, which places it in
 * a CloudEventProto under bit 0x100 and logs it with the BACKUP_UI_USAGE_GENERAL code. Most
 * integer arguments are stored minus one.
 */
package unnamed;

public final class BackupUiLogger {

    /**
     * The shared end point of every other method here: the info is set on the message of a builder
     * from EventContextProvider, and the built CloudEventProto becomes a LogEvent2 that log()
     * sends.
     */
    public static final void sendBackupEvent(final BackupEventInfo backupEventInfo) {
        final fnao eventBuilder = EventContextProvider.createEventBuilder();
        // Before each field write, b.K() is tested and T() is called when it is false; b is then
        // read again rather than reused from before the check, and every method in this class
        // keeps that pattern.
        if (!eventBuilder.b.K()) {
            eventBuilder.T();
        }
        final CloudEventProto event = (CloudEventProto) eventBuilder.b;
        event.backupEventInfo = backupEventInfo;
        event.bitField0_ |= 0x100;
        final CloudEventProto eventProto = (CloudEventProto) eventBuilder.N();
        final LogEvent2 logEvent = ((LoggerBuilder) LoggerProvider.get()).newEvent(eventProto);
        // Every event sent here gets this same event code; only the BackupEventInfo eventType
        // tells them apart.
        logEvent.eventCode = FacetEventId.BACKUP_UI_USAGE_GENERAL.a();
        logEvent.log();
    }

    /**
     * Event type 1. The CountEvent holds count - 1 under bit 1 and, only for a non-null state,
     * state.a() under bit 2; e.g. count 3 with a null state gives value 2 and no transferState.
     */
    public static final void logCountEvent(final int count, final EnumLite state) {
        final fnao countBuilder = CountEvent.DEFAULT_INSTANCE.u();
        if (!countBuilder.b.K()) {
            countBuilder.T();
        }
        final CountEvent countEvent = (CountEvent) countBuilder.b;
        countEvent.value = count - 1;
        // Bit 1 marks value as set even when count is 1 and the stored value is 0.
        countEvent.bitField0_ |= 1;
        if (state != null) {
            if (!countBuilder.b.K()) {
                countBuilder.T();
            }
            final CountEvent stateEvent = (CountEvent) countBuilder.b;
            stateEvent.transferState = state.a();
            stateEvent.bitField0_ |= 2;
        }

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.countEvent = (CountEvent) countBuilder.N();
        info.bitField0_ |= 1;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo typedInfo = (BackupEventInfo) infoBuilder.b;
        typedInfo.eventType = 1;
        typedInfo.bitField0_ |= 4;

        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 13. It carries backupType minus one in a BackupTypeEvent under bit 0x400, so a
     * backupType of 2 is sent as 1.
     */
    public static final void logBackupEvent(final int backupType) {
        final fnao valueBuilder = BackupTypeEvent.DEFAULT_INSTANCE.u();
        if (!valueBuilder.b.K()) {
            valueBuilder.T();
        }
        final BackupTypeEvent valueEvent = (BackupTypeEvent) valueBuilder.b;
        // There is no range check: backupType 0 is sent as -1.
        valueEvent.value = backupType - 1;
        valueEvent.bitField0_ |= 1;
        final BackupTypeEvent backupEvent = (BackupTypeEvent) valueBuilder.N();

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 13;
        info.bitField0_ |= 4;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo eventInfo = (BackupEventInfo) infoBuilder.b;
        eventInfo.valueEvent = backupEvent;
        eventInfo.bitField0_ |= 0x400;

        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 3, with a SimpleEvent under bit 2 holding selection - 1; e.g. selection 4 is sent
     * as 3 and selection 5 as 4.
     */
    public static final void logSelectionEvent(final int selection) {
        final fnao simpleBuilder = SimpleEvent.DEFAULT_INSTANCE.u();
        if (!simpleBuilder.b.K()) {
            simpleBuilder.T();
        }
        final SimpleEvent simple = (SimpleEvent) simpleBuilder.b;
        simple.value = selection - 1;
        simple.bitField0_ |= 1;
        final SimpleEvent simpleEvent = (SimpleEvent) simpleBuilder.N();

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.simpleEvent = simpleEvent;
        info.bitField0_ |= 2;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo typedInfo = (BackupEventInfo) infoBuilder.b;
        typedInfo.eventType = 3;
        typedInfo.bitField0_ |= 4;

        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 14, with a ShardInfo under bit 0x800 that holds count - 1 under bit 1 and enabled
     * true under bit 2; e.g. count 2 gives value 1.
     */
    public static final void logEnabledEvent(final int count) {

        final fnao shardBuilder = ShardInfo.DEFAULT_INSTANCE.u();
        if (!shardBuilder.b.K()) {
            shardBuilder.T();
        }
        final ShardInfo shard = (ShardInfo) shardBuilder.b;
        shard.value = count - 1;
        shard.bitField0_ |= 1;
        if (!shardBuilder.b.K()) {
            shardBuilder.T();
        }
        final ShardInfo enabledShard = (ShardInfo) shardBuilder.b;
        enabledShard.bitField0_ |= 2;
        enabledShard.enabled = true;
        final ShardInfo shardInfoProto = (ShardInfo) shardBuilder.N();

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 14;
        info.bitField0_ |= 4;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo shardEventInfo = (BackupEventInfo) infoBuilder.b;
        shardEventInfo.shardInfo = shardInfoProto;
        shardEventInfo.bitField0_ |= 0x800;
        sendBackupEvent((BackupEventInfo) infoBuilder.N());

    }

    /**
     * Same layout as logEnabledEvent but with enabled false; bit 2 is still set, so the false is
     * marked as set rather than left unmarked.
     */
    public static final void logDisabledEvent(final int count) {

        final fnao shardBuilder = ShardInfo.DEFAULT_INSTANCE.u();
        if (!shardBuilder.b.K()) {
            shardBuilder.T();
        }
        final ShardInfo shard = (ShardInfo) shardBuilder.b;
        shard.value = count - 1;
        shard.bitField0_ |= 1;
        if (!shardBuilder.b.K()) {
            shardBuilder.T();
        }
        final ShardInfo disabledShard = (ShardInfo) shardBuilder.b;
        disabledShard.bitField0_ |= 2;
        disabledShard.enabled = false;
        final ShardInfo shardInfoProto = (ShardInfo) shardBuilder.N();

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 14;
        info.bitField0_ |= 4;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo shardEventInfo = (BackupEventInfo) infoBuilder.b;
        shardEventInfo.shardInfo = shardInfoProto;
        shardEventInfo.bitField0_ |= 0x800;
        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Only forwards to logCountEvent with a null state, so it sends event type 1 with value type -
     * 1 and no transferState.
     */
    public static final void logSimpleEvent(final int type) {
        logCountEvent(type, null);
    }

    /**
     * Event type 15, with a WindowEvent holding value - 1 under bit 0x1000; the type is written on
     * infoBuilder before the WindowEvent is built.
     */
    public static final void logValueEvent(final int value) {
        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 15;
        info.bitField0_ |= 4;

        final fnao windowBuilder = WindowEvent.DEFAULT_INSTANCE.u();
        if (!windowBuilder.b.K()) {
            windowBuilder.T();
        }
        final WindowEvent window = (WindowEvent) windowBuilder.b;
        window.value = value - 1;
        window.bitField0_ |= 1;
        final WindowEvent windowProto = (WindowEvent) windowBuilder.N();

        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo windowInfo = (BackupEventInfo) infoBuilder.b;
        windowInfo.windowEvent = windowProto;
        windowInfo.bitField0_ |= 0x1000;

        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 16. All three NotificationSettingEvent fields are always set, with bits 1, 2 and 4, so
     * false values are sent explicitly. type must be non-null because its number is read.
     */
    public static final void logSettingsItemEvent(final BackupNotificationType type, final boolean enabled, final boolean showSnackbar) {

        final fnao notificationBuilder = NotificationSettingEvent.DEFAULT_INSTANCE.u();
        if (!notificationBuilder.b.K()) {
            notificationBuilder.T();
        }
        final NotificationSettingEvent typeEvent = (NotificationSettingEvent) notificationBuilder.b;
        // The notification type's number goes in as it is, without the minus one that the other
        // methods apply to their integer arguments.
        typeEvent.notificationType = type.number;
        typeEvent.bitField0_ |= 1;
        if (!notificationBuilder.b.K()) {
            notificationBuilder.T();
        }
        final NotificationSettingEvent enabledEvent = (NotificationSettingEvent) notificationBuilder.b;
        enabledEvent.bitField0_ |= 2;
        enabledEvent.enabled = enabled;
        if (!notificationBuilder.b.K()) {
            notificationBuilder.T();
        }
        final NotificationSettingEvent snackbarEvent = (NotificationSettingEvent) notificationBuilder.b;
        snackbarEvent.bitField0_ |= 4;
        snackbarEvent.showSnackbar = showSnackbar;
        final NotificationSettingEvent notificationEvent = (NotificationSettingEvent) notificationBuilder.N();

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 16;
        info.bitField0_ |= 4;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo notificationInfo = (BackupEventInfo) infoBuilder.b;
        notificationInfo.notificationEvent = notificationEvent;
        notificationInfo.bitField0_ |= 0x2000;

        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 19, with a RetentionPolicy under bit 0x10000 holding snapshotId - 1.
     */
    public static final void logSnapshotEvent(final int snapshotId) {
        final fnao retentionBuilder = RetentionPolicy.DEFAULT_INSTANCE.u();
        if (!retentionBuilder.b.K()) {
            retentionBuilder.T();
        }
        final RetentionPolicy retention = (RetentionPolicy) retentionBuilder.b;
        retention.value = snapshotId - 1;
        retention.bitField0_ |= 1;
        final RetentionPolicy retentionPolicyProto = (RetentionPolicy) retentionBuilder.N();

        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 19;
        info.bitField0_ |= 4;
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo retentionInfo = (BackupEventInfo) infoBuilder.b;
        retentionInfo.retentionPolicy = retentionPolicyProto;
        retentionInfo.bitField0_ |= 0x10000;
        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 11, with a ProgressInfo holding limit - 1 under bit 0x100 of BackupEventInfo;
     * sendBackupEvent uses the same mask on CloudEventProto, which is a different message.
     */
    public static final void logItemEvent(final int limit) {
        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 11;
        info.bitField0_ |= 4;

        final fnao progressBuilder = ProgressInfo.DEFAULT_INSTANCE.u();
        if (!progressBuilder.b.K()) {
            progressBuilder.T();
        }
        final ProgressInfo progress = (ProgressInfo) progressBuilder.b;
        progress.value = limit - 1;
        progress.bitField0_ |= 1;

        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo progressEventInfo = (BackupEventInfo) infoBuilder.b;
        progressEventInfo.progressInfo = (ProgressInfo) progressBuilder.N();
        progressEventInfo.bitField0_ |= 0x100;
        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }

    /**
     * Event type 7. Only when config.h() is true does an EventDimensions go in under bit 0x80,
     * with primary - 1 under bit 1 and secondary - 1 under bit 2; e.g. primary 2 and secondary 1
     * give 1 and 0. Otherwise only the type is sent.
     */
    public static final void logMobileDataConfig(final GuavaOptional config) {
        final fnao infoBuilder = BackupEventInfo.DEFAULT_INSTANCE.u();
        if (!infoBuilder.b.K()) {
            infoBuilder.T();
        }
        final BackupEventInfo info = (BackupEventInfo) infoBuilder.b;
        info.eventType = 7;
        info.bitField0_ |= 4;

        if (config.h()) {
            final fnao dimensionsBuilder = EventDimensions.DEFAULT_INSTANCE.u();
            // config.c() is cast to MobileDataConfig for each field, so a value of another type
            // throws ClassCastException before anything is sent.
            final int primary = ((MobileDataConfig) config.c()).primary;
            if (!dimensionsBuilder.b.K()) {
                dimensionsBuilder.T();
            }
            final EventDimensions primaryDimensions = (EventDimensions) dimensionsBuilder.b;
            primaryDimensions.primary = primary - 1;
            primaryDimensions.bitField0_ |= 1;
            final int secondary = ((MobileDataConfig) config.c()).secondary;
            if (!dimensionsBuilder.b.K()) {
                dimensionsBuilder.T();
            }
            final EventDimensions secondaryDimensions = (EventDimensions) dimensionsBuilder.b;
            secondaryDimensions.secondary = secondary - 1;
            secondaryDimensions.bitField0_ |= 2;

            if (!infoBuilder.b.K()) {
                infoBuilder.T();
            }
            final BackupEventInfo dimensionsInfo = (BackupEventInfo) infoBuilder.b;
            dimensionsInfo.mobileDataDimensions = (EventDimensions) dimensionsBuilder.N();
            dimensionsInfo.bitField0_ |= 0x80;
        }

        sendBackupEvent((BackupEventInfo) infoBuilder.N());
    }
}
