package unnamed;

/**
 * An interceptor of the calls of the channels that ServiceClients makes (grpc ClientInterceptor,
 * GrpcClientInterceptor). No file shows what it adds to a call, and no call reaches a server in this build, so it
 * adds nothing; the account a call is made for travels as a call option (ContextStringFunction.KEY).
 */
public final class ClientInterceptor implements GrpcClientInterceptor {
    public ClientInterceptor() {
    }
}
