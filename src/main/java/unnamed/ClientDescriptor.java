package unnamed;

/**
 * Identifies the package an event came from and travels with each event through EventDispatcher.
 */
public final class ClientDescriptor {
    public final String originatingPackageName;
    public final String clientPackageVersion;
    public final int clientType;
    public final String dtdiSdkVersion;
    public final String reserved;

    /**
     * reserved is not passed to KotlinIntrinsics.g, and describeClient always gives null for it. clientType is
     * 1 or 2 when it comes from there.
     */
    public ClientDescriptor(String originatingPackageName, String clientPackageVersion, int clientType, String dtdiSdkVersion, String reserved) {
        KotlinIntrinsics.g(originatingPackageName, "originatingPackageName");
        KotlinIntrinsics.g(clientPackageVersion, "clientPackageVersion");
        KotlinIntrinsics.g(dtdiSdkVersion, "dtdiSdkVersionCode");
        this.originatingPackageName = originatingPackageName;
        this.clientPackageVersion = clientPackageVersion;
        this.clientType = clientType;
        this.dtdiSdkVersion = dtdiSdkVersion;
        this.reserved = reserved;
    }

}
