package unnamed;

import android.net.Uri;

/** The consent settings page read from the message overrides: its texts, learn-more link and the text's resource ids. */
public final class ConsentSettingsPage {
    public final String title;
    public final String bodyText;
    public final String toggleLabel;
    public final String infoText;
    public final String footerText;
    public final String learnMoreText;
    public final Uri learnMoreUrl;
    public final long primaryResourceId;
    public final long secondaryResourceId;

    public ConsentSettingsPage(String title, String bodyText, String toggleLabel, String infoText, String footerText, String learnMoreText, Uri learnMoreUrl, long primaryResourceId, long secondaryResourceId) {
        this.title = title;
        this.bodyText = bodyText;
        this.toggleLabel = toggleLabel;
        this.infoText = infoText;
        this.footerText = footerText;
        this.learnMoreText = learnMoreText;
        this.learnMoreUrl = learnMoreUrl;
        this.primaryResourceId = primaryResourceId;
        this.secondaryResourceId = secondaryResourceId;
    }
}
