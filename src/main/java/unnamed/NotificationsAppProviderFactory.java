/*
 * Creates a new NotificationsComponentImpl on each call, wrapping the stored application in a
 * fresh ApplicationModule. NotificationsApplication passes itself in.
 */
package unnamed;

final class NotificationsAppProviderFactory
implements ComponentCreator {
    final NotificationsApplication application;

    public NotificationsAppProviderFactory(NotificationsApplication notificationsApplication) {
        this.application = notificationsApplication;
    }

    @Override
    public final Object create() {
        return new NotificationsComponentImpl(new ApplicationModule(this.application));
    }
}
