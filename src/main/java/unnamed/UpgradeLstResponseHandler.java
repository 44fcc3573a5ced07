package unnamed;

/** Turns the upgrade POST's HTTP response into a NetworkResponse with its parser. */
public final class UpgradeLstResponseHandler {
    private final UpgradeLstResponseParser parser;

    public UpgradeLstResponseHandler(UpgradeLstResponseParser parser) {
        this.parser = parser;
    }

    public NetworkResponse handle(String url, int statusCode) {
        return parser.parse(url, statusCode);
    }
}
