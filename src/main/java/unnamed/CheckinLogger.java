/*
 * Sends a CheckinRequest down one of two logging paths chosen by feature flags. When proto logging
 * is on, the request goes only to the proto logger registered for CHECKIN_REQUEST. Otherwise a
 * Clearcut event is logged, with an extension attached when the extension flag is on.
 */
package unnamed;

import android.content.Context;

public final class CheckinLogger {
    private final Context context;
    private final ClearcutApi eventLogger;

    public CheckinLogger(Context context, ClearcutApi eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    public final void log(CheckinRequest request) {
        // The builder is made before the flag check, so it is created on the proto-logging path
        // too and then left unused.
        LogEventBuilder eventBuilder = eventLogger.newEventBuilder(request);
        if (ProtoLoggingFeature.INSTANCE.get().isEnabled()) {
            ((ProtoLogger) ProtoLoggerRegistry.getLogger(LoggerKeys.CHECKIN_REQUEST, CheckinRequest.class)).log(request);
            return;
        }
        if (LogExtensionFeature.INSTANCE.get().isEnabled()) {
            eventBuilder.extension = LogExtensions.create(context, new CheckinEventExtension());
        }
        eventBuilder.log();
    }
}
