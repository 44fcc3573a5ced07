package unnamed;

import com.google.android.chimera.BoundService;

/**
 * Service-level child of NotificationsComponentImpl for one bound service. The registration
 * injector roles it takes from NotificationsSubcomponent declare no members.
 */
final class NotificationsSubcomponentImpl
extends NotificationsSubcomponent {
    public final NotificationsComponentImpl component;
    public final BoundService service;

    public NotificationsSubcomponentImpl(NotificationsComponentImpl component, BoundService service) {
        this.component = component;
        this.service = service;
    }
}
