package unnamed;

/** What a web page handed over together with a URL it reached. */
public final class WebPayload {
    private final String value;

    public WebPayload(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
