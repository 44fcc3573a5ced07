/*
 * Serializable view of one credential's type, username, sign-on realm, password and federation
 * URL.
 */
package unnamed;

import java.io.Serializable;

public interface Credential extends Serializable {

  CredentialType getType();

  String getUsername();

  String getSignOnRealm();

  GuavaOptional getPassword();

  GuavaOptional getFederationUrl();
}
