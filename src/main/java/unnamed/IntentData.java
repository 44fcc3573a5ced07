/*
 * Value pair of an action string and an extras map, with equality and hashing over both.
 */
package unnamed;

import java.util.Map;

public final class IntentData {
    public final String action;
    private final Map extras;

    public IntentData(String action, Map extras) {
        // Only extras must be non-null; action may be null.
        Preconditions3.checkNotNullParameter(extras, "extras");
        this.action = action;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        return "IntentData(action=" + action + ", extras=" + extras + ")";
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        // A null action contributes 0, so the hash is then just the hash of extras; otherwise it
        // is the action's hash times 31 plus the hash of extras.
        return (action == null ? 0 : action.hashCode()) * 31 + this.extras.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof IntentData)) {
            return false;
        }
        else {
            IntentData data = (IntentData) o;
            return Preconditions3.areEqual(action, data.action) && Preconditions3.areEqual(extras, data.extras);
        }

    }
}
