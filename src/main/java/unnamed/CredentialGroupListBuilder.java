package unnamed;

/** Builder of CredentialGroupList messages; CredentialGroupList.createBuilder binds its default instance. */
public final class CredentialGroupListBuilder extends fnao implements MessageLiteOrBuilder {
    public CredentialGroupListBuilder() {
        super();
    }
}
