package unnamed;

import com.google.common.io.BaseEncoding;

/**
 * Maps a LinkData to a credential for its client id; its store key goes through serializer.encode first.
 */
public final class LinkDataResponseMapper
        implements GuavaFunction {

    public final BaseEncoding serializer;

    public LinkDataResponseMapper(BaseEncoding serializer) {
        this.serializer = serializer;
    }

    @Override
    public final Object apply(Object input) {
        LinkData linkData = (LinkData) input;

        Logger2 logger = HybridFlowController.LOG;
        String clientId = linkData.clientId;
        byte[] bytes = linkData.storeKey;
        return CredentialInfos.create(clientId, null, Integer.MIN_VALUE, null, serializer.encode(bytes), 3);
    }
}
