package unnamed;

/**
 * Builds a FolderConfig. initBits marks the required values set so far: 1 maxFolderDepth, 2
 * includeDeviceEncryptedStorage; enablement 0 is unset.
 */
public final class FolderConfigBuilder {
    public int enablement;
    public int maxFolderDepth;
    public boolean includeDeviceEncryptedStorage;
    public ImmutableListBuilder rulesBuilder;
    public RegularImmutableList rules;
    public int initBits;

    public FolderConfigBuilder setMaxFolderDepth(int maxFolderDepth) {
        this.maxFolderDepth = maxFolderDepth;
        this.initBits |= 1;
        return this;
    }

    public FolderConfigBuilder setIncludeDeviceEncryptedStorage(boolean include) {
        this.includeDeviceEncryptedStorage = include;
        this.initBits |= 2;
        return this;
    }

    /** The builder of the folder rules; rules set before are carried into it. */
    public ImmutableListBuilder ruleBuilder() {
        if (this.rulesBuilder == null) {
            this.rulesBuilder = new ImmutableListBuilder();
            if (this.rules != null) {
                this.rulesBuilder.k(this.rules);
                this.rules = null;
            }
        }
        return this.rulesBuilder;
    }
}
