/*
 * Reports enrollment progress as AuthEvents tagged CRYPTAUTH_ENROLLMENT_EVENT. Callers set the
 * public fields and then call logEnrollmentEvent for each stage. That method copies the fields,
 * the client and session numbers, and the module version into a DeviceProfile2. It builds a
 * TimeRange2 for the stage and adds it to the profile's tags. Finally it wraps the profile in an
 * AuthEvent and sends it through CryptAuthHelper.logEvent.
 */
package unnamed;

import android.content.Context;

public final class EnrollmentEventLogger {
    public int attemptCount;
    private final int clientVersion;
    private final Context context;
    /**
     * Copied into the stage's TimeRange2 as startTicks.
     */
    public long elapsedMillis;
    /**
     * Copied into the profile's startTime.
     */
    public long enrollmentId;
    /**
     * Starts at 1; if it is set to 0, logEnrollmentEvent throws before logging.
     */
    public int enrollmentType;
    private final int sessionType;

    public EnrollmentEventLogger(Context context, int clientVersion, int sessionType) {
        this.enrollmentType = 1;
        this.context = context;
        this.clientVersion = clientVersion;
        this.sessionType = sessionType;
    }

    /**
     * The stage is stored less one. The time argument is recorded as endTime only when positive
     * and when the flag is on. Each call sends exactly one event built from the fields' current
     * values.
     */
    public final void logEnrollmentEvent(int stage, long endTimeMillis) {
        MessageBuilder2 createBuilder = DeviceProfile2.DEFAULT_INSTANCE.createBuilder();
        int i = this.attemptCount;
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        DeviceProfile2 deviceProfile2 = (DeviceProfile2) createBuilder.message;
        deviceProfile2.version |= 8;
        deviceProfile2.count = i;
        i = this.enrollmentType;
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        DeviceProfile2 deviceProfile22 = (DeviceProfile2) createBuilder.message;
        // A zero enrollmentType throws a NullPointerException and no event is sent.
        if (i == 0) {
            throw null;
        }
        deviceProfile22.quality = i;
        deviceProfile22.version |= 32;
        i = this.sessionType;
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        deviceProfile22 = (DeviceProfile2) createBuilder.message;
        deviceProfile22.scale = i;
        deviceProfile22.version |= 16;
        // This is 0 when the cryptauth module can't be found, and that 0 is still written with bit
        // 4 set.
        i = CryptAuthHelper.getModuleVersion(this.context);
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        deviceProfile22 = (DeviceProfile2) createBuilder.message;
        deviceProfile22.version |= 4;
        deviceProfile22.depth = i;
        i = this.clientVersion;
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        deviceProfile22 = (DeviceProfile2) createBuilder.message;
        deviceProfile22.version |= 2;
        deviceProfile22.lanes = i;
        long j = this.enrollmentId;
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        deviceProfile22 = (DeviceProfile2) createBuilder.message;
        deviceProfile22.version |= 1;
        deviceProfile22.startTime = j;
        // endTime is skipped when the flag is off or the argument is zero or negative, for example
        // -1.
        if (FlagHolder.INSTANCE.getFlags().isEnabled() && endTimeMillis > 0) {
            if (!createBuilder.message.isMutable()) {
                createBuilder.ensureMutable();
            }
            deviceProfile22 = (DeviceProfile2) createBuilder.message;
            deviceProfile22.version |= 64;
            deviceProfile22.endTime = endTimeMillis;
        }
        MessageBuilder2 createBuilder2 = TimeRange2.DEFAULT_INSTANCE.createBuilder();
        j = this.elapsedMillis;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        TimeRange2 timeRange2 = (TimeRange2) createBuilder2.message;
        timeRange2.kind |= 2;
        timeRange2.startTicks = j;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        timeRange2 = (TimeRange2) createBuilder2.message;
        timeRange2.index = stage - 1;
        timeRange2.kind |= 1;
        // The parameter is reused for the current time only after the endTime check above has read
        // it, so swapping these steps would change what endTime receives.
        endTimeMillis = System.currentTimeMillis();
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        timeRange2 = (TimeRange2) createBuilder2.message;
        timeRange2.kind |= 4;
        timeRange2.endTicks = endTimeMillis;
        TimeRange2 timeRange22 = (TimeRange2) createBuilder2.buildChecked();
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        DeviceProfile2 deviceProfile23 = (DeviceProfile2) createBuilder.message;
        fnbo protobufList = deviceProfile23.tags;
        // If the tags list can't be changed, it is replaced with a mutable copy before the add.
        if (!protobufList.isModifiable()) {
            deviceProfile23.tags = GeneratedMessageLite.mutableCopy(protobufList);
        }
        // Each call adds the one time range built in this call.
        deviceProfile23.tags.add(timeRange22);
        MessageBuilder2 createBuilder3 = AuthEvent.DEFAULT_INSTANCE.createBuilder();
        EventType2 eventType2 = EventType2.CRYPTAUTH_ENROLLMENT_EVENT;
        if (!createBuilder3.message.isMutable()) {
            createBuilder3.ensureMutable();
        }
        AuthEvent authEvent = (AuthEvent) createBuilder3.message;
        authEvent.eventType = eventType2.code;
        authEvent.bitField0 |= 1;
        DeviceProfile2 deviceProfile24 = (DeviceProfile2) createBuilder.buildChecked();
        if (!createBuilder3.message.isMutable()) {
            createBuilder3.ensureMutable();
        }
        AuthEvent authEvent2 = (AuthEvent) createBuilder3.message;
        deviceProfile24.getClass();
        authEvent2.enrollmentInfo = deviceProfile24;
        // Bit 1 of bitField1 goes with enrollmentInfo.
        authEvent2.bitField1 |= 1;
        CryptAuthHelper.logEvent((AuthEvent) createBuilder3.buildChecked());
    }
}
