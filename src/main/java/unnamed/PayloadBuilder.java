/*
 * Mutable holder that buildPayload fills before constructing a Payload; initBits becomes 1 once
 * setNetworkClientTag runs, which lets buildPayload tell a set tag from the default 0.
 */
package unnamed;

final class PayloadBuilder {
    public fmzd fileContents;
    public String uploadEndpoint;
    public GuavaOptional gmsNetworkUrl;
    public GuavaOptional headers;
    public int networkClientTag;
    public GuavaOptional dataCollectionDefinition;
    public byte initBits;
    public MessageBuilder2 builder;

    public PayloadBuilder() {
        throw null;
    }

    /**
     * The byte[] argument is ignored; the three optional fields start at the shared eqsl.a value
     * so that unset options are never null.
     */
    public PayloadBuilder(final byte[] bs) {
        final eqsl absent = eqsl.a;
        this.gmsNetworkUrl = absent;
        this.headers = absent;
        this.dataCollectionDefinition = absent;
    }

    public PayloadBuilder(MessageBuilder2 builder) {
        this.builder = builder;
    }

    public final <T extends fnav> T build10() {
        return this.builder.buildChecked();
    }

    public final void setNetworkClientTag(final int networkClientTag) {
        this.networkClientTag = networkClientTag;
        this.initBits = 1;
    }
}
