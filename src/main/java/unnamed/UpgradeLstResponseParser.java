package unnamed;

/** Reads the upgrade POST's response: only its status code is used. */
public final class UpgradeLstResponseParser {
    public NetworkResponse parse(String url, int statusCode) {
        return new NetworkResponse(url, statusCode);
    }
}
