package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns checkup credential records (CredentialRecord) into Credentials for CredentialGroupsBuilder,
 * as EntryGrouping does for saved entries. A record holds the sign-on realm and the username, no
 * password.
 */
public final class CredentialGroupsUtils {
    private CredentialGroupsUtils() {
    }

    public static FrozenList toGroups(List records) {
        List<Credential> credentials = new ArrayList<>();
        for (Object record : records) {
            credentials.add(new RecordCredential((CredentialRecord) record));
        }
        return FrozenList.ofList(credentials);
    }

    /** A password credential read from one CredentialRecord. */
    static final class RecordCredential implements Credential {
        final String signOnRealm;
        final String username;

        RecordCredential(CredentialRecord record) {
            this.signOnRealm = record.signonRealm;
            this.username = record.username;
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
            return GuavaOptional.i(null);
        }

        @Override
        public GuavaOptional getFederationUrl() {
            return GuavaOptional.i(null);
        }
    }
}
