package unnamed;

/** The HTTP client of the platform's network service; there is none here, so requests go over plain HTTP. */
public final class GmsHttpClient {
    private final HttpConnectionFactory connectionFactory;
    public final int account;

    public GmsHttpClient(int account, int trafficTag) {
        this.account = account;
        this.connectionFactory = new HttpConnectionFactory(new TaggedConnectionFactory(trafficTag));
    }

    public final Transfer startUpload(GmsRequest request, String method, RequestHeaders headers, UploadDataStream stream, Object metadata,
            TransferOptions options, int account, int networkClientTag, CredentialCategory dataCollectionDefinition) {
        String url = request.gmsNetworkUrl.url;
        return new Transfer(() -> ScottyTransferClient.send(connectionFactory, url, method, null, headers != null ? headers.headerValues : null, stream));
    }
}
