/*
 * Rejects repeat requests. With bit 8 set, it looks up a stored entry by the timing key and
 * rejects with reason 12 if that entry is within the request's duration, unless the skip flag is
 * on. Without bit 8, any stored entry for the subject rejects with reason 16.
 */
package unnamed;

import java.util.Optional;

public final class RateLimitRule implements AlertRule {
    public static final int VERSION;

    static {
        VERSION = 0;
        ThrottleReporter.init("throtV");
    }

    @Override // unnamed.AlertRule
    public final void check(AlertRequest alertRequest, MessageBuilder messageBuilder, RequestContext requestContext) throws RejectionException {
        if ((alertRequest.bits & 8) != 0) {
            LocalStore localStore = requestContext.localStore;
            RequestTiming requestTiming = alertRequest.timing;
            if (requestTiming == null) {
                requestTiming = RequestTiming.defaultInstance;
            }
            // An empty lookup stays an empty Optional, so having no stored entry means no
            // rejection.
            Optional optional = localStore.lookup(requestTiming.key).map(new RequestAgeFunction(alertRequest));
            if (optional.isPresent() && ((Boolean) optional.get()).booleanValue()) {
                boolean skipThrottling = FeatureFlags.instance.get().skipThrottling();
                // Reported whenever the age test passes, even when throttling is skipped.
                ThrottleReporter.report(alertRequest);
                if (!skipThrottling) {
                    throw new RejectionException(12);
                }
            }
        } else {
            LocalStore localStore2 = requestContext.localStore;
            AlertSubject alertSubject = alertRequest.subject;
            if (alertSubject == null) {
                alertSubject = AlertSubject.defaultInstance;
            }
            if (localStore2.find(alertSubject).isPresent()) {
                throw new RejectionException(16);
            }
        }
    }
}
