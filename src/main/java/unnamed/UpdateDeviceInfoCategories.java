package unnamed;

/** The data collection definition that UpdateDeviceInfo calls carry. */
public final class UpdateDeviceInfoCategories {
    public static final CredentialCategory CATEGORY = new CredentialCategory();

    private UpdateDeviceInfoCategories() {
    }
}
