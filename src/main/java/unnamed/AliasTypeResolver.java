package unnamed;

public final class AliasTypeResolver {
    // Maps a key alias to its key type by prefix.
    public static int getKeyType(String str) {
        // Order matters: "lst:sb:" must be tested before the broader "lst:" prefix, or it would
        // map to 4.
        if (str.startsWith("auth_account:lst:sb:")) {
            return 5;
        }
        if (str.startsWith("auth_account:lst:")) {
            return 4;
        }
        if (str.startsWith("auth_account:lst_ecdsa:")) {
            return 2;
        }
        if (str.startsWith("auth_account:ecdsa_keypair:")) {
            return 3;
        }
        return 1;
    }
}
