package unnamed;

// Holds the shared factory instance.
final class CredentialGroupsBuilderHolder {
    /**
     * Single shared factory; it has no fields, so one instance serves every caller.
     */
    public static final CredentialGroupsBuilderFactory instance = new CredentialGroupsBuilderFactory();
}
