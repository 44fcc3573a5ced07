package unnamed;

/** The developer group id of an app and its scope (1: the app's own package). */
public final class DeveloperGroupIdResult {
    public final String id;
    public final int scope;

    public DeveloperGroupIdResult(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
