/*
 * Copies a MetadataRecord response into public fields. localId, email and idToken come from idOne,
 * host and scheme after StringUtils.normalize, and expiresIn comes from timestamp unchanged.
 * providerUserInfo is built from the blob field through ProviderUserInfoList. getParser returns
 * the parser from dynamicMethod(7), and fromProto throws IllegalArgumentException for any other
 * message type.
 */
package unnamed;

import com.google.firebase.auth.api.model.ProviderUserInfoList;

public final class SetAccountInfoResponseHelper implements ProtoResponseConverter {
    public long expiresIn;
    public String email;

    public String idToken;
    public String localId;

    public ProviderUserInfoList providerUserInfo;

    @Override
    public final Parser getParser() {
        Parser parser = (Parser) MetadataRecord.defaultInstance.dynamicMethod(7);
        return parser;
    }

    @Override
    public final void fromProto(ProtoMessageLite proto) {
        if (!(proto instanceof MetadataRecord)) {
            throw new IllegalArgumentException("The passed proto must be an instance of SetAccountInfoResponse.");
        }

        MetadataRecord info = (MetadataRecord) proto;
        this.localId = StringUtils.normalize(info.idOne);
        String projectId = StringUtils.normalize(info.region);
        boolean deleted = info.active;
        String profilePictureUrl = StringUtils.normalize(info.idTwo);
        StringUtils.normalize(info.path);
        fnbo providerUserInfoList = info.blob;
        ProviderUserInfoList providerUserInfoList1 = ProviderUserInfoList.a(providerUserInfoList);
        this.providerUserInfo = providerUserInfoList1;
        this.email =
            StringUtils.normalize(info.host);
        this.idToken =
            StringUtils.normalize(info.scheme);
        this.expiresIn = info.timestamp;
    }
}
