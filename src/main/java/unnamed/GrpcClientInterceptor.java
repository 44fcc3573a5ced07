package unnamed;

/** Intercepts the calls of a channel (grpc ClientInterceptor). */
public interface GrpcClientInterceptor {
}
