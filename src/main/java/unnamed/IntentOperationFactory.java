package unnamed;

/** A request builder for a call on a Play services client: a FidoRequestBuilder that makes the call. */
public final class IntentOperationFactory {
    private IntentOperationFactory() {
    }

    public static Object createIntentOperation(ApiClient client, Object call) {
        return ClientCalls.withCall(new FidoRequestBuilder(), call);
    }
}
