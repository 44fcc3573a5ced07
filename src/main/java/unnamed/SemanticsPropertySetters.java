package unnamed;

/** Semantics property setters; each records its property on the receiver. */
public final class SemanticsPropertySetters {
    private SemanticsPropertySetters() {
    }

    public static void e(SemanticsConfiguration receiver) {
        receiver.set("e", kotlin.Unit.INSTANCE);
    }

    public static void i(SemanticsConfiguration receiver, boolean value) {
        receiver.set("i", value);
    }

    public static void k(SemanticsConfiguration receiver, String text) {
        receiver.set("k", text);
    }
}
