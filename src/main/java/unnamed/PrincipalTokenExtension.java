package unnamed;

/**
 * The ptoken extension of PrincipalTokenProto: its PtokenDetails (PtokenBuilder sets it). The
 * field number is in no file; 0 stands for it (messages have no wire form here).
 */
public final class PrincipalTokenExtension {
    public static final GeneratedExtension PTOKEN_EXTENSION = GeneratedMessageLite.N(
            PrincipalTokenProto.DEFAULT_INSTANCE, PtokenDetails.DEFAULT_INSTANCE, PtokenDetails.DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private PrincipalTokenExtension() {
    }
}
