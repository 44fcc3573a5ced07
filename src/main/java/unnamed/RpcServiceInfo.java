package unnamed;

/** The RPC service a call goes to, by its full service name: the value of the channel-options call option. */
public final class RpcServiceInfo {
    public final String serviceName;

    public RpcServiceInfo(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public String toString() {
        return serviceName;
    }
}
