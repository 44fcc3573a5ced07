package unnamed;

/** What the URL redirect component's web page reached: its page and redirect URLs and the last payload. */
public final class UrlRedirectModel extends BaseModel {
    public String pageUrl;
    public String redirectUrl;
    public String payload;

    public UrlRedirectModel() {
        super(null);
    }
}
