/*
 * Turns Cast device and session activity into Session10 analytics events and hands them to a
 * CastSessionRecorder. Three device reports share one pattern, and each returns at once if the
 * device is null. Each builds an Options4 holding the caller's boolean plus one report-specific
 * field. It attaches that Options4 as tags to a cached event the recorder builds from the
 * timestamp, string and SessionId, and sets state 1. applyDeviceFlags then adds device details,
 * and the event is logged with code 32, 33 or 31. reportCollectedStats instead turns a
 * CollectedStats snapshot into a Layout2 and empties the snapshot. All public methods are
 * synchronized on the instance.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CastDeviceLogger
{
    private final CastSessionRecorder logger;
    /**
     * Supplies the store whose device groups applyDeviceFlags searches by device name.
     */
    private final DeviceRegistry deviceRegistry;
    
    public CastDeviceLogger(final CastSessionRecorder logger, final DeviceRegistry deviceRegistry) {
        this.logger = logger;
        this.deviceRegistry = deviceRegistry;
    }
    
    /**
     * Adds device-specific fields to an event builder that the report methods have already filled.
     * When the device-info flag is on and buildDeviceInfo returns non-null, the result goes into
     * stats. Next, if the device's n string is non-empty, the method searches every registry group
     * for a RegisteredDevice with an equal deviceName. It sets retries to 2 on a match and to 1
     * otherwise. Example: a name "x" held by any device in any group gives 2, and an unknown name
     * gives 1.
     */
    final void applyDeviceFlags(final SessionBuilder2 sessionBuilder2, final CastDevice castDevice) {
        if (Flags.get().isDeviceInfoEnabled()) {
            final Options6 buildDeviceInfo = CastSessionRecorder.buildDeviceInfo(castDevice);
            if (buildDeviceInfo != null) {
                if (!sessionBuilder2.message.isMutable()) {
                    sessionBuilder2.ensureMutable();
                }
                final Session10 message = (Session10)sessionBuilder2.message;
                final Session10 default_INSTANCE = Session10.DEFAULT_INSTANCE;
                message.stats = buildDeviceInfo;
                message.revision |= 0x2000000;
            }
        }
        final DeviceRegistry deviceRegistry = this.deviceRegistry;
        final String n = castDevice.n;
        // A null or empty name returns here, so retries and its 0x1000 bit stay unset. The stats
        // field may still have been set above.
        if (TextUtils.isEmpty((CharSequence)n)) {
            return;
        }
        final DeviceStore store = deviceRegistry.store;
        final Map groups = store.groups;
        // Marks whether a registered device with this name is already known.
        boolean registered = false;
        // The scan holds the groups map's monitor for its whole length. The labeled break leaves
        // both loops at the first match, so the remaining groups are not visited.
        synchronized (groups) {
            search:
            for (final List list : (Collection<List>)store.groups.values()) {
                for (final Object device : list) {
                    if (TextUtils.equals((CharSequence)((RegisteredDevice)device).deviceName, (CharSequence)n)) {
                        registered = true;
                        break search;
                    }
                }
            }
        }
        if (!sessionBuilder2.message.isMutable()) {
            sessionBuilder2.ensureMutable();
        }
        final Session10 message2 = (Session10)sessionBuilder2.message;
        final Session10 default_INSTANCE2 = Session10.DEFAULT_INSTANCE;
        message2.retries = registered ? 2 : 1;
        message2.revision |= 0x1000;
    }
    
    /**
     * Logs a connect outcome as event code 32. Options4 carries b in enabled and a resolved error
     * code in width, and each value is paired with its bit in mode (0x1 and 0x2). A null device
     * returns before anything is built, so it produces no event.
     */
    public final synchronized void reportConnectResult(final CastDevice castDevice, final long n, final boolean b, final ErrorCode errorCode, final String s, final SessionId sessionId) {
        if (castDevice == null) {
            return;
        }
        final MessageBuilder2 messageBuilder2 = (MessageBuilder2)Options4.DEFAULT_INSTANCE.newBuilder();
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Options4 options = (Options4)messageBuilder2.message;
        options.mode |= 0x1;
        options.enabled = b;
        // The caller's errorCode and ERROR_UNKNOWN are passed to firstNonNullEnum, and the
        // resolved value's numeric code is written to width.
        final ErrorCode resolvedError = (ErrorCode)CastSessionRecorder.firstNonNullEnum(errorCode, ErrorCode.ERROR_UNKNOWN);
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Options4 options2 = (Options4)messageBuilder2.message;
        options2.width = resolvedError.code;
        options2.mode |= 0x2;
        // The built Options4 is finished before the event builder is requested. The event
        // therefore holds the completed options, never the still-mutable builder message.
        final Options4 options4 = (Options4)messageBuilder2.buildChecked();
        final SessionBuilder2 cachedEventBuilder = this.logger.buildCachedEvent(n, s, sessionId);
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 event = (Session10)cachedEventBuilder.message;
        final Session10 instance = Session10.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null reference, so this line rejects a null
        // build result before it is stored.
        options4.getClass();
        event.tags = options4;
        event.bits |= 0x40;
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 message = (Session10)cachedEventBuilder.message;
        message.state = 1;
        message.bits |= 0x4;
        // Device fields are added last, on the same builder that already carries tags and state,
        // so one buildChecked yields the whole event.
        this.applyDeviceFlags(cachedEventBuilder, castDevice);
        this.logger.logEvent((Session10)cachedEventBuilder.buildChecked(), 32);
    }
    
    /**
     * Logs a successful connect as event code 33. The Options4 carries b in enabled, with mode bit
     * 0x1, and b2 in verbose, with mode bit 0x40. The result of castDevice.j() is also copied into
     * the event's closed field, with revision bit 0x800. A null device returns without logging.
     */
    public final synchronized void reportConnectSuccess(final CastDevice castDevice, final long n, final boolean b, final String s, final SessionId sessionId, final boolean b2) {
        if (castDevice == null) {
            return;
        }
        final MessageBuilder2 messageBuilder2 = (MessageBuilder2)Options4.DEFAULT_INSTANCE.newBuilder();
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Options4 options = (Options4)messageBuilder2.message;
        options.mode |= 0x1;
        options.enabled = b;
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Options4 options2 = (Options4)messageBuilder2.message;
        options2.mode |= 0x40;
        options2.verbose = b2;
        final Options4 options4 = (Options4)messageBuilder2.buildChecked();
        final SessionBuilder2 cachedEventBuilder = this.logger.buildCachedEvent(n, s, sessionId);
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 event = (Session10)cachedEventBuilder.message;
        final Session10 instance = Session10.DEFAULT_INSTANCE;
        options4.getClass();
        event.tags = options4;
        event.bits |= 0x40;
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 message = (Session10)cachedEventBuilder.message;
        message.state = 1;
        message.bits |= 0x4;
        // This value is read from the device before the event is finished, and it is written
        // alongside revision bit 0x800 on the event itself rather than on Options4.
        final boolean j = castDevice.j();
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 message2 = (Session10)cachedEventBuilder.message;
        message2.revision |= 0x800;
        message2.closed = j;
        this.applyDeviceFlags(cachedEventBuilder, castDevice);
        this.logger.logEvent((Session10)cachedEventBuilder.buildChecked(), 33);
    }
    
    /**
     * Converts collected statistics into one event with code 291. Each counter entry becomes a
     * Record11 holding the key item's code, the key info number and the built value, and is
     * appended to Layout2.keys. Each timer entry becomes a StepRange, built the same way, and is
     * appended to Layout2.values. The built location becomes the target of a Reference4 stored as
     * Layout2.content. Example: two counters and one timer give two keys, one value and one
     * content. Empty maps still produce content.
     */
    public final synchronized void reportCollectedStats(final CollectedStats collectedStats) {
        final SessionBuilder2 eventBuilder = this.logger.buildEvent();
        final MessageBuilder2 messageBuilder2 = (MessageBuilder2)Layout2.DEFAULT_INSTANCE.newBuilder();
        for (final Map.Entry entry : (Set<Map.Entry>)collectedStats.counters.entrySet()) {
            final MessageBuilder2 messageBuilder3 = (MessageBuilder2)Record11.DEFAULT_INSTANCE.newBuilder();
            final ItemType item = (ItemType)((StatKey)entry.getKey()).item;
            if (!messageBuilder3.message.isMutable()) {
                messageBuilder3.ensureMutable();
            }
            final Record11 record = (Record11)messageBuilder3.message;
            record.second = item.code;
            record.first |= 0x1;
            final int number = ((StatKey)entry.getKey()).info.number;
            if (!messageBuilder3.message.isMutable()) {
                messageBuilder3.ensureMutable();
            }
            final Record11 record2 = (Record11)messageBuilder3.message;
            record2.first |= 0x2;
            record2.third = number;
            final GeoLocation build = ((StatValue)entry.getValue()).build();
            if (!messageBuilder3.message.isMutable()) {
                messageBuilder3.ensureMutable();
            }
            final Record11 record3 = (Record11)messageBuilder3.message;
            build.getClass();
            record3.extra = build;
            record3.first |= 0x4;
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            final Layout2 layout2 = (Layout2)messageBuilder2.message;
            final Record11 record11 = (Record11)messageBuilder3.buildChecked();
            record11.getClass();
            final ProtoList keys = layout2.keys;
            // The repeated field is swapped for a mutable copy the first time a non-modifiable
            // list is seen. Later iterations then append to the copy.
            if (!keys.isModifiable()) {
                layout2.keys = ProtoMessage.mutableCopy(keys);
            }
            layout2.keys.add(record11);
        }
        for (final Map.Entry entry2 : (Set<Map.Entry>)collectedStats.timers.entrySet()) {
            final MessageBuilder2 messageBuilder9 = (MessageBuilder2)StepRange.DEFAULT_INSTANCE.newBuilder();
            final StatType statType = (StatType)((StatKey)entry2.getKey()).item;
            if (!messageBuilder9.message.isMutable()) {
                messageBuilder9.ensureMutable();
            }
            final StepRange range1 = (StepRange)messageBuilder9.message;
            range1.end = statType.code;
            range1.start |= 0x1;
            final int number2 = ((StatKey)entry2.getKey()).info.number;
            if (!messageBuilder9.message.isMutable()) {
                messageBuilder9.ensureMutable();
            }
            final StepRange range2 = (StepRange)messageBuilder9.message;
            range2.start |= 0x2;
            range2.step = number2;
            final GeoLocation build2 = ((StatValue)entry2.getValue()).build();
            if (!messageBuilder9.message.isMutable()) {
                messageBuilder9.ensureMutable();
            }
            final StepRange range3 = (StepRange)messageBuilder9.message;
            build2.getClass();
            range3.bounds = build2;
            range3.start |= 0x4;
            if (!messageBuilder2.message.isMutable()) {
                messageBuilder2.ensureMutable();
            }
            final Layout2 layout3 = (Layout2)messageBuilder2.message;
            final StepRange range = (StepRange)messageBuilder9.buildChecked();
            range.getClass();
            final ProtoList values = layout3.values;
            if (!values.isModifiable()) {
                layout3.values = ProtoMessage.mutableCopy(values);
            }
            layout3.values.add(range);
        }
        final MessageBuilder2 messageBuilder15 = (MessageBuilder2)Reference4.DEFAULT_INSTANCE.newBuilder();
        final GeoLocation build3 = collectedStats.location.build();
        if (!messageBuilder15.message.isMutable()) {
            messageBuilder15.ensureMutable();
        }
        final Reference4 reference4 = (Reference4)messageBuilder15.message;
        build3.getClass();
        reference4.target = build3;
        reference4.type |= 0x1;
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Layout2 layout4 = (Layout2)messageBuilder2.message;
        final Reference4 reference5 = (Reference4)messageBuilder15.buildChecked();
        reference5.getClass();
        layout4.content = reference5;
        layout4.kind |= 0x1;
        if (!eventBuilder.message.isMutable()) {
            eventBuilder.ensureMutable();
        }
        final Session10 session10 = (Session10)eventBuilder.message;
        final Layout2 layout5 = (Layout2)messageBuilder2.buildChecked();
        final Session10 instance = Session10.DEFAULT_INSTANCE;
        layout5.getClass();
        session10.layout = layout5;
        session10.revision |= 0x4000;
        // The counters, timers and location are cleared only after the Layout2 has been built from
        // them, so the next call starts from empty data.
        collectedStats.counters.clear();
        collectedStats.timers.clear();
        collectedStats.location.reset();
        this.logger.logEvent((Session10)eventBuilder.buildChecked(), 291);
    }
    
    /**
     * Logs a status change as event code 31. Options4 stores b in enabled and n2 - 1 in depth,
     * each with its mode bit (0x1 and 0x20). Example: n2 = 3 is stored as depth 2, and n2 = 0 as
     * -1. A null device returns without logging.
     */
    public final synchronized void reportStatusChange(final CastDevice castDevice, final long n, final boolean b, final String s, final SessionId sessionId, final int n2) {
        if (castDevice == null) {
            return;
        }
        final MessageBuilder2 messageBuilder2 = (MessageBuilder2)Options4.DEFAULT_INSTANCE.newBuilder();
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Options4 options = (Options4)messageBuilder2.message;
        options.mode |= 0x1;
        options.enabled = b;
        if (!messageBuilder2.message.isMutable()) {
            messageBuilder2.ensureMutable();
        }
        final Options4 options2 = (Options4)messageBuilder2.message;
        options2.depth = n2 - 1;
        options2.mode |= 0x20;
        final Options4 options4 = (Options4)messageBuilder2.buildChecked();
        final SessionBuilder2 cachedEventBuilder = this.logger.buildCachedEvent(n, s, sessionId);
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 event = (Session10)cachedEventBuilder.message;
        final Session10 instance = Session10.DEFAULT_INSTANCE;
        options4.getClass();
        event.tags = options4;
        event.bits |= 0x40;
        if (!cachedEventBuilder.message.isMutable()) {
            cachedEventBuilder.ensureMutable();
        }
        final Session10 message = (Session10)cachedEventBuilder.message;
        message.state = 1;
        message.bits |= 0x4;
        this.applyDeviceFlags(cachedEventBuilder, castDevice);
        this.logger.logEvent((Session10)cachedEventBuilder.buildChecked(), 31);
    }
}
