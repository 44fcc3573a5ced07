package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns saved password entries (Record19) into Credentials for CredentialGroupsBuilder. Field
 * meaning as CsvRowMapper exports them: subject is the sign-on realm, category the username, owner
 * the password (each read only when its presence bit is set).
 */
public final class EntryGrouping {

  public static List<Credential> group(Iterable entries) {
    List<Credential> credentials = new ArrayList<>();
    for (Object entry : entries) {
      credentials.add(new EntryCredential((Record19) entry));
    }
    return credentials;
  }

  /** A password credential read from one Record19. */
  static final class EntryCredential implements Credential {
    final String signOnRealm;
    final String username;
    final String password;

    EntryCredential(Record19 record) {
      this.signOnRealm = record.subject;
      this.username = (record.bitField0 & 32) != 0 ? record.category : "";
      this.password = (record.bitField0 & 128) != 0 ? record.owner : "";
    }

    @Override
    public CredentialType getType() {
      return CredentialType.PASSWORD;
    }

    @Override
    public String getUsername() {
      return username;
    }

    @Override
    public String getSignOnRealm() {
      return signOnRealm;
    }

    @Override
    public GuavaOptional getPassword() {
      return password.isEmpty() ? GuavaOptional.i(null) : GuavaOptional.j(new PasswordValue(password));
    }

    @Override
    public GuavaOptional getFederationUrl() {
      return GuavaOptional.i(null);
    }
  }
}
