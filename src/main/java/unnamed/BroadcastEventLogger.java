/*
 * Builds and logs a broadcast auth event with a single number inside. A RangeInfo message holding
 * that number is built first. It is then nested inside an AuthEvent tagged
 * CRYPTAUTH_BROADCAST_EVENT. The finished AuthEvent is handed to CryptAuthHelper.logEvent.
 */
package unnamed;

public final class BroadcastEventLogger {
    public static final void logBroadcastEvent(int i) {
        MessageBuilder2 createBuilder = RangeInfo.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        RangeInfo rangeInfo = (RangeInfo) createBuilder.message;
        // The caller's value is stored less one, so passing 5 puts 4 into height.
        i--;
        rangeInfo.height = i;
        // Bit 1 of width is set alongside height so the height value counts as present in the
        // built message.
        rangeInfo.width |= 1;
        RangeInfo rangeInfo2 = (RangeInfo) createBuilder.buildChecked();
        MessageBuilder2 createBuilder2 = AuthEvent.DEFAULT_INSTANCE.createBuilder();
        EventType2 eventType2 = EventType2.CRYPTAUTH_BROADCAST_EVENT;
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
        // getClass() serves as a null check and throws before a null RangeInfo could be attached.
        rangeInfo2.getClass();
        authEvent2.rangeInfo = rangeInfo2;
        // Bit 2048 of bitField1 goes with the rangeInfo field set just above.
        authEvent2.bitField1 |= 2048;
        CryptAuthHelper.logEvent((AuthEvent) createBuilder2.buildChecked());
    }
}
