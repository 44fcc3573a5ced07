package unnamed;

/** The data collection definition that CreateDeviceInfo calls carry. */
public final class CreateDeviceInfoCategories {
    public static final CredentialCategory CATEGORY = new CredentialCategory();

    private CreateDeviceInfoCategories() {
    }
}
