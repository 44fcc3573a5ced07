package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class TokenRef extends LenientEnumVerifier {
    public static final TokenRef INSTANCE = new TokenRef();
    public static final TokenRef instance = INSTANCE;

    private TokenRef() {
    }
}
