/*
 * Lets a component factory also serve as a ComponentCreator, because create() forwards to
 * createComponent(). The nested supplier returns a telemetry object's sampler field each time
 * get() is called.
 */
package unnamed;

/**
 * Creates an app's root component (implemented by the component factories).
 */
public interface ComponentSupplier extends ComponentCreator {
    Object createComponent();

    @Override
    default Object create() {
        return createComponent();
    }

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
