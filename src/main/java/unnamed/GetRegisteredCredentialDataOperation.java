/*
 * Reads rpId from the parent GetLocalKeyOperation and passes it through GmsPreconditions.q. It
 * then hands a TaskApiCallBuilder request wrapping GetCredentialDataCall(rpId) to the parent's
 * fidoClient via it().
 */
package unnamed;

public final class GetRegisteredCredentialDataOperation implements ObjectSupplier {

    public final GetLocalKeyOperation parent;

    public GetRegisteredCredentialDataOperation(GetLocalKeyOperation operation) {
        this.parent = operation;
    }

    @Override
    public final Object a() {
        GetLocalKeyOperation operation = this.parent;

        String rpId = operation.rpId;
        GmsPreconditions.q(rpId);

        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.a = new GetCredentialDataCall(rpId);
        // SaveRegisteredCredentialDataSupplier sets 1689 in this same field for its save call.
        builder.d = 1690;
        TaskApiCallBuilder request = builder.a();
        return ((PlayServicesApiClient) operation.fidoClient).it(request);
    }

}
