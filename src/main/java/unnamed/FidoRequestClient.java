/*
 * Creates request operations for credential lookup, key retrieval and signing. Each method wraps
 * its arguments in an operation object and hands it to the inherited submit. The begin, finish and
 * abort hooks share one logger, created from rpId on first use and then cached, so rpId must be
 * set before the first of these calls. Both dispatch variants attach an EventLogClient for the app
 * context and the shared FidoErrorMappings table.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.security.Signature;
import java.util.List;
import java.util.Set;

public class FidoRequestClient extends AbstractRequestBuilder implements KeyStoreOperation {
    private Logger2 cachedClient;

    public FidoRequestClient() {
        // Passes a fixed log tag to the tag-taking constructor, which uses RequestCall::new as the
        // operation factory.
        this("LogFolsomConsentToAriOperation");
    }

    /**
     * The logger is created on first use and cached. Whatever rpId holds at that moment decides
     * the logger, and later changes to rpId do not replace the cached one.
     */
    private final Logger2 getClient() {
        if (this.cachedClient == null) {
            this.cachedClient = LogUtil.getLogger(this.rpId);
        }
        return this.cachedClient;
    }

    public RequestCall submitPlainRequest(String rpId, String apiFamily) {
        return submit(new DiscoverableKeysLister(rpId, apiFamily));
    }

    public final RequestCall submitWithDescriptors(List allowCredentials, String rpId, String apiFamily) {
        // Each descriptor's id bytes are copied into a ByteString2, and the results are collected
        // with toSet into an immutable set. An empty allow list produces an empty set and still
        // submits a lookup.
        Set credentialIds = com.google.common.collect.FluentIterable.from(allowCredentials)
                .transform(descriptor -> ((PublicKeyCredentialDescriptor) descriptor).getId())
                .transform(id -> ByteString2.copyFrom((byte[]) id)).toSet();
        return submitWithCredentialIds(credentialIds, rpId, apiFamily);
    }

    public final RequestCall submitWithCredentialIds(Set credentialIds, String rpId, String apiFamily) {
        return submit(new CredentialIntentLookup(credentialIds, rpId, apiFamily));
    }

    public final RequestCall submitForAccount(Account account, String domain) {
        return submit(new FolsomKeyRetriever(account, domain));
    }

    public final RequestCall submitWithConsent(Account account, String rpId, boolean force, String appId) {
        return submit(new WebauthnCredentialListCall(account, rpId, force, appId));
    }

    public final RequestCall runWith(java.util.Collection keyHandles, String domain) {
        return submit(new GetCryptauthKeyOperation(domain, keyHandles));
    }

    public final RequestCall submitWithScopes(Set scopes, String rpId) {
        return submit(new ScopedCredentialLookup(scopes, rpId));
    }

    public final RequestCall submitSigned(VerificationKeySource packageDetails, Signature tokenProvider, ByteString2 requestHash) {
        return submit(new SignOperation(packageDetails, tokenProvider, requestHash));
    }

    public final RequestCall submitWithKey(VerificationKeySource packageDetails) {
        boolean z;
        KeyPairHolder keyPairHolder;
        // Only a KeyPairHolder is passed through. Any other VerificationKeySource, or null, gives
        // InitSignatureOperation a null holder.
        if ((packageDetails instanceof KeyPairHolder)) {
            z = true;
        } else {
            z = false;
        }
        Object factory = InitSignatureOperation.factory;
        if (z) {
            keyPairHolder = (KeyPairHolder) packageDetails;
        } else {
            keyPairHolder = null;
        }
        return submit(new InitSignatureOperation(keyPairHolder));
    }

    public final void beginOperation() {
        begin(getClient());
    }

    public final void finishOperation() {
        finish(getClient());
    }

    /**
     * Every call creates a fresh EventLogClient from AppContextProvider.a() and pairs it with the
     * static FidoErrorMappings table.
     */
    public final void dispatchWithContext(RequestFeature requestContext, String clientFqdn) {
        dispatch(requestContext, clientFqdn, EventLogClient.create(AppContextProvider.a(), null), FidoErrorMappings.exceptionToErrorCode);
    }

    /** The default log client and error mapping, with no feature or client name. */
    public final void applyDefaults() {
        dispatch(null, null, EventLogClient.create(AppContextProvider.a(), null), FidoErrorMappings.exceptionToErrorCode);
    }

    public final void abortOperation() {
        abort(getClient());
    }

    /**
     * Lets a subclass choose the operation factory, as FidoRequestBuilder does by passing
     * RequestCall::new.
     */
    public FidoRequestClient(RequestOperationFactory factory) {
        super(factory);
    }

    public FidoRequestClient(String logTag) {
        super(RequestCall::new, logTag);
    }
}
