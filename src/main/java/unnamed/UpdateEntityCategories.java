package unnamed;

/** The data collection definition that UpdateEntity calls carry. */
public final class UpdateEntityCategories {
    public static final CredentialCategory CATEGORY = new CredentialCategory();

    private UpdateEntityCategories() {
    }
}
