package unnamed;

public final class ProtocolLookup {
    public static CodedEnum forCode(int code) throws UnknownProtocolException {
        // A code equal to LEGACY_RS1's is answered with RS1 before either enum is searched.
        if (code == ProtocolVersion2.LEGACY_RS1.code) {
            return ProtocolVersion2.RS1;
        }

        for (ProtocolVersion2 version2 : ProtocolVersion2.values()) {
            if (version2.code == code) {
                return version2;
            }
        }

        // ProtocolVersion2 is searched first, so it wins any code both enums share.
        for (LegacyProtocolVersion legacyProtocolVersion : LegacyProtocolVersion.values()) {
            if (legacyProtocolVersion.code == code) {
                return legacyProtocolVersion;
            }
        }

        throw new UnknownProtocolException(code);
    }
}
