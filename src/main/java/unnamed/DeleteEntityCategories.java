package unnamed;

/** The data collection definition that DeleteEntity calls carry. */
public final class DeleteEntityCategories {
    public static final CredentialCategory CATEGORY = new CredentialCategory();

    private DeleteEntityCategories() {
    }
}
