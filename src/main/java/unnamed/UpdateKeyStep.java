/*
 * Sends one old record through a PutSpecificsOperation intent operation and returns its submitted
 * future.
 */
package unnamed;

public final class UpdateKeyStep implements Converter {

    public final WebauthnRegistrationOperation registration;

    public UpdateKeyStep(WebauthnRegistrationOperation webauthnRegistrationOperation) {
        this.registration = webauthnRegistrationOperation;
    }

    @Override
    public final Object apply(Object obj) {
        FidoRequestBuilder createIntentOperation = OperationFactory2.createIntentOperation(this.registration.credentialStore, new PutSpecificsOperation(this.registration, (RecordMessage7) obj));
        // Any exception is mapped to a null result, so a failed update does not fail the allAsList
        // in WebauthnRegistrationOperation.
        createIntentOperation.setErrorHandler(new ExceptionErrorMapper(Exception.class).returning(null));
        ((FidoRequestClient) createIntentOperation).applyDefaults();
        return createIntentOperation.build().submit();
    }
}
