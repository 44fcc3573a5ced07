package unnamed;

/** Semantics property setters (shrunk names); each records its property on the receiver. */
public final class exj {
    private exj() {
    }

    public static void e(exm receiver) {
        receiver.set("e", kotlin.Unit.INSTANCE);
    }

    public static void i(exm receiver, boolean value) {
        receiver.set("i", value);
    }

    public static void k(exm receiver, String text) {
        receiver.set("k", text);
    }
}
