/*
 * Wraps a RecordMessage7 in an AccountKeyRequest for the source call's account. The third argument
 * is true when the record's secret is in keyIds: with keyIds {s}, a record whose secret is s gets
 * true and any other record gets false.
 */
package unnamed;

public final class SyncKeyInfoMapper implements Converter {

    public final erhf keyIds;
    public final WebauthnCredentialListCall source;

    public SyncKeyInfoMapper(WebauthnCredentialListCall webauthnCredentialListCall, erhf immutableSet) {
        this.source = webauthnCredentialListCall;
        this.keyIds = immutableSet;
    }

    @Override
    public final Object apply(Object obj) {
        WebauthnCredentialListCall webauthnCredentialListCall = this.source;
        RecordMessage7 recordMessage7 = (RecordMessage7) obj;
        return new AccountKeyRequest(recordMessage7, webauthnCredentialListCall.account, this.keyIds.contains(recordMessage7.secret));
    }
}
