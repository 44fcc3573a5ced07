/*
 * Extracts the session info string from an ObjectPairRecord whose value holds a
 * StartMfaPhoneResponseInfo, and rejects any other message type.
 */
package unnamed;

public final class StartMfaEnrollmentResponseConverter implements ProtoResponseConverter {
    public String sessionInfo;

    @Override
    public final Parser getParser() {
        return (Parser) ObjectPairRecord.defaultInstance.dynamicMethod(7);
    }

    @Override
    public final void fromProto(ProtoMessageLite proto) {
        if (!(proto instanceof ObjectPairRecord)) {
            throw new IllegalArgumentException("The passed proto must be an instance of StartMfaEnrollmentResponse.");
        }

        ObjectPairRecord r = (ObjectPairRecord) proto;
        // The order of the short-circuit test matters: value is cast only when index is 1. An
        // index of 2, or an empty sessionInfo, throws IllegalArgumentException.
        if (r.index != 1 || ((StartMfaPhoneResponseInfo) r.value).sessionInfo.isEmpty()) {
            throw new IllegalArgumentException("The passed proto must have valid session info.");
        }

        this.sessionInfo = (r.index == 1 ? (StartMfaPhoneResponseInfo) r.value :
                StartMfaPhoneResponseInfo.DEFAULT_INSTANCE).sessionInfo;
    }
}
