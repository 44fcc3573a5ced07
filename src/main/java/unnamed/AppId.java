package unnamed;

/** A U2F application id: the URL naming the app's trusted facets; toString gives it. */
public final class AppId {
    private final String value;

    public AppId(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
