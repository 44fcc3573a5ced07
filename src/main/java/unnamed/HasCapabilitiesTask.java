/*
 * Checks on a worker thread whether an account has the default-alias capability, logs how long the
 * check took as a metric, and returns a Boolean. Only a status of 2 yields true.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.HasCapabilitiesRequest;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class HasCapabilitiesTask implements Callable {
    public final Account account;
    public final PresenterDependencies dependencies;

    public HasCapabilitiesTask(PresenterDependencies presenterDependencies, Account account) {
        this.dependencies = presenterDependencies;
        this.account = account;
    }

    @Override
    public final Object call() {
        int i;
        // Start time for the latency recorded in the metric.
        long currentTimeMillis = System.currentTimeMillis();
        String[] capabilities = {AliasDefaults1.DEFAULT_ALIAS.alias};
        HasCapabilitiesRequest hasCapabilitiesRequest = new HasCapabilitiesRequest(this.account, capabilities);
        PresenterDependencies presenterDependencies = this.dependencies;
        Context context = presenterDependencies.resources.context;
        try {
            i = AuthResponses.getCapabilityStatus(context, hasCapabilitiesRequest);
        } catch (AuthException | IOException e) {
            LogUtil.logWithCause(AuthUtilWrapperImpl.logger.atWarning(), "HasCapabilities task failed", '\u09db', e);
            // Falls back to 3 when the capability lookup fails.
            i = 3;
        }
        // The metric carries event code 39 and the elapsed milliseconds in the eventLatency slot;
        // it is logged whether the lookup succeeded or failed.
        FeedbackMetricsLogger.logMetric(presenterDependencies.resources.context, ClearcutMetricsFactory.create(presenterDependencies.session.getErrorReport(), (Integer) null, (Integer) null, 0, (String) null, (Boolean) null, (HelpArticleType) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 0, Integer.valueOf((int) (System.currentTimeMillis() - currentTimeMillis)), (Integer) null, (Integer) null, 39));
        // The fallback value 3 from a failed lookup yields false, as does any status other than 2.
        return Boolean.valueOf(i == 2);
    }
}
