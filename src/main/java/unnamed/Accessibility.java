package unnamed;

/** Accessibility semantics: applySemantics marks the receiver's node as hidden from accessibility. */
public final class Accessibility {
    private Accessibility() {
    }

    public static void applySemantics(SemanticsConfiguration receiver) {
        receiver.set("hideFromAccessibility", kotlin.Unit.INSTANCE);
    }
}
