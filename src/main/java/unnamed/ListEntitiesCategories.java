package unnamed;

/** The data collection definition a ListEntities request carries. */
public final class ListEntitiesCategories {
    public static final CredentialCategory CATEGORY = new CredentialCategory();

    private ListEntitiesCategories() {
    }
}
