/*
 * Validates a VerifyWithGoogle request and starts its token call. a() throws 29457 when the
 * request's scope list is empty. It throws 29458, naming each offending URI, when
 * UnsupportedScopeFilter finds scopes missing from the allowlist. Otherwise it runs a
 * TokenOperation call and maps the result through VerifyResultMapper, which builds the returned
 * result and logs it.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import j$.util.Collection$_EL;

import java.util.Iterator;

public final class VerifyWithGoogleOperation implements AsyncFutureCallable {
    /**
     * Static factory around VerifyOperationSupplier, which creates a TokenOperation named
     * VerifyWithGoogleOperation.
     */
    public static final RunnerFactory operationFactory = new RunnerFactory(new VerifyOperationSupplier());
    public final String clientId;
    public final String packageName;
    public final VerifyWithGoogleRequest request;
    public final EventLogger eventLogger;

    /**
     * clientId passes through GmsPreconditions and request through GmsPreconditions.s. packageName is stored without a
     * check.
     */
    public VerifyWithGoogleOperation(String clientId, String packageName, VerifyWithGoogleRequest request) {
        GmsPreconditions.q(clientId);
        this.clientId = clientId;
        this.packageName = packageName;
        GmsPreconditions.s(request);
        this.request = request;
        this.eventLogger = EventLoggers.get(AppContextProvider.a(), null);
    }

    @Override
    public final ewix a() throws Exception {
        if (this.request.a.isEmpty()) {
            throw ApiExceptions.create(29457);
        }

        // Scopes are filtered as Scope objects and only then mapped to URIs, the reverse of the
        // order in AuthorizationOperation. The filter re-reads the allowlist flag for each scope.
        erhf unsupported = (erhf) Collection$_EL.stream(erhf.G(this.request.a))
                .filter(new UnsupportedScopeFilter())
                .map(new ScopeUriFunction())
                .collect(ImmutableListCollector.a);
        if (!unsupported.isEmpty()) {
            // For unsupported scopes a and b, the message reads "The following scope(s) are not
            // supported: a, b.".
            StringBuilder sb = new StringBuilder();
            Iterator itr = unsupported.iterator();
            if (itr.hasNext()) {
                for (;;) {
                    Object obj = itr.next();
                    sb.append((CharSequence) obj);
                    if (!itr.hasNext()) {
                        break;
                    }
                    sb.append((CharSequence) ", ");
                }
            }
            String joined = sb.toString();
            String msg = String.format("The following scope(s) are not supported: %s.", joined);
            throw ApiExceptions.withMessage(29458, msg);
        }

        TokenOperation tokenOp = (TokenOperation) DualTokenFetcher.operation.get();
        // Unlike the authorization flow, both flags are false and no hosted domain is passed, so
        // clientId is the only argument that varies.
        return tokenOp.createCall(false, false, null, this.clientId)
                .execute()
                .transform(new VerifyResultMapper(this));
    }
}
