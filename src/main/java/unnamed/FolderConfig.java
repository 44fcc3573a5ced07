package unnamed;

/** Which folders the file-system metric measures: its enablement, the depth it descends to, its folder rules and whether device-encrypted storage is included. */
public final class FolderConfig {
    public final int enablement;
    public final int maxFolderDepth;
    public final RegularImmutableList rules;
    public final boolean includeDeviceEncryptedStorage;

    public FolderConfig(int enablement, int maxFolderDepth, RegularImmutableList rules, boolean includeDeviceEncryptedStorage) {
        this.enablement = enablement;
        this.maxFolderDepth = maxFolderDepth;
        this.rules = rules;
        this.includeDeviceEncryptedStorage = includeDeviceEncryptedStorage;
    }
}
