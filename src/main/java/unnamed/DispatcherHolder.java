/*
 * Builds one EventDispatcher for the dtdi user type, with ManifestSetter as its setter, and
 * exposes it to senders such as WakeupManager.buildResult.
 */
package unnamed;

import android.content.Context;

public final class DispatcherHolder {

    public final EventDispatcher dispatcher;


    public DispatcherHolder(Context context, ConfigTaskProvider install, CastMediaCallbacks planner, kotlinx.coroutines.CoroutineScope scope) {
        Preconditions3.checkNotNullParameter(context, "context");

        ManifestSetter setter = ManifestSetter.INSTANCE;
        UserType userType = UserType.forNumber((int) UserTypeFlags.getDtdiUserType());

        // A user-type number with no enum constant falls back to USER_TYPE_UNKNOWN.
        if (userType == null) {
            userType = UserType.USER_TYPE_UNKNOWN;
        }

        boolean optimizeLoggingAccess = UserTypeFlags.getOptimizeLoggingAccess();
        // The scope reaches the factory only when the optimize-logging flag is on; otherwise null
        // is passed.
        if (true != optimizeLoggingAccess) {
            scope = null;
        }

        EventDispatcher eventDispatcher_factory =
                EventDispatcherFactory.create(context, setter, install, planner, userType, scope);

        this.dispatcher = eventDispatcher_factory;
    }
}
