package unnamed;

/** Names the client method a request builder stands for (ClientCalls.describe). */
public final class OperationHelper {
    private OperationHelper() {
    }

    public static Object call(Object builder, String clientName, String methodName) {
        return ClientCalls.describe(builder, clientName, methodName);
    }
}
