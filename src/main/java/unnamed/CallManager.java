package unnamed;

import java.util.concurrent.TimeUnit;

/** Runs one RPC of a session and gives its reply (ServerClient); invoke is execute for a CallScope. */
public interface CallManager {
    Object execute(GrpcMethodDescriptor method, Object requestInfo, Object request, long timeout, TimeUnit unit, RequestScope scope);

    default Object invoke(GrpcMethodDescriptor method, Object requestInfo, Object request, long timeout, TimeUnit unit, CallScope scope) {
        return execute(method, requestInfo, request, timeout, unit, (RequestScope) scope);
    }
}
