/*
 * Logs a key event as an AuthEvent tagged CRYPTAUTH_KEY_EVENT. It carries a ShapeInfo built from
 * the caller-set keyCode and keyType together with the module version. Callers set both fields
 * before calling logKeyEvent.
 */
package unnamed;

import android.content.Context;

public final class KeyEventLogger {
    private final Context context;
    /**
     * Optional; 0 leaves x unset.
     */
    public int keyCode;
    /**
     * Must be non-zero when logKeyEvent runs.
     */
    public int keyType;

    public KeyEventLogger(Context context) {
        this.context = context;
    }

    public final void logKeyEvent() {
        MessageBuilder2 createBuilder = ShapeInfo.DEFAULT_INSTANCE.createBuilder();
        int i = this.keyCode;
        // A zero keyCode leaves x and bit 1 of shape unset, and the rest of the event is still
        // built.
        if (i != 0) {
            if (!createBuilder.message.isMutable()) {
                createBuilder.ensureMutable();
            }
            ShapeInfo keyEventInfo = (ShapeInfo) createBuilder.message;
            keyEventInfo.x = i;
            keyEventInfo.shape |= 1;
        }
        MessageBuilder2 createBuilder2 = AuthEvent.DEFAULT_INSTANCE.createBuilder();
        EventType2 eventType2 = EventType2.CRYPTAUTH_KEY_EVENT;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        AuthEvent authEvent = (AuthEvent) createBuilder2.message;
        authEvent.eventType = eventType2.code;
        authEvent.bitField0 |= 1;
        i = this.keyType;
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        ShapeInfo keyEventInfo2 = (ShapeInfo) createBuilder.message;
        // A zero keyType throws here, after the AuthEvent type is set but before anything is sent.
        if (i == 0) {
            throw null;
        }
        keyEventInfo2.y = i;
        keyEventInfo2.shape |= 2;
        // The module version is 0 when the cryptauth module isn't found, and it is recorded
        // anyway.
        i = CryptAuthHelper.getModuleVersion(this.context);
        if (!createBuilder.message.isMutable()) {
            createBuilder.ensureMutable();
        }
        ShapeInfo keyEventInfo3 = (ShapeInfo) createBuilder.message;
        keyEventInfo3.shape |= 4;
        keyEventInfo3.weight = i;
        if (!createBuilder2.message.isMutable()) {
            createBuilder2.ensureMutable();
        }
        AuthEvent authEvent2 = (AuthEvent) createBuilder2.message;
        // The ShapeInfo is built last, after x, y and weight are all set.
        ShapeInfo keyEventInfo4 = (ShapeInfo) createBuilder.buildChecked();
        keyEventInfo4.getClass();
        authEvent2.keyInfo = keyEventInfo4;
        authEvent2.bitField1 |= 2;
        CryptAuthHelper.logEvent((AuthEvent) createBuilder2.buildChecked());
    }
}
