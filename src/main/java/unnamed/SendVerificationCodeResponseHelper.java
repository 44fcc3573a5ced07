/*
 * Reads the code field of a NamedCountRecord into sessionInfo, using the parser returned by the
 * record's dynamicMethod(7). fromProto throws IllegalArgumentException for any other message type.
 */
package unnamed;

public final class SendVerificationCodeResponseHelper implements ProtoResponseConverter {
    public String sessionInfo;

    @Override
    public final Parser getParser() {
        return (Parser) NamedCountRecord.defaultInstance.dynamicMethod(7);
    }

    @Override
    public final void fromProto(ProtoMessageLite proto) {
        if (!(proto instanceof NamedCountRecord)) {
            throw new IllegalArgumentException("The passed proto must be an instance of SendVerificationCodeResponse.");
        }

        this.sessionInfo = ((NamedCountRecord) proto).code;
    }
}
