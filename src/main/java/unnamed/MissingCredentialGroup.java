package unnamed;

/** A remembered credential group that the latest load no longer holds; it shows the old content. */
public final class MissingCredentialGroup extends CredentialGroup {
    public final CredentialGroup group;

    public MissingCredentialGroup(CredentialGroup group) {
        this.group = group;
    }

    @Override
    public final erfs getCredentials() {
        return group.getCredentials();
    }

    @Override
    public final erhf getFacets() {
        return group.getFacets();
    }

    @Override
    public final GuavaOptional getUsername() {
        return group.getUsername();
    }

    @Override
    public final GuavaOptional getFederationIconUrl() {
        return group.getFederationIconUrl();
    }
}
