package unnamed;

/** A credential group the checkup picked out, with the name to show for it and its origin. */
public final class CredentialSuggestion {
    public final CredentialGroup credentialGroup;
    public final DisplayInfo displayInfo;
    public final FacetProtoName origin;

    public CredentialSuggestion(CredentialGroup credentialGroup, DisplayInfo displayInfo, FacetProtoName origin) {
        this.credentialGroup = credentialGroup;
        this.displayInfo = displayInfo;
        this.origin = origin;
    }
}
