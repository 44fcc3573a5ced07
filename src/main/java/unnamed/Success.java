/*
 * SharingResult for a successful lookup. It carries the non-null list of recipients, and equality,
 * hashing and toString are based on that list.
 */
package unnamed;

import java.util.List;

public final class Success implements SharingResult {
    public final List recipients;

    public Success(List recipients) {
        // A null list is rejected here, so the list-based hashCode below always has a list to work
        // with.
        Preconditions3.checkNotNull(recipients, "recipients");
        this.recipients = recipients;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        // Two Success values are equal when their lists compare equal.
        if (!Preconditions3.areEqual(this.recipients, other.recipients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hash codes.
        return recipients.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(recipients=" + recipients + ")";
    }
}
