/*
 * Holds the four shared method descriptors; each stays null until DeviceSyncStub builds and stores
 * it under this class's lock.
 */
package unnamed;

public final class DeviceSyncMethods {
    public static volatile RpcMethodDescriptor syncMetadataMethod;
    public static volatile RpcMethodDescriptor shareGroupPrivateKeyMethod;
    public static volatile RpcMethodDescriptor batchGetFeatureStatusesMethod;
    public static volatile RpcMethodDescriptor batchSetFeatureStatusesMethod;

    private DeviceSyncMethods() {
    }
}
