package unnamed;

/** One RPC of a service client, made with the account's call context; RetryingRpcCaller repeats it. */
public interface StubCall {
    Object call(AccountCallContext call, Object request);
}
