package unnamed;

/** Semantics setters of a role: record the role on the receiver (0 is a button). */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void applyRole(exm receiver, int role) {
        receiver.set("role", role);
    }
}
