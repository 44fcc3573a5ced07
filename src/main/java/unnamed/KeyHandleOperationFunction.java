/*
 * For one EncodedKeyHandle, starts a fresh GetCryptauthKeyOperation call over a single-element set
 * holding its bytes and the parent's domain. It returns the running call without waiting.
 */
package unnamed;

public final class KeyHandleOperationFunction implements GuavaFunction {

    public final ListCryptauthKeysOperation parent;

    public KeyHandleOperationFunction(ListCryptauthKeysOperation listCryptauthKeysOperation) {
        this.parent = listCryptauthKeysOperation;
    }

    @Override
    public final Object apply(Object obj) {
        NamedKeyHandle encodedKeyHandle = (EncodedKeyHandle) obj;
        FidoRequestClient keyHandleCall = (FidoRequestClient) GetCryptauthKeyOperation.factory.create();

        final RequestRunner fidoRequestClient = (RequestRunner) keyHandleCall;
        fidoRequestClient.setLogTag(ListCryptauthKeysOperation.operationName);
        // Any Exception in this call is handed to an ExceptionErrorMapper set to return eqsl.a.
        // The log tag is ListCryptauthKeysOperation's, not GetCryptauthKeyOperation's.
        fidoRequestClient.setErrorHandler(new ExceptionErrorMapper(Exception.class).returning(eqsl.a));

        fmzd keyHandleBytes = encodedKeyHandle.bytes;
        String domain = this.parent.domain;

        SingleElementImmutableSet keyHandles = new SingleElementImmutableSet(keyHandleBytes);
        return keyHandleCall.runWith(keyHandles, domain).run();
    }

}
