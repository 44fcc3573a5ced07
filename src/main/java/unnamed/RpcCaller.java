package unnamed;

import java.util.concurrent.TimeUnit;

// Sends RPCs: blockingUnaryCall sends one request and waits for its reply until the deadline.
public interface RpcCaller {
    Object blockingUnaryCall(RpcMethod method, Object requestInfo, Object request, long timeout,
            TimeUnit unit, RpcCallOptions callOptions);
}
