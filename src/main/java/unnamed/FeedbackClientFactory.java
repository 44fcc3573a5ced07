/*
 * Holds shared metrics setup for the feedback flow: a default error handler, two lookup tables
 * keyed by client reference constants, and a builder for an account-bound metrics client.
 * buildAccountClient reads the log source name from MetricsFlags and sets the account name only
 * when it contains an @, so "user@example" is kept while "user" or null leaves it unset. It then
 * passes the builder to the shared logger provider's setConnectionCallbacks before calling
 * build().
 */
package unnamed;

import android.content.Context;

public final class FeedbackClientFactory {

    public static final ErrorHandler errorHandler = new DefaultErrorHandler();

    /**
     * Eight client references map to metrics references; CLIENT_REFERENCE_GET_STARTED and
     * CLIENT_REFERENCE_EMAIL_ID both map to MetricsClientReference.GET_STARTED, so looking up a
     * key from that value is ambiguous.
     */
    public static final ForwardingImmutableMap referenceMap = ForwardingImmutableMap.s(
            ClientReference.CLIENT_REFERENCE_GET_STARTED, MetricsClientReference.GET_STARTED,
            ClientReference.CLIENT_REFERENCE_FEEDBACK_FORM_CLOSE, MetricsClientReference.FEEDBACK_FORM_CLOSE,
            ClientReference.CLIENT_REFERENCE_EMAIL_OPT_IN, MetricsClientReference.EMAIL_OPT_IN,
            ClientReference.CLIENT_REFERENCE_CUJ, MetricsClientReference.CUJ,
            ClientReference.CLIENT_REFERENCE_URGENCY, MetricsClientReference.URGENCY,
            ClientReference.CLIENT_REFERENCE_INTENT, MetricsClientReference.INTENT,
            ClientReference.CLIENT_REFERENCE_FORM_SUBMISSION, MetricsClientReference.FORM_SUBMISSION,
            ClientReference.CLIENT_REFERENCE_EMAIL_ID, MetricsClientReference.GET_STARTED);

    /**
     * Holds a single entry, the email-ID reference paired with a fixed label string.
     */
    public static final ForwardingImmutableMap singleReferenceMap = ForwardingImmutableMap.l(
            ClientReference.CLIENT_REFERENCE_EMAIL_ID, "Account Updated");

    public static ClearcutApi buildAccountClient(Context context, String accountName) {
        ClearcutLoggerProvider clearcutLogger = ClearcutLoggerProvider.getInstance();
        String clientId = MetricsFlags.INSTANCE.get().logSourceName();
        LoggerBuilder builder = new LoggerBuilder(context, clientId);
        // Only values that look like e-mail addresses are used as the account name.
        builder.accountName = (accountName == null
                || !accountName.contains("@")) ? null : accountName;
        clearcutLogger.setConnectionCallbacks(builder);
        return builder.build();
    }

    // The session source of feedback flow events.
    public static final String SESSION_SOURCE = "feedback_flow";
}
