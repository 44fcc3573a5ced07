package unnamed;

/**
 * Creates the client on first use and reuses it afterwards.
 */
public final class LazyValueHolder {
    ApiClient value = null;

    /**
     * Later calls return the same client, always built with FolsomClientOptions.DEFAULT.
     */
    public final ApiClient getValue() {
        if (value == null) {
            value = ClientFactory.create(FolsomClientOptions.DEFAULT);
        }
        return value;
    }
}
