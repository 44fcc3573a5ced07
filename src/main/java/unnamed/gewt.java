package unnamed;

/** Intercepts the calls of a channel (grpc ClientInterceptor, shrunk). */
public interface gewt {
}
