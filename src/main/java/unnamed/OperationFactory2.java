/*
 * Creates request builders whose body runs an auth intent for a host and draws its result from a
 * supplier, as either a FIDO or a credentials request. A third factory attaches a given call to a
 * new FIDO builder.
 */
package unnamed;

public final class OperationFactory2 {
    public static FidoRequestBuilder newFidoRequestBuilder(OperationHost host, Supplier2 resultSupplier) {
        FidoRequestBuilder builder = new FidoRequestBuilder();
        ((NamedOperation) builder).body = new AuthIntentOperation(host, resultSupplier);
        return builder;
    }

    public static CredentialsRequestBuilder2 newCredentialsRequestBuilder(OperationHost host, Supplier2 resultSupplier) {
        CredentialsRequestBuilder2 builder = new CredentialsRequestBuilder2();
        ((NamedOperation) builder).body = new AuthIntentOperation(host, resultSupplier);
        return builder;
    }

    /** A request builder whose call runs against the given sync client. */
    public static FidoRequestBuilder createIntentOperation(SyncClient client, Object call) {
        return (FidoRequestBuilder) ClientCalls.withCall(new FidoRequestBuilder(), call);
    }
}
