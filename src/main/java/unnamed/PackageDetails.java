package unnamed;

/** A calling package: its name, label and signing certificate digest. */
public final class PackageDetails {
    public final String packageName;
    public final String label;
    public final String signature;

    public PackageDetails(String packageName, String label, String signature) {
        this.packageName = packageName;
        this.label = label;
        this.signature = signature;
    }
}
