package unnamed;

/** DataStoreSpec under the name its Kotlin callers use: builder() starts a spec. */
public final class DataStoreConfig {
    private DataStoreConfig() {
    }

    public static DataStoreSpecBuilder builder() {
        return DataStoreSpec.builder();
    }
}
