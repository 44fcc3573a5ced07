package unnamed;

/** Semantics setters: record the role (0 is a button), the editable text and the click action on the receiver. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void applyRole(SemanticsConfiguration receiver, int role) {
        receiver.set("role", role);
    }

    public static void setEditableText(SemanticsConfiguration receiver, TextBuffer text) {
        receiver.set("editableText", text);
    }

    /** The click action with its label (null: none); the action answers whether it was handled. */
    public static void setOnClick(SemanticsConfiguration receiver, String label, Function0 action) {
        receiver.set("onClick", new Object[]{label, action});
    }
}
