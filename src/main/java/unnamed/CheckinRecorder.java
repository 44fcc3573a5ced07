/*
 * Collects timing and device status during a check-in and turns them into one CheckinRequest. Four
 * Stopwatches share the caller's Ticker. recordTiming and recordRebootTime stop timers and copy
 * their elapsed milliseconds into the CheckinTiming and DeviceStatusRecord builders. build() first
 * flushes any of those timers still running, then fills the request with the check-in time, the
 * primary-device value, the built timing and a status record carrying flags read from
 * DeviceMetrics. setRestrictionType and setStartTimeMs write straight into the request builder
 * before build().
 */
package unnamed;

import com.google.common.base.Ticker;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class CheckinRecorder {
    private final Context context;
    /**
     * Builder for the request that build() returns; setRestrictionType and setStartTimeMs also
     * write into it.
     */
    public final MessageBuilder2 checkinBuilder;
    public final Stopwatch rebootTimer;
    private final Stopwatch syncTimer;
    public final Stopwatch checkinTimer;
    public final MessageBuilder2 timingBuilder;
    private final boolean isAutoEnabled;
    private final MessageBuilder2 statusBuilder;
    public final Stopwatch deviceTimer;

    public CheckinRecorder(Context context, Ticker ticker) {
        this.context = context;
        checkinTimer = new Stopwatch(ticker);
        deviceTimer = new Stopwatch(ticker);
        rebootTimer = new Stopwatch(ticker);
        syncTimer = new Stopwatch(ticker);
        timingBuilder = CheckinTiming.DEFAULT_INSTANCE.createBuilder();
        statusBuilder = DeviceStatusRecord.DEFAULT_INSTANCE.createBuilder();
        checkinBuilder = CheckinRequest.DEFAULT_INSTANCE.createBuilder();
        // Computed once at construction as the negation of CheckinSettings.isEnabled, so later
        // changes to that setting do not reach this recorder; build() stores it as
        // isPrimaryDevice.
        isAutoEnabled = !CheckinSettings.isEnabled(context);
    }

    /**
     * Every field write below is preceded by a mutability check that calls copyOnWriteInternal, so
     * no field is written on an instance the builder reports as immutable.
     */
    public final CheckinRequest build() {
        DeviceStatusRecord deviceStatus;

        // Running timers are flushed first so their values are in timingBuilder and statusBuilder
        // before those builders are built below; stopped timers keep whatever was recorded
        // earlier.
        if (deviceTimer.isRunning) {
            this.recordTiming();
        }

        if (rebootTimer.isRunning) {
            this.recordRebootTime();
        }

        // Stopped unconditionally before it is read, so build() always ends the check-in
        // measurement.
        checkinTimer.stop();
        long elapsedMs = checkinTimer.elapsed(TimeUnit.MILLISECONDS);
        if (!checkinBuilder.instance.isMutable()) {
            checkinBuilder.copyOnWriteInternal();
        }
        CheckinRequest request = (CheckinRequest) checkinBuilder.instance;
        // Presence bit 4 goes with elapsedMs; each field write in this class sets its own bit.
        request.bitField0 |= 4;
        request.elapsedMs = elapsedMs;

        if (!checkinBuilder.instance.isMutable()) {
            checkinBuilder.copyOnWriteInternal();
        }
        request = (CheckinRequest) checkinBuilder.instance;
        request.bitField0 |= 0x80;
        request.isPrimaryDevice = isAutoEnabled;

        // The timing is built into a CheckinTiming value before being stored, so the request holds
        // a message, not the builder.
        CheckinTiming builtTiming = (CheckinTiming) this.timingBuilder.build();

        if (!checkinBuilder.instance.isMutable()) {
            checkinBuilder.copyOnWriteInternal();
        }
        request = (CheckinRequest) checkinBuilder.instance;
        request.timing = builtTiming;
        request.bitField0 |= 0x20;

        // Flags go into a fresh builder on each call. Primary user, secure boot and emulator are
        // true when the matching DeviceMetrics value is nonzero: for example, getEmulatorFlag
        // returning 1 gives isEmulator true and 0 gives false. Debuggable is always false.
        MessageBuilder2 flagsBuilder = DeviceStatusFlags.DEFAULT_INSTANCE.createBuilder();
        long primaryUserFlag = DeviceMetrics.getPrimaryUserFlag(context);
        if (!flagsBuilder.instance.isMutable()) {
            flagsBuilder.copyOnWriteInternal();
        }
        DeviceStatusFlags flags = (DeviceStatusFlags) flagsBuilder.instance;
        flags.bitField0 |= 1;
        flags.isPrimaryUser = primaryUserFlag != 0L;

        if (!flagsBuilder.instance.isMutable()) {
            flagsBuilder.copyOnWriteInternal();
        }
        flags = (DeviceStatusFlags) flagsBuilder.instance;
        flags.bitField0 |= 8;
        flags.isDebuggable = false;

        boolean isSecureBoot = DeviceMetrics.getSecureBootFlag(context) != 0L;
        if (!flagsBuilder.instance.isMutable()) {
            flagsBuilder.copyOnWriteInternal();
        }
        flags = (DeviceStatusFlags) flagsBuilder.instance;
        flags.bitField0 |= 2;
        flags.isSecureBoot = isSecureBoot;

        boolean isEmulator = DeviceMetrics.getEmulatorFlag(context) != 0L;
        if (!flagsBuilder.instance.isMutable()) {
            flagsBuilder.copyOnWriteInternal();
        }
        flags = (DeviceStatusFlags) flagsBuilder.instance;
        flags.bitField0 |= 4;
        flags.isEmulator = isEmulator;

        DeviceStatusFlags builtFlags = (DeviceStatusFlags) flagsBuilder.build();

        // statusBuilder may already hold elapsedMs from recordRebootTime; the flags are added
        // beside it before it is built.
        if (!statusBuilder.instance.isMutable()) {
            statusBuilder.copyOnWriteInternal();
        }
        DeviceStatusRecord record = (DeviceStatusRecord) statusBuilder.instance;
        record.deviceFlags = builtFlags;
        record.bitField0 |= 2;
        deviceStatus = (DeviceStatusRecord) statusBuilder.build();

        if (!checkinBuilder.instance.isMutable()) {
            checkinBuilder.copyOnWriteInternal();
        }
        request = (CheckinRequest) checkinBuilder.instance;
        request.deviceStatus = deviceStatus;
        request.bitField0 |= 0x40;

        // Bits 4, 0x80, 0x20 and 0x40 are always set at this point; bits 1 and 2 are set only if
        // the setters ran.
        return (CheckinRequest) checkinBuilder.build();
    }

    /**
     * Stops the reboot timer and stores its elapsed milliseconds, with presence bit 1, in the
     * status record.
     */
    public final void recordRebootTime() {
        rebootTimer.stop();
        long elapsedMs = rebootTimer.elapsed(TimeUnit.MILLISECONDS);
        if (!statusBuilder.instance.isMutable()) {
            statusBuilder.copyOnWriteInternal();
        }
        DeviceStatusRecord record = (DeviceStatusRecord) statusBuilder.instance;
        record.bitField0 |= 1;
        record.elapsedMs = elapsedMs;
    }

    /**
     * The sync timer is read only while running, and its value replaces lastUpdateMs. The device
     * time instead adds to the stored total, so repeated calls accumulate: a stored 300 ms plus a
     * 200 ms reading gives totalMs 500.
     */
    public final void recordTiming() {
        if (syncTimer.isRunning) {
            syncTimer.stop();
            long lastUpdateMs = syncTimer.elapsed(TimeUnit.MILLISECONDS);
            if (!timingBuilder.instance.isMutable()) {
                timingBuilder.copyOnWriteInternal();
            }
            CheckinTiming timing = (CheckinTiming) timingBuilder.instance;
            timing.bitField0 |= 2;
            timing.lastUpdateMs = lastUpdateMs;
        }

        deviceTimer.stop();
        // Only reads the current total, so no mutability check is needed before it.
        long totalWithNew = ((CheckinTiming) timingBuilder.instance).totalMs + deviceTimer.elapsed(TimeUnit.MILLISECONDS);
        if (!timingBuilder.instance.isMutable()) {
            timingBuilder.copyOnWriteInternal();
        }
        CheckinTiming timing = (CheckinTiming) timingBuilder.instance;
        timing.bitField0 |= 1;
        timing.totalMs = totalWithNew;
    }

    /**
     * The switch and the decrement store 1, 2 or 3, never 0: input 0 gives 2-1=1, input 1 or 2
     * gives 3-1=2, and any other value, negatives included, gives 4-1=3.
     */
    public final void setRestrictionType(int type) {
        int mapped;
        switch (type) {
            case 0 -> mapped = 2;
            case 1, 2 -> mapped = 3;
            default -> mapped = 4;
        }
        mapped--;
        if (!checkinBuilder.instance.isMutable()) {
            checkinBuilder.copyOnWriteInternal();
        }
        CheckinRequest request = (CheckinRequest) checkinBuilder.instance;
        request.restrictionType = mapped;
        request.bitField0 |= 1;
    }

    /**
     * Stores the caller's value unchanged, with presence bit 2.
     */
    public final void setStartTimeMs(long startTime) {
        if (!checkinBuilder.instance.isMutable()) {
            checkinBuilder.copyOnWriteInternal();
        }
        CheckinRequest request = (CheckinRequest) checkinBuilder.instance;
        request.bitField0 |= 2;
        request.startTimeMs = startTime;
    }
}
