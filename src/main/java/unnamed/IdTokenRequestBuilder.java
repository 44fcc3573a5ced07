/*
 * Turns an ID token, plus an optional provider ID and tenant ID, into a built RankedKeyValueRecord
 * message. The constructor keeps the three strings and passes only the token through
 * Checks.checkNotNull. toProto writes them into a fresh builder, sets one presence bit in rank for
 * each field it fills, and returns the built record.
 */
package unnamed;

public final class IdTokenRequestBuilder implements ProtoRequest {
    private final String idToken;
    private final String providerId;
    private final String tenantId;

    public IdTokenRequestBuilder(String idToken, String providerId, String tenantId) {
        Checks.checkNotNull(idToken);
        this.idToken = idToken;
        this.providerId = providerId;
        this.tenantId = tenantId;
    }

    @Override
    public final ProtoMessageLite toProto() {
        MessageBuilder2 builder = RankedKeyValueRecord.defaultInstance.newBuilder();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        fnav message = builder.message;

        RankedKeyValueRecord record = (RankedKeyValueRecord) message;

        String var_idToken = this.idToken;
        // getClass() dereferences the token, so a null token throws NullPointerException before
        // anything is written.
        var_idToken.getClass();
        // Bit 1 of rank marks key as present; providerId adds bit 2 and tenantId adds bit 16, so
        // with all three set rank is 1|2|16 = 19.
        record.rank = record.rank | 1;
        record.key = var_idToken;

        // A null providerId or tenantId leaves its field unset and its rank bit clear.
        if (this.providerId != null) {
            if (!message.isMutable()) {
                builder.ensureMutable();
            }
            record = (RankedKeyValueRecord) builder.message;

            record.rank = record.rank | 2;
            record.value = this.providerId;
        }
        if (this.tenantId != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }
            record = (RankedKeyValueRecord) builder.message;

            record.rank = record.rank | 16;
            record.note = this.tenantId;
        }

        RankedKeyValueRecord built = (RankedKeyValueRecord) builder.buildChecked();
        return built;
    }
}
