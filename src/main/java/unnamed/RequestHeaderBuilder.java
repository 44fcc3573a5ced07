package unnamed;

public final class RequestHeaderBuilder extends HeaderBuilderBase {
    public static final RequestHeaderBuilder INSTANCE = new RequestHeaderBuilder();

    private RequestHeaderBuilder() {
    }

    public final erjf buildHeaders(fncn proto) {
        BackupRequest request = (BackupRequest) proto;
        erjf headers = new erap();
        headers.F("Authorization", request.authorization);
        headers.F("User-Agent", request.userAgent);
        headers.F("Range", request.range);
        return headers;
    }
}
