package unnamed;

/** Room DAO of the stored app capabilities (one AppCapabilitiesInfoEntity per package); suspending calls. */
public interface AppCapabilitiesDao {
    Object deleteCapabilities(String packageName, Continuation2 continuation);

    Object getCapabilities(String packageName, Continuation2 continuation);

    Object insertCapabilities(AppCapabilitiesInfoEntity entity, Continuation2 continuation);
}
