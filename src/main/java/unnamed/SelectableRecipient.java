/*
 * Pairs a Recipient with a selected flag, with equality, hashing and toString based on both
 * fields.
 */
package unnamed;

public final class SelectableRecipient {
    public final Recipient recipient;
    public final boolean isSelected;

    public SelectableRecipient(Recipient recipient, boolean isSelected) {
        this.recipient = recipient;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectableRecipient)) {
            return false;
        }
        SelectableRecipient other = (SelectableRecipient) o;
        // Recipients are compared through Preconditions3.areEqual, and the selected flags must
        // also match.
        if (!Preconditions3.areEqual(this.recipient, other.recipient)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. With a recipient hash
        // of 10 and selected true, the result is 10 * 31 + 1231 = 1541.
        int increment = this.isSelected ? 1231 : 1237;
        // A null recipient makes hashCode throw NullPointerException.
        return recipient.hashCode() * 31 + increment;
    }

    @Override
    public final String toString() {
        return "SelectableRecipient(recipient=" + recipient + ", isSelected=" + isSelected + ")";
    }
}
