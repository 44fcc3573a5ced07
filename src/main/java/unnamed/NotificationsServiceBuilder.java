package unnamed;

import com.google.android.chimera.BoundService;

/**
 * Collects the BoundService before building a NotificationsSubcomponentImpl tied to one root
 * component.
 */
final class NotificationsServiceBuilder
implements ServiceComponentBuilder.Builder {
    private final NotificationsComponentImpl component;
    private BoundService service;

    public NotificationsServiceBuilder(NotificationsComponentImpl component) {
        this.component = component;
    }

    @Override
    public final ServiceComponent build() {
        return new NotificationsSubcomponentImpl(this.component, this.service);
    }

    public final void service(BoundService boundService) {
        this.service = boundService;
    }
}
