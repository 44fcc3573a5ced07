package unnamed;

/** The service an auth operation runs for (CredentialManagerSettingsService). */
public interface OperationHost {
}
