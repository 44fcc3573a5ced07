package unnamed;

/**
 * Creates an app's root component (implemented by the component factories).
 */
public interface ComponentSupplier {
    Object createComponent();

    /**
     * Returns the component's sampler as read at each get() call.
     */
    final class SamplerSupplier implements Supplier2 {
        public final ClientTelemetry component;

        public SamplerSupplier(ClientTelemetry component) {
            this.component = component;
        }

        @Override
        public final Object get() {

        return this.component.sampler;
        }
    }
}
