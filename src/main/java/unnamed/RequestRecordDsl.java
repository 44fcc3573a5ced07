/*
 * Wraps a message builder to set request-record fields one at a time and then build the record.
 * Each setter makes the builder's message mutable before writing its single field, and setters
 * taking objects pass them to NullChecks first.
 */
package unnamed;

public final class RequestRecordDsl {
    public final ProtoMessageBuilder builder;

    public RequestRecordDsl(ProtoMessageBuilder builder) {
        this.builder = builder;
    }

    public final RequestRecord build() {
        // The result of buildChecked is checked against null under the name "build(...)" and cast
        // to RequestRecord.
        ProtoMessage build = this.builder.buildChecked();
        NullChecks.checkNotNull(build, "build(...)");
        return (RequestRecord) build;
    }

    public final void setTimestampMillis(long timestampMillis) {
        if (!this.builder.message.isMutable()) {
            this.builder.ensureMutable();
        }
        ((RequestRecord) this.builder.message).timestampMillis_ = timestampMillis;
    }

    public final void setAccountName(String accountName) {
        NullChecks.checkNotNullParameter(accountName, "value");
        if (!this.builder.message.isMutable()) {
            this.builder.ensureMutable();
        }
        ((RequestRecord) this.builder.message).accountName_ = accountName;
    }

    public final void setReason(RequestReason reason) {
        NullChecks.checkNotNullParameter(reason, "value");
        if (!this.builder.message.isMutable()) {
            this.builder.ensureMutable();
        }
        RequestRecord requestRecord = (RequestRecord) this.builder.message;
        // Stores the enum's number, so UNRECOGNIZED throws IllegalArgumentException before the
        // field is written.
        requestRecord.reasonCode_ = reason.getNumber();
    }

    public final void setRequestType(RequestType requestType) {
        NullChecks.checkNotNullParameter(requestType, "value");
        if (!this.builder.message.isMutable()) {
            this.builder.ensureMutable();
        }
        RequestRecord requestRecord = (RequestRecord) this.builder.message;
        // FIDO2 constants such as REGISTER store -1 here, while UNRECOGNIZED throws instead.
        requestRecord.requestType_ = requestType.getNumber();
    }
}
