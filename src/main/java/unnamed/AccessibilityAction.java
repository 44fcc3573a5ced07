package unnamed;

/** A semantics action (Compose's AccessibilityAction): its label (null: none) and what it runs. */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
