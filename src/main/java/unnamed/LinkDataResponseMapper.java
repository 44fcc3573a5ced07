package unnamed;

/**
 * Maps a LinkData to a credential for its client id; the bytes go through serializer.o first.
 */
public final class LinkDataResponseMapper
        implements eqty {

    public final esfg serializer;

    public LinkDataResponseMapper(esfg serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object apply(Object input) {
        LinkData linkData = (LinkData) input;

        Logger2 logger = HybridFlowController.LOG;
        String clientId = linkData.clientId;
        byte[] bytes = linkData.bytes;
        return CredentialFactory.create(clientId, null, Integer.MIN_VALUE, null, serializer.o(bytes), 3);
    }
}
