package unnamed;

/** The credentials of one account (by name), with their checkup times. */
public final class AccountCredentialStore implements CheckupCredentialStore {
  public final String accountName;
  public final CheckupTimestamps timestamps;

  public AccountCredentialStore(String accountName, CheckupTimestamps timestamps) {
    this.accountName = accountName;
    this.timestamps = timestamps;
  }
}
