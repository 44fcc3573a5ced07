package unnamed;

/** A gRPC service as its stubs describe it: the host it lives on and its methods by full name. */
public interface RpcService {
    /** Implementers give the host under one of its two names. */
    default Tag2 getHost() {
        return getHostName();
    }

    default Tag2 getHostName() {
        return getHost();
    }

    /** The method for a full "service/method" name, or null when the service has none. */
    ServiceMethod findMethod(String fullName);
}
