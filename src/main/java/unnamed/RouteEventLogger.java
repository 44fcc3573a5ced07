/*
 * Logs device selection, playback state, cast stop and app session events for the entry held in a
 * shared session state holder. Each method reads state.target once, returns early unless the
 * recorder reports a pending entry for it, and then builds an event from that target with the
 * recorder. Device events also hand the device to the tracker first. Two on/off gates exist: a
 * flag read once at construction and a supplier checked on every logAppSession call.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

/**
 * Logger for cast devices and app session events.
 *
 */
public final class RouteEventLogger
{
    private final CastSessionRecorder logger;
    private final Supplier2 enabledSupplier = new CastFlagSupplier();
    /**
     * Read once when the logger is built; later flag changes do not reach logDeviceSelected or
     * logCastStop.
     */
    private final boolean enabled = CastFlags.getInstance().isLoggingEnabled();
    private final DeviceTracker deviceTracker;
    private final SessionStateHolder state;

    public RouteEventLogger(CastSessionRecorder logger, DeviceTracker deviceTracker, SessionStateHolder state)
    {
        this.logger = logger;
        this.deviceTracker = deviceTracker;
        this.state = state;
    }

    /**
     * Records the device with the tracker and logs a device event.
     */
    public final synchronized void logDeviceSelected(CastDevice device)
    {
        CastSessionEntry target = state.target;
        // Disabled logging, a null device or no pending entry for the target ends the call before
        // the tracker sees the device.
        if (!enabled || device == null || !CastSessionRecorder.hasPendingEntry(target))
        {
            return;
        }
        // The device is recorded even if target turns out null below, so only the event is
        // skipped.
        deviceTracker.recordDevice(device);
        if (target != null)
        {
            SessionBuilder2 sessionBuilder = logger.buildEventForDevice(target, device);
            Session10 logEvent = (Session10) sessionBuilder.buildChecked();
            logger.logEvent(logEvent, 205);
        }
    }

    /**
     * Logs a value together with a state code mapped to its logged form.
     */
    public final synchronized void logPlaybackState(int startPositionMs, int endPositionMs)
    {
        CastSessionEntry target = state.target;
        // Both values must be positive and the second must not be 2; this method does not check
        // the enabled flag.
        if (startPositionMs <= 0 || endPositionMs <= 0 || !CastSessionRecorder.hasPendingEntry(target) || endPositionMs == 2)
        {
            return;
        }
        MessageBuilder2 dimensionsBuilder = Dimensions3.DEFAULT_INSTANCE.createBuilder();
        if (!dimensionsBuilder.message.isMutable())
        {
            dimensionsBuilder.ensureMutable();
        }
        Dimensions3 dimensions = (Dimensions3) dimensionsBuilder.message;
        // Bit 1 of width marks height as set; the start value goes into height unchanged.
        dimensions.width |= 1;
        dimensions.height = startPositionMs;
        int playerState;
        // Codes 1 to 12 map to one more than themselves and all others to 1, so after the minus
        // one below, depth equals the code for 1 to 12 and 0 otherwise; for example 5 gives 6 and
        // depth 5, while 20 gives 1 and depth 0.
        switch (endPositionMs)
        {
            default:
                playerState = 1;
                break;
            case 1:
                playerState = 2;
                break;
            case 2:
                playerState = 3;
                break;
            case 3:
                playerState = 4;
                break;
            case 4:
                playerState = 5;
                break;
            case 5:
                playerState = 6;
                break;
            case 6:
                playerState = 7;
                break;
            case 7:
                playerState = 8;
                break;
            case 8:
                playerState = 9;
                break;
            case 9:
                playerState = 10;
                break;
            case 10:
                playerState = 11;
                break;
            case 11:
                playerState = 12;
                break;
            case 12:
                playerState = 13;
                break;
        }
        if (!dimensionsBuilder.message.isMutable())
        {
            dimensionsBuilder.ensureMutable();
        }
        Dimensions3 dimensions2 = (Dimensions3) dimensionsBuilder.message;
        dimensions2.depth = playerState - 1;
        dimensions2.width |= 2;
        // This local shadows the state field; the field was already read into target at the top.
        Dimensions3 state = (Dimensions3) dimensionsBuilder.buildChecked();
        if (target != null)
        {
            SessionBuilder2 sessionBuilder = logger.buildEventFor(target);
            if (!sessionBuilder.message.isMutable())
            {
                sessionBuilder.ensureMutable();
            }
            Session10 session = (Session10) sessionBuilder.message;
            Session10 session2 = Session10.DEFAULT_INSTANCE;
            state.getClass();
            session.header = state;
            // The dimensions go into header, marked by bit 16 in bits, and the event is logged as
            // 207.
            session.bits |= 16;
            Session10 logEvent = (Session10) sessionBuilder.buildChecked();
            logger.logEvent(logEvent, 207);
        }
    }

    /**
     * Logs a stop event for the current target.
     */
    public final synchronized void logCastStop()
    {
        CastSessionEntry target = state.target;
        // The target null check comes after hasPendingEntry, so that call must cope with a null
        // target.
        if (!enabled || !CastSessionRecorder.hasPendingEntry(target) || target == null)
        {
            return;
        }
        SessionBuilder2 sessionBuilder = logger.buildEventFor(target);
        Session10 logEvent = (Session10) sessionBuilder.buildChecked();
        logger.logEvent(logEvent, 211);
    }

    /**
     * Records the device with the tracker and logs an app session event with the given label.
     */
    public final synchronized void logAppSession(CastDevice device, String label)
    {
        CastSessionEntry target = state.target;
        // Unlike the enabled field, the supplier is asked on each call, so a flag change takes
        // effect at once here.
        if (!((Boolean) enabledSupplier.get()).booleanValue() || device == null || TextUtils.isEmpty(label) || !CastSessionRecorder.hasPendingEntry(target))
        {
            return;
        }
        deviceTracker.recordDevice(device);
        if (target != null)
        {
            SessionBuilder2 sessionBuilder = logger.buildEventForDevice(target, device);
            // The label becomes the name and the second argument is an empty string.
            Label9 packageInfo = CastSessionRecorder.newNamedEvent(label, "");
            if (!sessionBuilder.message.isMutable())
            {
                sessionBuilder.ensureMutable();
            }
            Session10 logEvent = (Session10) sessionBuilder.message;
            Session10 logEventBuilder = Session10.DEFAULT_INSTANCE;
            packageInfo.getClass();
            logEvent.owner = packageInfo;
            logEvent.bits |= 33554432;
            Session10 completedEvent = (Session10) sessionBuilder.buildChecked();
            // App session events use code 206, device selection 205, playback 207 and stop 211.
            logger.logEvent(completedEvent, 206);
        }
    }
}
