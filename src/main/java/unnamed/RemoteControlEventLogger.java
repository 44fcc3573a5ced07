/*
 * Logs remote control notification events and app screen and foreground changes through a shared
 * session recorder. Most public methods build a base event with createEvent from the device, a
 * long value, the session id and an app id, set one or two extra fields, then call logEvent with a
 * fixed event code. The screen and foreground methods skip createEvent and log the recorder's
 * plain event. All public methods are synchronized on this instance.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

/**
 * A helper class to log remote control notification events.
 */
public final class RemoteControlEventLogger
{
    private final CastSessionRecorder logger;

    public RemoteControlEventLogger(CastSessionRecorder sessionManager)
    {
        this.logger = sessionManager;
    }

    private final SessionBuilder2 createEvent(CastDevice device, long l, SessionId sessionId, String applicationId)
    {
        // device is dereferenced here, so a null device throws.
        // The served CastDevice gives no receiver key, so the recorder's key for the device is used.
        String label = logger.getDeviceKey(device, l);
        // The recorder builds the base event from the long value, the device key and the session
        // id; its name suggests reuse of a cached event.
        SessionBuilder2 sessionBuilder2 = logger.buildCachedEvent(l, label, sessionId);
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session = (Session10) sessionBuilder2.message;
        Session10 session2 = Session10.DEFAULT_INSTANCE;
        // Every event from this helper carries state 5 with bit 4 in bits set.
        session.state = 5;
        session.bits |= 4;
        // TextUtils.isEmpty is true for both null and "", so the app label and its bit 4194304 are
        // added only for a real id.
        if (!TextUtils.isEmpty(applicationId))
        {
            MessageBuilder2 messageBuilder = Label9.DEFAULT_INSTANCE.createBuilder();
            if (!messageBuilder.message.isMutable())
            {
                messageBuilder.ensureMutable();
            }
            Label9 packageInfo = (Label9) messageBuilder.message;
            // A null check that cannot trip here, since isEmpty already ruled out null.
            applicationId.getClass();
            packageInfo.code |= 1;
            packageInfo.title = applicationId;
            if (!sessionBuilder2.message.isMutable())
            {
                sessionBuilder2.ensureMutable();
            }
            Session10 session3 = (Session10) sessionBuilder2.message;
            Label9 packageInfo2 = (Label9) messageBuilder.buildChecked();
            packageInfo2.getClass();
            session3.details = packageInfo2;
            session3.bits |= 4194304;
        }
        return sessionBuilder2;
    }

    public final synchronized void logNotificationCancel(CastDevice device, long l, SessionId sessionId, String appId, RemoteControlNotificationCancelReason notificationCancelReason)
    {
        SessionBuilder2 sessionBuilder2 = createEvent(device, l, sessionId, appId);
        // A null reason falls back to the unknown cancel reason before its number is stored.
        RemoteControlNotificationCancelReason remoteNotificationCancelReason = (RemoteControlNotificationCancelReason) CastSessionRecorder.firstNonNullEnum(notificationCancelReason, RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_UNKNOWN);
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session = (Session10) sessionBuilder2.message;
        Session10 session2 = Session10.DEFAULT_INSTANCE;
        session.height = remoteNotificationCancelReason.number;
        session.bits |= 2097152;
        Session10 sessionBuilder = (Session10) sessionBuilder2.buildChecked();
        // Cancel events go out under code 184, apart from the failure code 171.
        logger.logEvent(sessionBuilder, 184);
    }

    public final synchronized void logNotificationConnectFailure(CastDevice device, long l, SessionId sessionId, String appId, int i)
    {
        SessionBuilder2 sessionBuilder2 = createEvent(device, l, sessionId, appId);
        // This path always reports the failed-to-connect code, whatever caused the failure.
        RemoteControlNotificationFailure remoteLoggingErrorCode = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILED_TO_CONNECT;
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session = (Session10) sessionBuilder2.message;
        Session10 session2 = Session10.DEFAULT_INSTANCE;
        session.width = remoteLoggingErrorCode.number;
        session.bits |= 1048576;
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session3 = (Session10) sessionBuilder2.message;
        // The caller's int is stored as given in flags, with bit 8388608, beside the failure code.
        int i2 = i;
        session3.bits |= 8388608;
        session3.flags = i2;
        Session10 sessionBuilder = (Session10) sessionBuilder2.buildChecked();
        // Shares code 171 with logNotificationFailure; only the extra flags field tells the two
        // apart.
        logger.logEvent(sessionBuilder, 171);
    }

    public final synchronized void logNotificationFailure(CastDevice device, long l, SessionId sessionId, String appId, RemoteControlNotificationFailure notificationFailReason)
    {
        SessionBuilder2 sessionBuilder2 = createEvent(device, l, sessionId, appId);
        // A null reason is logged as REMOTE_CONTROL_NOTIFICATION_FAILURE_UNKNOWN.
        RemoteControlNotificationFailure remoteLoggingErrorCode = (RemoteControlNotificationFailure) CastSessionRecorder.firstNonNullEnum(notificationFailReason, RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILURE_UNKNOWN);
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session = (Session10) sessionBuilder2.message;
        Session10 session2 = Session10.DEFAULT_INSTANCE;
        session.width = remoteLoggingErrorCode.number;
        session.bits |= 1048576;
        Session10 sessionBuilder = (Session10) sessionBuilder2.buildChecked();
        logger.logEvent(sessionBuilder, 171);
    }

    public final synchronized void logScreenState(boolean z)
    {
        Session10 session = (Session10) logger.buildEvent().buildChecked();
        // true logs code 180 and false logs 179; the event carries no other data.
        int i = true != z ? 179 : 180;
        logger.logEvent(session, i);
    }

    public final synchronized void logForegroundState(boolean z)
    {
        Session10 session = (Session10) logger.buildEvent().buildChecked();
        // The mapping runs the other way from logScreenState: true gives 182, false gives 183.
        int i = true != z ? 183 : 182;
        logger.logEvent(session, i);
    }

    public final synchronized void logSessionEnd(CastDevice device, long l, SessionId sessionId, String appId, int i)
    {
        SessionBuilder2 sessionBuilder2 = createEvent(device, l, sessionId, appId);
        if (!sessionBuilder2.message.isMutable())
        {
            sessionBuilder2.ensureMutable();
        }
        Session10 session = (Session10) sessionBuilder2.message;
        Session10 session2 = Session10.DEFAULT_INSTANCE;
        // The count is stored one lower than given, so i = 1 is logged as 0; it goes under bit 256
        // of revision, not bits.
        session.count = i - 1;
        session.revision |= 256;
        Session10 sessionBuilder = (Session10) sessionBuilder2.buildChecked();
        logger.logEvent(sessionBuilder, 185);
    }

    /**
     * The caller picks the event code, so the base event can be logged under any code.
     */
    public final synchronized void logEventWithCode(CastDevice device, long l, SessionId sessionId, int i, String appId)
    {
        Session10 sessionBuilder = (Session10) createEvent(device, l, sessionId, appId).buildChecked();
        logger.logEvent(sessionBuilder, i);
    }
}
