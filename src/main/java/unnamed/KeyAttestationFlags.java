package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The flags of KeyAttestationTask. The flag service is not rebuilt; these are the defaults: one
 * round of attestation, no status that raises the warning, no extra verify option.
 */
public final class KeyAttestationFlags {
    private KeyAttestationFlags() {
    }

    /** Rounds of attestation to run before giving up. */
    public static long maxAttempts() {
        return 1L;
    }

    /** Outcome statuses that make the task's result carry a warning. */
    public static StatusCodes warnStatusCodes() {
        return StatusCodes.NONE;
    }

    /** The option handed to KeyAttestationVerifier.verify. */
    public static boolean verifyOption() {
        return false;
    }

    /** A list flag of status codes. */
    public static final class StatusCodes {
        static final StatusCodes NONE = new StatusCodes(Collections.emptyList());

        public final List<Long> values;

        public StatusCodes(List<Long> values) {
            this.values = values;
        }
    }
}
