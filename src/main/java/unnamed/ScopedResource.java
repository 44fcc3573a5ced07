package unnamed;

/**
 * The IdentityDeviceGatewayService stub of a DeviceGatewaySession: the manager that runs its calls,
 * their scope, the CreateDeviceAccount method descriptor (made on first use) and the call deadline.
 */
public final class ScopedResource {
    public static GrpcMethodDescriptor statusDescriptor;
    /** The deadline of one call, in milliseconds. */
    public static final long flagValue = 30000L;
    public final CallManager session;
    public final RequestScope token;

    public ScopedResource(CallManager session, RequestScope token) {
        this.session = session;
        this.token = token;
    }
}
