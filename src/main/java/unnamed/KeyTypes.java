package unnamed;

/** Names of the binding key types that AliasTypeResolver gives. */
public final class KeyTypes {
    private KeyTypes() {
    }

    public static String toName(int keyType) {
        switch (keyType) {
            case 1:
                return "UNKNOWN_ALIAS";
            case 2:
                return "LST_ECDSA";
            case 3:
                return "ECDSA_KEYPAIR";
            case 4:
                return "LST";
            case 5:
                return "LST_SB";
            default:
                return "UNRECOGNIZED(" + keyType + ")";
        }
    }
}
