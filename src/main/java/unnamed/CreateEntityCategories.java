package unnamed;

/** The data collection definition that CreateEntity calls carry. */
public final class CreateEntityCategories {
    public static final CredentialCategory CATEGORY = new CredentialCategory();

    private CreateEntityCategories() {
    }
}
