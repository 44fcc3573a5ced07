package unnamed;

/** Opens a session on an account's stored credentials (implementors return an AccountSession). */
public interface CredentialSource {
    Object openSession(String accountName);
}
