package unnamed;

/**
 * Makes the cross-profile proxies of the notification manager for the profile settings: each call
 * gives a RemoteNotificationManager whose calls go to the other profile over the connection.
 */
public final class StatusProviderFactory {
    public final WorkProfileSettings settings;
    public final RemoteBinder connector = new RemoteBinder();

    public StatusProviderFactory(WorkProfileSettings settings) {
        this.settings = settings;
    }

    /** The proxy that NotificationMediator sends raw cross-profile calls through. */
    public RemoteNotificationManager createPrimary() {
        return new RemoteNotificationManagerProxy(connector);
    }

    /** The proxy for the listener state calls (interruption filter, unbind, rebind). */
    public RemoteNotificationManager createFromStatus() {
        return new RemoteNotificationManagerProxy(connector);
    }

    /** The proxy for the queries and the connect call. */
    public RemoteNotificationManager createFromDefaults() {
        return new RemoteNotificationManagerProxy(connector);
    }
}
