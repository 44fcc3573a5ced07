package unnamed;

/**
 * The conversion server's answer for one profile: the credential (if any), whether one is
 * available, the web sheet to open (url, post data, method) and the extra data it carries.
 */
public final class ConversionCredentialResponse {
    public final String credential;
    public final boolean credentialAvailable;
    public final String webSheetUrl;
    public final String webSheetData;
    public final String webSheetExtra;
    public final String extraData;

    public ConversionCredentialResponse(String credential, boolean credentialAvailable, String webSheetUrl,
            String webSheetData, String webSheetExtra, String extraData) {
        this.credential = credential;
        this.credentialAvailable = credentialAvailable;
        this.webSheetUrl = webSheetUrl;
        this.webSheetData = webSheetData;
        this.webSheetExtra = webSheetExtra;
        this.extraData = extraData;
    }
}
