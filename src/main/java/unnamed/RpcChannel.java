package unnamed;

/** A lock object: ServiceRegistry2 and LocaleState synchronize on it. */
public class RpcChannel implements UseHandler {
    public RpcChannel() {
    }
}
