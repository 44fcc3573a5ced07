package unnamed;

import java.util.List;

/**
 * The answer to a get-credential request: credential entries, actions, authentication actions and
 * the credential source's metadata (null without a source).
 */
public final class CredentialResponse {
    public final List entries;
    public final List actions;
    public final List authenticationActions;
    public final Object metadata;

    public CredentialResponse(List entries, List actions, List authenticationActions, Object metadata) {
        this.entries = entries;
        this.actions = actions;
        this.authenticationActions = authenticationActions;
        this.metadata = metadata;
    }
}
