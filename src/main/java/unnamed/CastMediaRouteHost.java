/*
 * At construction, builds a client descriptor for the host app's own package and an event
 * dispatcher fed by MediaEventSink, the config, the callbacks and the DTDI user type.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class CastMediaRouteHost {
    public final ClientDescriptor router;
    public final EventDispatcher session;

    public CastMediaRouteHost(Context context, ConfigTaskProvider config, CastMediaCallbacks buttonUpdateStrategy, CoroutineScope scope) {
        this.router = ClientDescriptorFactory.describeClient(context, context.getPackageName());
        MediaEventSink internal = MediaEventSink.INSTANCE;
        UserType forNumber = UserType.forNumber((int) Analytics.getDtdiUserType());
        // A user type number with no matching enum falls back to USER_TYPE_UNKNOWN.
        if (forNumber == null) {
            forNumber = UserType.USER_TYPE_UNKNOWN;
        }
        // The scope is passed only when Analytics.getOptimizeLoggingAccess is true; otherwise null
        // is passed.
        this.session = EventDispatcherFactory.create(context, internal, config, buttonUpdateStrategy, forNumber, true != Analytics.getOptimizeLoggingAccess() ? null : scope);
    }
}
