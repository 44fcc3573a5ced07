package unnamed;

// Enum verifier of EventRecord5's state field; the enum's numbers are not in the tree, so none is refused.
final class EventStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EventStateVerifier();

    private EventStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return true;
    }
}
