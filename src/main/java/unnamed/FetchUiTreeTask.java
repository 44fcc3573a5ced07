/*
 * Fetches one UI tree from the backend on the I/O executor. It first picks the request context:
 * the caller's as given or, when the app-token flag is on, a new one that names the app's own
 * package and uid and may carry an OAuth token for the session account. The owner builds the
 * request from the key, and the backend is called either through a freshly wrapped client or
 * directly. Auth and status failures are logged and end in the fallback value rather than an
 * exception.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Task for fetching UI tree from server.
 */
public final class FetchUiTreeTask implements Callable {

    public final UiTreeResponseRemoteDataSource owner;
    public final RequestContext request;
    public final UiTreeKey key;

    public FetchUiTreeTask(UiTreeResponseRemoteDataSource owner, RequestContext request, UiTreeKey key) {
        this.owner = owner;
        this.request = request;
        this.key = key;
    }

    /**
     * Returns GuavaOptional.i with the backend response, or eqsl.a after an auth or StatusRuntimeException exception; both
     * are logged rather than thrown.
     */
    @Override
    public final Object call() {
        try {
            // With the flag off, the caller's request context is sent unchanged.
            boolean useAuthToken = FeedbackAuthFlags.useAppAuthToken();
            RequestContext requestContext = this.request;
            UiTreeResponseRemoteDataSource owner = this.owner;
            if (useAuthToken) {
                FeedbackUiDependencies feedbackUiDependencies = owner.clientInfo;
                String accountName = feedbackUiDependencies.session.accountName;
                // A null or empty account name means no account, so no token is asked for and the
                // new context goes out without an auth_token extra.
                Account account = TextUtils.isEmpty(accountName) ? null : new Account(accountName, "com.google");
                RequestContext appContext = new RequestContext();
                appContext.callingPackage = feedbackUiDependencies.context.getPackageName();
                appContext.packageName = feedbackUiDependencies.context.getPackageName();
                // Calling package, package name and uid all come from the app's own context, so
                // the request describes this app rather than the original caller.
                appContext.uid = feedbackUiDependencies.context.getApplicationInfo().uid;
                String authToken = null;
                if (account != null) {
                    try {
                        // Token errors are swallowed; the call still goes ahead, only without the
                        // auth_token extra.
                        authToken = AuthResponses.getToken(((AuthUtilWrapperImpl) feedbackUiDependencies.screenshotState).context, account, "oauth2:https://www.googleapis.com/auth/supportcontent");
                    } catch (com.google.android.gms.auth.GoogleAuthException | IOException ignored) {
                    }
                    if (authToken != null) {
                        appContext.putExtra("auth_token", authToken);
                    }
                }
                requestContext = appContext;
            }
            // Both branches send the same context and request and wrap the response the same way;
            // the wrapped client is built anew for each call with the default channel and options.
            if (FeedbackClientFlags.useWrappedClient()) {
                return GuavaOptional.i(new UiTreeBackendClient(owner.backend, GrpcChannelProvider.DEFAULT_CHANNEL, RpcOptions.DEFAULT_OPTIONS).getUiTree(requestContext, owner.buildRequest(this.key)));
            }
            return GuavaOptional.i(owner.backend.getUiTree(requestContext, owner.buildRequest(this.key)));
        } catch (AuthException2 e) {
            Log2.logWithCause(UiTreeResponseRemoteDataSource.logger.h(), "Authentication Exception while making the Dynamic Feedback backend call", '\u09b7', e);
        } catch (StatusRuntimeException e2) {
            Log2.logWithCause(UiTreeResponseRemoteDataSource.logger.h(), "Status Exception while making the Dynamic Feedback backend call", '\u09b8', e2);
        }
        // Reached only after a logged auth or status failure; other runtime exceptions are not
        // caught and fail the task.
        return eqsl.a;
    }
}
