package unnamed;

/** A store of the credentials that the password checkup looks at: the device's own or an account's. */
public interface CheckupCredentialStore {
}
