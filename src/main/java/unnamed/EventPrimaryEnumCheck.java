package unnamed;

// Verifier of an enum whose values are not in the tree: every number from 0 up counts as known.
public final class EventPrimaryEnumCheck implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EventPrimaryEnumCheck();

    private EventPrimaryEnumCheck() {
    }

    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
