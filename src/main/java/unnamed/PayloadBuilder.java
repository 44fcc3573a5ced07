package unnamed;

final class PayloadBuilder {
    public fmzd fileContents;
    public String uploadEndpoint;
    public equn gmsNetworkUrl;
    public equn headers;
    public int networkClientTag;
    public equn dataCollectionDefinition;
    public byte initBits;

    public PayloadBuilder() {
        throw null;
    }

    public PayloadBuilder(final byte[] bs) {
        final eqsl absent = eqsl.a;
        this.gmsNetworkUrl = absent;
        this.headers = absent;
        this.dataCollectionDefinition = absent;
    }

    public final void setNetworkClientTag(final int networkClientTag) {
        this.networkClientTag = networkClientTag;
        this.initBits = 1;
    }
}
