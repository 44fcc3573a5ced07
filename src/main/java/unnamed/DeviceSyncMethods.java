package unnamed;

public final class DeviceSyncMethods {
    public static volatile gfaj syncMetadataMethod;
    public static volatile gfaj shareGroupPrivateKeyMethod;
    public static volatile gfaj batchGetFeatureStatusesMethod;
    public static volatile gfaj batchSetFeatureStatusesMethod;

    private DeviceSyncMethods() {
    }
}
