/*
 * For one key handle, builds a CryptauthClient getKeyInfo() call whose request comes from
 * GetKeyInfoSupplier. It tags the call with GetCryptauthKeyOperation.operationName, runs it, and
 * passes the value through GuavaOptional.j.
 */
package unnamed;

public final class GetKeyInfoFunction implements GuavaFunction {

    public final GetCryptauthKeyOperation owner;

    public GetKeyInfoFunction(GetCryptauthKeyOperation operation) {
        this.owner = operation;
    }

    @Override
    public final Object apply(Object keyHandleObj) {
        fmzd keyHandle = (fmzd) keyHandleObj;

        FidoRequestBuilder createKeyRequest = new FidoRequestBuilder();
        createKeyRequest = (FidoRequestBuilder) ClientCalls.describe(createKeyRequest, "CryptauthClient", "getKeyInfo()");

        ObjectSupplier requestSupplier = new GetKeyInfoSupplier(this.owner, keyHandle);
        FidoRequestBuilder createKeyRequestDeferred = (FidoRequestBuilder) ClientCalls.withCall(createKeyRequest, requestSupplier);
        ((RequestRunner) createKeyRequestDeferred).setTraceTag(GetCryptauthKeyOperation.operationName);

        ChainedFuture dataOptionals = createKeyRequestDeferred.build().run().transform(value -> GuavaOptional.j(value));

        ExceptionErrorMapper handlerFactory = new ExceptionErrorMapper(Exception.class);
        // An Exception from the call goes to an ExceptionErrorMapper set to return eqsl.a in its
        // place, so the caller receives that value.
        return dataOptionals.catching(handlerFactory.returning(eqsl.a));
    }

}
