package unnamed;

/** The body of a url request: its proto, converted to the query by the builder's converter. */
public final class ProtoRequestBody {
    public final ProtoRequestBuilder builder;

    public ProtoRequestBody(ProtoRequestBuilder builder) {
        this.builder = builder;
    }

    public String toQuery() {
        return builder.converter.convert((AssetLinkRequest) builder.proto);
    }
}
