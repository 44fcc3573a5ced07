/*
 * Saves a WebAuthn credential record after stamping it with the current time. a() builds an
 * updated RecordMessage7 with updatedAt set to the clock's current milliseconds and bit 0x100 set
 * in bits. It then runs a WebauthnCredentialDataClient save() call whose request comes from
 * DeferredKeyLookup. The client is chosen per account at construction.
 */
package unnamed;

import android.accounts.Account;

public final class WebauthnCredentialSaver implements AsyncFutureCallable {

    private final RecordMessage7 request;

    public final WebauthnCredentialDataClient client;

    public static final RunnerFactory factory;

    public WebauthnCredentialSaver(RecordMessage7 request, Account account) {
        this.request = request;
        // The client comes from ClientFactories for this account and is cast to
        // WebauthnCredentialDataClient.
        this.client = (WebauthnCredentialDataClient) ClientFactories.getInstance().forAccount(account);
    }

    @Override
    public final ewix a() {
        fnav message = this.request;
        fnao requestWithUpdatedTime = (fnao) message.L(5);
        requestWithUpdatedTime.W(message);
        long updatedAt = ((Clock) Clock.FACTORY.get()).currentTimeMillis();
        if (!requestWithUpdatedTime.b.K()) requestWithUpdatedTime.T();
        RecordMessage7 mutableMessage = (RecordMessage7) requestWithUpdatedTime.b;
        RecordMessage7 defaultInstance = RecordMessage7.DEFAULT_INSTANCE;
        // Bit 0x100 and updatedAt are written to the same object, requestWithUpdatedTime.b.
        mutableMessage.bits |= 0x100;
        mutableMessage.updatedAt = updatedAt;
        RecordMessage7 requestWithUpdatedTime2 = (RecordMessage7) requestWithUpdatedTime.N();

        FidoRequestBuilder request = (FidoRequestBuilder) IntentOperationFactory.createIntentOperation(this.client, new DeferredKeyLookup(this, requestWithUpdatedTime2));
        ((RequestRunner) request).setErrorHandler(new ExceptionErrorMapper(Exception.class).returning(null));
        FidoRequestBuilder saveRequest = (FidoRequestBuilder) ClientCalls.describe(request, "WebauthnCredentialDataClient", "save()");
        ((FidoRequestClient) saveRequest).applyDefaults();
        return saveRequest.build().run();
    }

    static {
        // The factory is set in this static initializer, which runs once at class load even though
        // it sits after the methods.
        UpdateChromeSyncKeyLastTimeUsedOperation updateChromeSyncKeyLastTimeUsedOperation = new UpdateChromeSyncKeyLastTimeUsedOperation();

        RunnerFactory runnerFactory = new RunnerFactory(updateChromeSyncKeyLastTimeUsedOperation);
        factory = runnerFactory;
    }
}
