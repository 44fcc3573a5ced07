package unnamed;

/** The device-management RPC service: the prefix of its method names and its default OAuth scopes. */
public final class ServiceDefinition {
    public static final Tag2 SERVICE_TAG = new Tag2("ServiceDefinition.");
    public static final ServiceDefinition DEFAULT_CONFIG = new ServiceDefinition();
    public final ImmutableSet scopes = LinkedImmutableSet.a;

    private ServiceDefinition() {
    }
}
