package unnamed;

/**
 * The transfer credential a carrier issues for one profile: the activation code (and whether it
 * is valid), the confirmation code, the web sheet to open and the message to show.
 */
public final class CredentialFetchResult {
    public String activationCode = "";
    public boolean activationCodeValid;
    public String confirmationCode = "";
    public boolean confirmationCodeRequired;
    public String webSheetUrl = "";
    public String webSheetPayload = "";
    public String webSheetTitle = "";
    public String messageTitle = "";
    public String messageBody = "";
    public String messagePrimaryAction = "";
    public String messageSecondaryAction = "";
    public String messageUrl = "";
    public String messageFooter = "";
    public int transferMethod;

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds a result; nothing is set yet, so every text is empty. */
    public static final class Builder {
        private final CredentialFetchResult result = new CredentialFetchResult();

        public CredentialFetchResult build() {
            return result;
        }
    }
}
