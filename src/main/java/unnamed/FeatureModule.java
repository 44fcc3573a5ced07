package unnamed;

public enum FeatureModule {
    CREDENTIAL_MANAGER
}
