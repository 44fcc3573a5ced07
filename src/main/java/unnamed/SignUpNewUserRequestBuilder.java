/*
 * Builds a StringTripleRecordTwo from an optional email, password and tenant ID. The one-argument
 * constructor takes only the tenant ID and leaves email and password null. The three-argument
 * constructor passes email and password through Checks.checkNotNull. toProto writes only non-null
 * values, each with its own bit in order.
 */
package unnamed;

public final class SignUpNewUserRequestBuilder implements ProtoRequest {
    private final String tenantId;

    private String email;
    private String password;

    public SignUpNewUserRequestBuilder(String tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public final ProtoMessageLite toProto() {
        MessageBuilder2 builder = StringTripleRecordTwo.defaultInstance.newBuilder();

        // Each field makes the builder mutable on its own, so when all three values are null the
        // default message is built untouched.
        if (this.email != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            StringTripleRecordTwo record = (StringTripleRecordTwo) builder.message;

            String var_email = this.email;
            record.order = 1 | record.order;
            record.first = var_email;
        }

        if (this.password != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            StringTripleRecordTwo record = (StringTripleRecordTwo) builder.message;

            String var_password = this.password;
            record.order = 0b10 | record.order;
            record.second = var_password;
        }

        if (this.tenantId != null) {
            if (!builder.message.isMutable()) {
                builder.ensureMutable();
            }

            StringTripleRecordTwo record = (StringTripleRecordTwo) builder.message;

            String var_tenantId = this.tenantId;
            // 0b10000_00000 is 512, so with all three fields set order is 1|2|512 = 515.
            record.order = 0b10000_00000 | record.order;
            record.third = var_tenantId;
        }

        StringTripleRecordTwo built = (StringTripleRecordTwo) builder.buildChecked();
        return built;
    }

    public SignUpNewUserRequestBuilder(String email, String password, String tenantId) {
        Checks.checkNotNull(email);
        this.email = email;
        Checks.checkNotNull(password);
        this.password = password;
        this.tenantId = tenantId;
    }
}
