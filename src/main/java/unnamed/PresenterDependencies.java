/*
 * Groups the session manager, resource provider and executors that presenter tasks such as
 * HasCapabilitiesTask read.
 */
package unnamed;

public final class PresenterDependencies {
    public final AlohaExecutors executors;
    public final ResourceProvider resources;
    public final SessionManager session;

    public PresenterDependencies(SessionManager sessionManager, ResourceProvider resourceProvider, AlohaExecutors alohaExecutors) {
        this.resources = resourceProvider;
        this.executors = alohaExecutors;
        this.session = sessionManager;
    }
}
