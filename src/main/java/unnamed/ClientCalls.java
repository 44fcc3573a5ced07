package unnamed;

/** Fills a request builder: the client method it stands for, and the call it makes. */
public final class ClientCalls {
    private ClientCalls() {
    }

    public static Object describe(Object builder, String clientName, String methodName) {
        if (!(builder instanceof AbstractRequestBuilder)) {
            // A plain request builder keeps the client method as its name.
            ((NamedOperation) builder).name = clientName + "." + methodName;
            return builder;
        }
        AbstractRequestBuilder request = (AbstractRequestBuilder) builder;
        request.apiClient = clientName;
        request.apiMethod = methodName;
        return builder;
    }

    public static Object withCall(Object builder, Object call) {
        ((NamedOperation) builder).body = call;
        return builder;
    }
}
