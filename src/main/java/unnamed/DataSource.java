package unnamed;

/** A source of account settings data; this one holds none. */
public class DataSource {
    /** The settings page resource with this id; this source holds none, so null. */
    public SessionEpisode load(Metadata6 resourceId) {
        return null;
    }

    /** Drops what the source has read, so later loads read afresh; this source holds none. */
    public void reload() {
    }
}
