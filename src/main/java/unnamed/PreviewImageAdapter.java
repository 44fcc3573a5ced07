package unnamed;

/**
 * Adds no behavior beyond ListAdapterBase with the given config.
 */
public final class PreviewImageAdapter extends ListAdapterBase {
    public PreviewImageAdapter(AdapterConfig config) {
        super(config);
    }
}
