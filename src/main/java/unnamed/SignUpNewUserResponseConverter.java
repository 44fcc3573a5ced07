/*
 * Reads an ElapsedRecord response into idToken, refreshToken and expiresIn. The two strings come
 * from first and fourth through StringUtils.normalize, and expiresIn comes from elapsed unchanged.
 * getParser returns the record's parser from dynamicMethod(7), and fromProto throws
 * IllegalArgumentException for any other message type.
 */
package unnamed;

public final class SignUpNewUserResponseConverter implements ProtoResponseConverter {
    public String idToken;
    public String refreshToken;
    public long expiresIn;

    @Override
    public final Parser getParser() {
        Parser parser = (Parser) ElapsedRecord.defaultInstance.dynamicMethod(7);
        return parser;
    }

    @Override
    public final void fromProto(ProtoMessageLite proto) {
        if (!(proto instanceof ElapsedRecord)) {
            throw new IllegalArgumentException("The passed proto must be an instance of SignUpNewUserResponse.");
        }

        ElapsedRecord response = (ElapsedRecord) proto;

        this.idToken = StringUtils.normalize(response.first);
        StringUtils.normalize(response.second);
        StringUtils.normalize(response.third);
        this.refreshToken =
            StringUtils.normalize(response.fourth);
        this.expiresIn = response.elapsed;
    }
}
