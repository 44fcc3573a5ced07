package unnamed;

/** The device-local credentials, with their checkup times. */
public final class LocalCredentialStore implements CheckupCredentialStore {
  public final LocalCheckupTimestamps timestamps;

  public LocalCredentialStore(LocalCheckupTimestamps timestamps) {
    this.timestamps = timestamps;
  }
}
