package unnamed;

import java.util.Objects;

/** A consent status: the user's consent (null when unset) and an extra note (null when unset). */
public final class ConsentStatus {
    public final Consent status;
    public final String extra;

    public ConsentStatus(Consent status, String extra) {
        this.status = status;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStatus)) {
            return false;
        }
        ConsentStatus other = (ConsentStatus) obj;
        return status == other.status && Objects.equals(extra, other.extra);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(status, extra);
    }

    @Override
    public final String toString() {
        return "ConsentStatus(status=" + status + ", extra=" + extra + ")";
    }
}
