/*
 * Turns a phone number and an optional app-verifier token into a built TypedAmountRecord. The
 * phone number is copied into unit and limit is always set to 1. A non-null token is first built
 * into its own StringValueMessage, which is then attached as extra with mode 3.
 */
package unnamed;

public final class PhoneVerificationRequestBuilder implements ProtoRequest {
    public final String tenantId;

    private final String appVerifierToken;
    private final String providerId;
    private final String phoneNumber;

    public PhoneVerificationRequestBuilder(String phoneNumber, String appVerifierToken, String tenantId) {
        Checks.checkNotNull(phoneNumber);
        this.phoneNumber = phoneNumber;
        Checks.checkNotNull("phone");
        // providerId is fixed to "phone" whatever the arguments are.
        this.providerId = "phone";
        this.appVerifierToken = appVerifierToken;
        this.tenantId = tenantId;
    }

    @Override
    public final ProtoMessageLite toProto() {
        MessageBuilder2 builder = TypedAmountRecord.defaultInstance.newBuilder();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        fnav message = builder.message;

        TypedAmountRecord record = (TypedAmountRecord) message;

        String phoneNumber = this.phoneNumber;
        // Dereferences the phone number, so a null value throws NullPointerException here.
        phoneNumber.getClass();
        record.amount = record.amount | 1;
        record.unit = phoneNumber;

        String providerId = this.providerId;
        // providerId is only dereferenced here; the record receives the constant 1 in limit below.
        providerId.hashCode();

        if (!message.isMutable()) {
            builder.ensureMutable();
        }

        record = (TypedAmountRecord) builder.message;
        record.limit = 1;

        // amount collects presence bits, 1 for unit and 2 for limit, so it holds 3 after these
        // steps.
        record.amount |= 2;

        if (this.appVerifierToken != null) {
            // The token goes through a separate builder so the nested message is complete before
            // it is stored in extra.
            MessageBuilder2 innerBuilder = StringValueMessage.defaultInstance.newBuilder();

            String appVerifierToken = this.appVerifierToken;

            if (!innerBuilder.message.isMutable()) {
                innerBuilder.ensureMutable();
            }

            StringValueMessage stringValueProto = (StringValueMessage) innerBuilder.message;
            appVerifierToken.getClass();

            stringValueProto.value = appVerifierToken;

            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            record = (TypedAmountRecord) builder.message;

            StringValueMessage stringValueProtoBuilt = (StringValueMessage) innerBuilder.buildChecked();

            stringValueProtoBuilt.getClass();

            record.extra = stringValueProtoBuilt;
            record.mode = 3;
        }

        TypedAmountRecord built = (TypedAmountRecord) builder.buildChecked();
        return built;
    }
}
