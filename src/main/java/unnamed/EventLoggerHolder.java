/*
 * Builds, once per instance, the dispatcher and client descriptor that AdvertisingEventLogger uses
 * to send events. The dispatcher is created with SetEventAction, which places each LayoutSpec3
 * event into the root message.
 */
package unnamed;

import android.content.Context;

public final class EventLoggerHolder {
    public final EventDispatcher logger;
    public final ClientDescriptor client;

    public EventLoggerHolder(Context context) {
        SessionProviderImpl sessionProvider = AnalyticsSettingsFactory.create(context);
        EmptyAnalyticsClient emptyAnalyticsClient = new EmptyAnalyticsClient(context);
        Logger2 defaultLogger = CoroutineDispatchers.logTag;
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopes.getScope(CoroutineDispatchers.getDispatcherById(3));
        Preconditions3.checkParameter(context, "context");
        this.client = ClientDescriptorFactory.describeClient(context, context.getPackageName());
        UserType userType = UserType.forNumber((int) Analytics.getDtdiUserType());
        // A user type number with no matching enum constant falls back to USER_TYPE_UNKNOWN.
        if (userType == null) {
            userType = UserType.USER_TYPE_UNKNOWN;
        }
        // The background scope is passed only when optimized logging access is enabled; otherwise
        // the dispatcher gets null.
        this.logger = EventDispatcherFactory.create(context, SetEventAction.INSTANCE, sessionProvider, emptyAnalyticsClient, userType, true == Analytics.getOptimizeLoggingAccess() ? scope : null);
    }
}
