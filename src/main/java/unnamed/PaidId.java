package unnamed;

import java.time.Instant;

/** A privacy-preserving ad id (PAID) and when it was made; the no-argument form stands for none. */
public final class PaidId {
    public final String paid;
    public final Instant timestamp;

    public PaidId() {
        this(null, null);
    }

    public PaidId(String paid, Instant timestamp) {
        this.paid = paid;
        this.timestamp = timestamp;
    }
}
