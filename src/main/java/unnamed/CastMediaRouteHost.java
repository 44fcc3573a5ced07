package unnamed;

import android.content.Context;

public final class CastMediaRouteHost {
    public final ClientDescriptor router;
    public final DtdiEventLogger session;

    public CastMediaRouteHost(Context context, ConfigTaskProvider config, CastMediaCallbacks buttonUpdateStrategy, ggmx scope) {
        this.router = ClientDescriptorFactory.describeClient(context, context.getPackageName());
        MediaEventSink internal = MediaEventSink.INSTANCE;
        // Numbers that map to no user type fall back to USER_TYPE_UNKNOWN.
        UserType forNumber = UserType.forNumber((int) DtdiLoggingFlags.getDtdiUserType());
        if (forNumber == null) {
            forNumber = UserType.USER_TYPE_UNKNOWN;
        }
        // The scope is passed only when optimized logging access is on; otherwise null.
        this.session = DtdiEventLoggerFactory.create(context, internal, config, buttonUpdateStrategy, forNumber, true != DtdiLoggingFlags.getOptimizeLoggingAccess() ? null : scope);
    }
}
