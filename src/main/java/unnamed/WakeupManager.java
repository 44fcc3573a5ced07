package unnamed;

import java.util.Set;

public abstract class WakeupManager {
    public static final Logger2 logger =
            LogTags.createLogTag("WakeupManager");
    /**
     * Intent actions treated as transfer requests. Lookup is an exact string match.
     */
    public static final Set transferActions = SetUtils.setOf(new String[]{"com.google.ambient.calltransfer.CALL_TRANSFER", "android.telecom.action.NEW_TRANSFER_REQUEST"});

    /**
     * Implementations wake the given package for the request.
     */
    public abstract DeviceInfo22 wakeUp(Query2 request, EphemeralDevice session, String packageName, CorrelationContext correlationContext);
}
