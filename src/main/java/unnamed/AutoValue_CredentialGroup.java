package unnamed;

final class AutoValue_CredentialGroup extends CredentialGroup {
    public final erfs credentials;
    public final GuavaOptional username;
    public final erhf facets;
    public final GuavaOptional federationIconUrl;

    AutoValue_CredentialGroup(erfs credentials, GuavaOptional username, erhf facets, GuavaOptional federationIconUrl) {
        if (credentials == null || username == null || facets == null || federationIconUrl == null) {
            throw new NullPointerException();
        }
        this.credentials = credentials;
        this.username = username;
        this.facets = facets;
        this.federationIconUrl = federationIconUrl;
    }

    @Override
    public final erfs getCredentials() {
        return this.credentials;
    }

    @Override
    public final erhf getFacets() {
        return this.facets;
    }

    @Override
    public final GuavaOptional getUsername() {
        return this.username;
    }

    @Override
    public final GuavaOptional getFederationIconUrl() {
        return this.federationIconUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AutoValue_CredentialGroup)) {
            return false;
        }
        AutoValue_CredentialGroup that = (AutoValue_CredentialGroup) o;
        return this.credentials.equals(that.credentials) && this.username.equals(that.username)
                && this.facets.equals(that.facets) && this.federationIconUrl.equals(that.federationIconUrl);
    }

    @Override
    public final int hashCode() {
        return ((((this.credentials.hashCode() ^ 1000003) * 1000003 ^ this.username.hashCode()) * 1000003
                ^ this.facets.hashCode()) * 1000003) ^ this.federationIconUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialGroup{credentials=" + this.credentials + ", username=" + this.username + ", facets="
                + this.facets + ", federationIconUrl=" + this.federationIconUrl + "}";
    }
}
