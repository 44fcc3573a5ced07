package unnamed;

/** Checks the accounts a FIDO request may use. */
public interface AccountValidator {
    /** Whether the device holds no Google account that the request may use. */
    boolean hasNoGoogleAccounts();
}
