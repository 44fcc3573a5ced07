/*
 * Reports an analytics result for a calling package. reportAnalytics builds a CorrelationContext,
 * from the given AnalyticsInfo or from default identifiers when it is null, and describes the
 * caller from its package name. It then passes both, with a result status, to
 * AnalyticsLogger.logResult.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

public final class AnalyticsReporter {
    public final Context context;
    public final AnalyticsLogger analyticsClient;

    public AnalyticsReporter(Context context) {
        AnalyticsLogger analyticsLogger = new AnalyticsLogger(context);
        Preconditions3.checkNotNullParameter(context, "context");
        this.context = context;
        this.analyticsClient = analyticsLogger;
    }

    public final void reportAnalytics(AnalyticsInfo analyticsInfo, String callingPackageName) {
        Preconditions3.checkNotNullParameter(callingPackageName, "callingPackageName");
        CorrelationContext finalInfo;
        // A null analyticsInfo gets fresh default identifiers instead of failing.
        if (analyticsInfo == null) {
            long ttlMillis = CorrelationContext.SESSION_TIMEOUT_MILLIS;
            finalInfo = IdentifiersFactory.createDefault();
        } else {
            long ttlMillis = CorrelationContext.SESSION_TIMEOUT_MILLIS;
            finalInfo = IdentifiersFactory.fromOptionalInfo(analyticsInfo);
        }
        // The client description is built from the stored context and the calling package's name.
        ClientDescriptor describeClient = ClientDescriptorFactory.describeClient(this.context, callingPackageName);
        AnalyticsLogger analyticsLogger = this.analyticsClient;
        UnitValue successResponse = ResultStatuses.SUCCESS_RESPONSE;
        analyticsLogger.logResult(ResultStatuses.UNKNOWN_ERROR, finalInfo, describeClient);
    }
}
