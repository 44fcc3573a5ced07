package unnamed;

/**
 * Root for the notifications module, built around the application's ApplicationModule.
 */
final class NotificationsComponentImpl
extends NotificationsComponent {
    public final ApplicationModule module;

    public NotificationsComponentImpl(ApplicationModule applicationModule) {
        this.module = applicationModule;
    }

    @Override
    public final OptionalValue childComponentBuilder() {
        return OptionalValue.of(new NotificationsChildComponentBuilder());
    }

    @Override
    public final OptionalValue serviceComponentBuilder() {
        // Each call returns a new builder bound to this root.
        return OptionalValue.of(new NotificationsServiceBuilder(this));
    }

    @Override
    public final void initialize() {
    }
}
