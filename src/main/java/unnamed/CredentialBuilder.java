/*
 * Collects the fields of a Credential, starting either from an id, password and domain or from an
 * existing Credential, and build passes all of them to the Credential constructor. A use case of 0
 * is resolved from Flags at build time. The leaked-password issue is stored only while
 * FeatureFlags is enabled.
 */
package unnamed;

import com.google.android.gms.autofill.data.Credential;

public final class CredentialBuilder {
    private final Domain domain;
    public int useCase = 0;
    public String id = null;
    public SecretValue password = null;
    public boolean autoSignIn = true;
    public ImmutableList accountKeys = null;
    public boolean isTrusted = false;
    public boolean isBlocked = false;
    private Credential.LeakedPasswordIssue leakedPasswordIssue = null;
    public Domain partnerDomain = null;
    public int accountType = 0;

    public CredentialBuilder(String id, SecretValue password, Domain domain) {
        this.id = id;
        this.password = password;
        this.domain = domain;
        // By default the account keys are a list made by ImmutableList.m from the single domain.
        // The copying constructor replaces this afterwards.
        this.accountKeys = ImmutableList.m(domain);
    }

    /** A builder holding the credential's values. */
    public CredentialBuilder(Credential credential) {
        this(credential.username, credential.password, credential.domain);
        this.useCase = credential.useCase;
        // A null accountKeys on the source stays null instead of becoming the one-domain default.
        this.accountKeys = credential.accountKeys == null ? null : ImmutableList.copyOf(credential.accountKeys);
        this.autoSignIn = credential.autoSignIn;
        this.isTrusted = credential.isTrusted;
        this.isBlocked = credential.isBlocked;
        this.leakedPasswordIssue = credential.leakedPasswordIssue;
        this.partnerDomain = credential.partnerDomain;
        this.accountType = credential.accountType;
    }

    public final Credential build() {
        int i = this.useCase;
        if (i == 0) {
            // Example: with useCase 0, i becomes 2 when Flags.useSecondaryCredentialType() is true
            // and 1 otherwise. The choice is written back to useCase, so later builds reuse it
            // even if the flag changes.
            i = true != Flags.useSecondaryCredentialType() ? 1 : 2;
            this.useCase = i;
        }
        int resolvedUseCase = i;
        return new Credential(this.id, this.password, this.domain, this.accountKeys, this.autoSignIn, this.isTrusted, resolvedUseCase, this.isBlocked, this.leakedPasswordIssue, this.partnerDomain, this.accountType);
    }

    public final void setLeakedPasswordIssue(Credential.LeakedPasswordIssue leakedPasswordIssue) {
        if (FeatureFlags.isEnabled()) {
            this.leakedPasswordIssue = leakedPasswordIssue;
        }
    }
}
