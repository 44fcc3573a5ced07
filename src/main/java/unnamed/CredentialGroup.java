package unnamed;

import java.io.Serializable;

/**
 * Credentials are expected to be non-empty, as CredentialGroupBuilder requires.
 */
public abstract class CredentialGroup implements Serializable {

  public abstract erfs getCredentials();

  public abstract erhf getFacets();

  public boolean isFederated() {
    throw null;
  }

  public abstract equn getUsername();

  public abstract equn getFederationIconUrl();

  public equn getAccountKey() {
    throw null;
  }

  public final CredentialType getFirstType() {
    return getFirstCredential().getType();
  }

  public final String getFirstUsername() {
    return getFirstCredential().getUsername();
  }

  public final equn getFirstPassword() {
    return getFirstCredential().getPassword();
  }

  public final equn getFirstFederationUrl() {
    return getFirstCredential().getFederationUrl();
  }

  /**
   * Every getFirst accessor reads element 0. The builder requires equal fields, so any element
   * would give the same type, username, password and federation URL.
   */
  public final Credential getFirstCredential() {
    return (Credential) getCredentials().get(0);
  }
}
