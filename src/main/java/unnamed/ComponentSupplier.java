package unnamed;

/**
 * Returns the component's sampler as read at each get() call.
 */
public final class ComponentSupplier implements Supplier2 {
    public final ClientTelemetry component;

    public ComponentSupplier(ClientTelemetry component) {
        this.component = component;
    }

    @Override
    public final Object get() {

    return this.component.sampler;
    }
}
