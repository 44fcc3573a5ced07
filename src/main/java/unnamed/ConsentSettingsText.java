package unnamed;

/** The consent settings page's text in the message overrides: strings, learn-more link and the text's resource ids. */
public final class ConsentSettingsText {
    public static final ConsentSettingsText DEFAULT_INSTANCE = new ConsentSettingsText();

    public String title_ = "";
    public String bodyText_ = "";
    public String toggleLabel_ = "";
    public String infoText_ = "";
    public String footerText_ = "";
    public String learnMoreText_ = "";
    public String learnMoreUrl_ = "";
    public long primaryResourceId_;
    public long secondaryResourceId_;
}
