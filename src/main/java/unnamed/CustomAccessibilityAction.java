/*
 * Pairs a label with an ActionType as an immutable value, giving equality, hashing and a string
 * form built from both.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final ActionType action;

    public CustomAccessibilityAction(String label, ActionType action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CustomAccessibilityAction)) {
                return false;
            } else {
                if (!Preconditions3.n(this.label, ((CustomAccessibilityAction) other).label)) {
                    return false;
                } else {
                    // Actions match only by identity, so the very same ActionType object is
                    // required.
                    return this.action == ((CustomAccessibilityAction) other).action;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // For a label hash of 2 and an action hash of 5 the result is 2 * 31 + 5 = 67; a null
        // label or action throws NullPointerException here.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
