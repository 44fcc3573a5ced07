/*
 * Builds a SessionInfo message from a phone number, a recaptcha token and an optional tenant ID.
 * The constructor passes the phone number and the token through Checks.checkNotNull and fixes
 * providerId to "phone". toProto writes the phone number to token, the recaptcha token to label
 * and the constant 1 to count. It wraps a non-null tenantId in its own StringValueMessage, stored
 * as payload with mode 4.
 */
package unnamed;

public final class StartMfaEnrollmentRequestBuilder implements ProtoRequest {
    public final String phoneNumber;
    public final String tenantId;
    public final String recaptchaToken;
    public final String idToken;

    private final String providerId;

    public StartMfaEnrollmentRequestBuilder(String phoneNumber, String recaptchaToken, String tenantId, String idToken) {
        Checks.checkNotNull("phone");
        this.providerId = "phone";
        Checks.checkNotNull(phoneNumber);
        this.phoneNumber = phoneNumber;
        Checks.checkNotNull(recaptchaToken);
        this.recaptchaToken = recaptchaToken;
        this.tenantId = tenantId;
        this.idToken = idToken;
    }

    @Override
    public final ProtoMessageLite toProto() {
        MessageBuilder2 builder = SessionInfo.defaultInstance.newBuilder();

        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        fnav message = builder.message;

        SessionInfo sessionInfo = (SessionInfo) message;

        String phoneNumber = this.phoneNumber;
        // Dereferences the phone number, so null fails with NullPointerException before it is
        // stored.
        phoneNumber.getClass();
        // Presence bits in flags are 2 for token, 4 for label and 1 for count, so all three
        // together give 7.
        sessionInfo.flags = sessionInfo.flags | 2;

        sessionInfo.token = phoneNumber;

        String recaptchaToken = this.recaptchaToken;

        if (!message.isMutable()) {
            builder.ensureMutable();
        }

        sessionInfo = (SessionInfo) builder.message;

        recaptchaToken.getClass();
        sessionInfo.flags = sessionInfo.flags | 4;


        sessionInfo.label = recaptchaToken;

        String providerId = this.providerId;
        // providerId is only dereferenced here; count receives the constant 1 rather than any
        // text.
        providerId.hashCode();
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }

        sessionInfo = (SessionInfo) builder.message;
        sessionInfo.count = 1;
        sessionInfo.flags = 1 | sessionInfo.flags;

        if (this.tenantId != null) {
            // The tenant ID is built as a separate nested message first, then attached to the
            // outer record together with mode 4.
            MessageBuilder2 innerBuilder =
                    StringValueMessage.defaultInstance.newBuilder();

            String tenantId = this.tenantId;

            if (!innerBuilder.message.isMutable()) {
                innerBuilder.ensureMutable();
            }

            StringValueMessage var_tenantProto = (StringValueMessage) innerBuilder.message;

            tenantId.getClass();

            var_tenantProto.value = tenantId;

            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            sessionInfo = (SessionInfo) builder.message;

            StringValueMessage var_tenantProtoBuilt = (StringValueMessage) innerBuilder.buildChecked();

            var_tenantProtoBuilt.getClass();

            sessionInfo.payload = var_tenantProtoBuilt;
            sessionInfo.mode = 4;
        }

        SessionInfo built = (SessionInfo) builder.buildChecked();
        return built;
    }
}
