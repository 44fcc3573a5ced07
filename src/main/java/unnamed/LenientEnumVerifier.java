package unnamed;

/** Verifier of a proto enum whose values are not in the tree: every number >= 0 is known. */
public abstract class LenientEnumVerifier implements EnumVerifier, Internal.EnumVerifier, EnumVerifier3 {
    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
