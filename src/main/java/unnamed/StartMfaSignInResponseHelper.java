/*
 * Reads the session info of a TokenInfo response into sessionInfo after StringUtils.normalize, and
 * throws IllegalArgumentException for any other message type.
 */
package unnamed;

public final class StartMfaSignInResponseHelper implements ProtoResponseConverter {
    public String sessionInfo;

    @Override
    public final Parser getParser() {
        Parser parser = (Parser) TokenInfo.DEFAULT_INSTANCE.dynamicMethod(7);
        return parser;
    }

    @Override
    public final void fromProto(ProtoMessageLite proto) {
        if (!(proto instanceof TokenInfo)) {
            throw new IllegalArgumentException("The passed proto must be an instance of StartMfaSignInResponse.");
        }

        TokenInfo response = (TokenInfo) proto;
        // A mode other than 1 falls back to the default StartMfaPhoneResponseInfo instead of
        // throwing, so sessionInfo then comes from that default instance.
        StartMfaPhoneResponseInfo starts = (response.mode == 1 ? (StartMfaPhoneResponseInfo) response.payload : StartMfaPhoneResponseInfo.DEFAULT_INSTANCE);

        String info = starts.sessionInfo;

        info = StringUtils.normalize(info);
        this.sessionInfo = info;
    }
}
