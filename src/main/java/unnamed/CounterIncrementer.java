/*
 * Increments and reads a signature counter for a credential, choosing the backend by request type.
 * Hybrid requests go to the CryptauthClient through CryptauthCounterCall, and roaming requests go
 * to the counter client through FidoCounterCall. Both clients are built once in the constructor
 * from the app context. The call objects reach them through this instance's fields.
 */
package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class CounterIncrementer implements AsyncFutureCallable {
    public static final Provider FACTORY;
    public final CounterClient counterClient;
    public final VerificationKeySource request;
    public final CryptauthClient storage;

    static {
        IncrementAndGetCounterOperationFactory incrementAndGetCounterOperationFactory = new IncrementAndGetCounterOperationFactory();
        FACTORY = new Provider(incrementAndGetCounterOperationFactory);
    }

    @Override
    public final ewix a() {
        ewix immediate;
        VerificationKeySource verificationKeySource = this.request;
        if (verificationKeySource instanceof HybridRequest) {
            immediate = ((FidoRequestBuilder) ClientCalls.withCall((FidoRequestBuilder) ClientCalls.describe(new FidoRequestBuilder(), "CryptauthClient", "incrementAndGetCounter()"), new CryptauthCounterCall(this))).build().toTask();
        } else if (verificationKeySource instanceof RoamingRequest) {
            // The roaming call reports an Integer; it is widened to long so every branch yields
            // the same type as the 0L fallback.
            immediate = ((FidoRequestBuilder) ClientCalls.withCall((FidoRequestBuilder) ClientCalls.describe(new FidoRequestBuilder(), "FidoInternalClient", "incrementAndGetCounter()"), new FidoCounterCall(this, (RoamingRequest) verificationKeySource))).build().toTask().transform(value -> ((Integer) value).longValue());
        } else {
            // Any other request type gets 0 without a remote call.
            immediate = ListenableFutures.i(0L);
        }
        return immediate;
    }

    public CounterIncrementer(VerificationKeySource request) {
        this.request = request;
        this.storage = new CryptauthClient(AppContextProvider.a());
        this.counterClient = CounterClients.create(AppContextProvider.a());
    }
}
