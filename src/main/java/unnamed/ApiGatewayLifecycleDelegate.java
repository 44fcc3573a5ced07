package unnamed;

/** The service's API gateway component, started and stopped with it. */
public abstract class ApiGatewayLifecycleDelegate extends LifecycleDelegate {
}
