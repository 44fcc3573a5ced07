package unnamed;

import java.security.SecureRandom;

/** Gives the random ids of the Cobalt reports: each get() gives 8 fresh random bytes. */
public final class ReportProvider {
    private final SecureRandom random;

    public ReportProvider(SecureRandom random) {
        this.random = random;
    }

    public fmzd get() {
        byte[] id = new byte[8];
        random.nextBytes(id);
        return fmzd.copyFrom(id);
    }
}
