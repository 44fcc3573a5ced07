/*
 * Produces the FIDO authentication PendingIntent and decides whether to offer it. Requests not in
 * a prechecked mode, or with no allow list, get the intent straight away. Otherwise the allow list
 * is submitted through a client built by CredentialIntentLookup.FACTORY.
 * AuthenticationIntentResult then combines that lookup's result with the transports the allow list
 * names.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.fido.common.Transport;

public final class AuthenticationIntentFetcher implements AsyncFutureCallable {
    public static final Provider FACTORY;
    private final AuthenticationOptions options;
    private final FidoEventLogger optionsValidator;

    static {
        GetAuthenticationIntentOperationFactory getAuthenticationIntentOperationFactory = new GetAuthenticationIntentOperationFactory();
        FACTORY = new Provider(getAuthenticationIntentOperationFactory);
    }

    /**
     * Each descriptor is tested with TransportMatcher, passed to Iterables.v. TransportMatcher
     * accepts a descriptor that lists no transports, whatever transport is asked for.
     */
    private static final boolean hasTransport(erfs allowList, Transport transport) {
        return Iterables.v(allowList, new TransportMatcher(transport));
    }

    @Override
    public final ewix a() {
        // Logging happens before any branch, so calls that return early are recorded too.
        this.optionsValidator.logRequest(this.options);
        PrecheckMode byteArray = this.options.e;
        PendingIntent authenticationIntent = FidoIntents.getAuthenticationIntent(this.options);
        if (byteArray != PrecheckMode.PRECHECKED_PRIMARY && byteArray != PrecheckMode.PRECHECKED_SECONDARY) {
            return ListenableFutures.i(GuavaOptional.j(authenticationIntent));
        }
        erfs allowList = this.options.a.d;
        if (SetUtils.isNullOrEmpty(allowList)) {
            return ListenableFutures.i(GuavaOptional.j(authenticationIntent));
        }
        boolean hasHybrid = hasTransport(allowList, Transport.HYBRID);
        boolean hasInternal = hasTransport(allowList, Transport.INTERNAL);
        Transport transport = Transport.USB;
        // USB or NFC on the allow list becomes preferEmpty. For example, a list whose only
        // descriptor names USB gives hasHybrid false, hasInternal false and preferEmpty true.
        return ((FidoRequestClient) CredentialIntentLookup.FACTORY.create()).submitWithDescriptors(allowList, this.options.a.c, this.options.b).toTask().transform(new AuthenticationIntentResult(hasHybrid, hasInternal, authenticationIntent, hasTransport(allowList, transport) || hasTransport(allowList, Transport.NFC)));
    }

    public AuthenticationIntentFetcher(AuthenticationOptions authenticationOptions) {
        this.options = authenticationOptions;
        this.optionsValidator = (FidoEventLogger) FidoEventLogger.FACTORY.get();
    }
}
