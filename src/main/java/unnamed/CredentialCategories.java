package unnamed;

/** The data collection definitions that requests carry. */
public final class CredentialCategories {
    public static final CredentialCategory AUTOFILL = new CredentialCategory();
    public static final CredentialCategory AUTOFILL_UPLOAD = new CredentialCategory();
    public static final CredentialCategory INITIATOR_CATEGORY_0 = new CredentialCategory();
    public static final CredentialCategory INITIATOR_CATEGORY_1 = new CredentialCategory();

    private CredentialCategories() {
    }
}
