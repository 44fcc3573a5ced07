package unnamed;

/** The Kotlin DSL over an ApduResult builder: sets the response and builds. */
public final class ApduResultBuilder {
    public final fnao builder;

    public ApduResultBuilder(fnao builder) {
        this.builder = builder;
    }

    public final void setResponse(ApduResponse response) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
        }
        ApduResult result = (ApduResult) builder.instance;
        response.getClass();
        result.response = response;
        result.bits |= 1;
    }

    public final GeneratedMessageLite build() {
        return builder.build();
    }
}
