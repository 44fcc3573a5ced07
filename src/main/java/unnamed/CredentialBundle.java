package unnamed;

import java.util.List;

/** One site's credentials (CredentialGroups) for export, with the site's info (its name). */
public final class CredentialBundle {
    public final List credentials;
    public final CredentialInfo info;

    public CredentialBundle(List credentials, CredentialInfo info) {
        this.credentials = credentials;
        this.info = info;
    }
}
