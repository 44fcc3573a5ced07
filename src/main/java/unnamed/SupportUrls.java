/*
 * Builds help-page URIs once, when the class is first initialized. Each one takes a fixed article
 * address and appends an hl parameter holding the current language tag, plus a co parameter. The
 * language is fixed at that moment, so a later locale change does not update these fields.
 */
package unnamed;

import android.net.Uri;

public final class SupportUrls {
    public static final Uri accountSecurityHelpUrl = Uri
            .parse("https://support.google.com/accounts/answer/6208650")
            .buildUpon()
            .appendQueryParameter("hl", LocaleHelper.getLanguageTag())
            .appendQueryParameter("co", "co=GENIE.Platform=Android")
            .build();
    public static final Uri passwordManagerHelpUrl = Uri
            .parse("https://support.google.com/accounts/answer/9457609")
            .buildUpon()
            .appendQueryParameter("hl", LocaleHelper.getLanguageTag())
            .appendQueryParameter("co", "co=GENIE.Platform=Android")
            .build();

    static {
        // Built but never stored.
        Uri
                .parse("https://support.google.com/accounts/answer/11350823")
                .buildUpon()
                .appendQueryParameter("hl", LocaleHelper.getLanguageTag())
                .appendQueryParameter("co", "co=GENIE.Platform=Android")
                .build();
    }

    public static final Uri passkeyHelpUrl = Uri
            .parse("https://support.google.com/accounts/answer/10500247")
            .buildUpon()
            .appendQueryParameter("hl", LocaleHelper.getLanguageTag())
            .appendQueryParameter("co", "co=GENIE.Platform=Android")
            .build();
    /**
     * Unlike the other fields, this URI gets no query parameters, so it does not follow the device
     * language.
     */
    public static final Uri privacyUrl = Uri.parse("https://safety.google/intl/en/security-privacy/");
}
