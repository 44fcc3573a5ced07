package unnamed;

/** The password store that factories take from their providers and hand on (to PasswordSyncTask, InvitationProcessor); no member is called. */
public interface PasswordStore {
}
