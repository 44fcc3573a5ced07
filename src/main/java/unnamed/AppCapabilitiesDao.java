package unnamed;

/**
 * Delete and get are keyed by package name; insert takes the whole entity.
 */
public interface AppCapabilitiesDao {
    Object deleteCapabilities(String packageName, Continuation2 continuation);

    Object getCapabilities(String packageName, Continuation2 continuation);

    Object insertCapabilities(AppCapabilitiesInfoEntity appCapabilitiesInfoEntity, Continuation2 continuation);
}
