/*
 * Builds a FACTORY_RESET_PROTECTION_EVENT from a builder merged with the caller's
 * FactoryResetInfo, adds the device provisioning state, and then either logs the event or writes
 * it to a file. When LoggingGate is on it goes through AuthEventLogger.logEvent after
 * ContextUtils.ensureInitialized; otherwise uploadLog writes it to the account metrics path.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class FactoryResetLogger {
    public static void logFactoryResetEvent(Context context, FactoryResetInfo info) {
        MessageBuilder factoryResetEvent = ((MessageBuilder) AuthEvent.DEFAULT_INSTANCE.newBuilderForType());
        EventType2 eventType = EventType2.FACTORY_RESET_PROTECTION_EVENT;
        if (!factoryResetEvent.message.isMutable()) {
            factoryResetEvent.ensureMutable();
        }
        AuthEvent message = (AuthEvent) factoryResetEvent.message;
        message.eventType = eventType.code;
        message.bitField0 |= 1;

        MessageBuilder builder = ((MessageBuilder) info.dynamicMethod(5));
        // The enabled value is written to the builder's message after this merge rather than
        // directly to info.
        builder.mergeFromMessage(info);

        // Settings.Global.getInt returns the default 0 when device_provisioned is absent, so
        // enabled is true only when the setting is exactly 1.
        boolean enabled = Settings.Global.getInt(context.getContentResolver(), "device_provisioned", 0) == 1 ? true : false;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        FactoryResetInfo message1 = ((FactoryResetInfo) builder.message);
        FactoryResetInfo defaultInstance = FactoryResetInfo.defaultInstance;
        message1.quality |= 2;
        message1.enabled = enabled;
        FactoryResetInfo event = (FactoryResetInfo) builder.buildChecked();
        if (!factoryResetEvent.message.isMutable()) {
            factoryResetEvent.ensureMutable();
        }

        AuthEvent message2 = (AuthEvent) factoryResetEvent.message;
        event.getClass();
        message2.factoryReset = event;
        message2.bitField2 |= 1;
        AuthEvent authEvent = (AuthEvent) factoryResetEvent.buildChecked();
        if(LoggingGate.isEnabled(context)) {
            ContextUtils.ensureInitialized(context);
            // logEvent checks LoggingGate again, so the event is sent only if the gate is still on
            // at that point, and it is not uploaded in that case.
            AuthEventLogger.logEvent(authEvent);
            return;
        }

        AuthEventLogger.uploadLog(authEvent, context, AuthEventLogger.getAccountMetricsPath(context));
    }
}
